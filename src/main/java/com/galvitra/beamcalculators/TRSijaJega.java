/*
 * Computes reactions, shears and moments for a beam whose reactions match two equal spans, each
 * carrying a central point load q. It reads q, span l and position x from the screen on each click
 * and prints the results. onCreate must set the layout and listener first.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class TRSijaJega extends Activity implements View.OnClickListener {

    EditText q, l, x, b, a, y;

    Button imageButton;
    TextView textStatuses, answr;

    String sq, sl, sx, sy, sa, sR1, sV1, sM2, sMx, sMy, sV2, sV3, sVmax ,sMfelt, sR2, sR3, sb, sVx, sVy;

    @Override
    public void onClick(View view) {
        Log.d("Sija window", "Calculate button clicked");

        q = findViewById(R.id.editf);
        l = findViewById(R.id.editl);
        x = findViewById(R.id.editx);
        answr = findViewById(R.id.answertext);

        sq = q.getText().toString();
        sl = l.getText().toString();
        sx = x.getText().toString();

        try {
        float q = Float.parseFloat(sq);
        float l = Float.parseFloat(sl);
        float x = Float.parseFloat(sx);
        float R1, R2, R3, V1, V2, V3, Vmax, M2, Mfelt, Mx;
        // The end reactions are 5q/16 and do not depend on l; for example, q 16 gives R1 = R3 = 5,
        // V2 = 11 and R2 = 22.
        R1 = 5*q/16;
        R3 = R1;
        V1 = R1;
        V3 = R1;
        V2 = q-R1;
        Vmax = V2;
        R2 = 2*V2;
        // support moment, not shown in the output
        M2 = 3 * q * l / 16;
        // This is the span moment; with q 16 and l 4 it is 10, and M2 would be 12.
        Mfelt = 5 * q * l /32;
        // This holds only left of the load, as the output label says; at x 2, mid-span of an l of
        // 4, it equals Mfelt, 10.
        Mx = R1 * x;

        sR1=String.valueOf(R1);
        sR2=String.valueOf(R2);
        sR3=String.valueOf(R3);
        sV1=String.valueOf(V1);
        sV2=String.valueOf(V2);
        sV3=String.valueOf(V3);
        sVmax=String.valueOf(Vmax);
        sMfelt=String.valueOf(Mfelt);
        sMx=String.valueOf(Mx);
        answr.setText("Answer:");

        answr.append("\n R1:"+ sR1 +"\nR2:"+ sR2 +"\nR3: "+ sR3 +"\nV1: "+ sV1 +"\nV2: "+ sV2 +"\nV3: "+ sV3 +"\nVmax: "+ sVmax + "\nM(felt): "+ sMfelt + "\nMx(x<a): "+sMx+"\n");
        } catch (NumberFormatException e) {
            answr.setText("Enter a number in each field");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sija3f);
        imageButton = findViewById(R.id.buttonCalc);
        imageButton.setOnClickListener(this);
    }
}
