/*
 * Solves a two-span continuous beam under a uniform load q with spans l and l2. It finds the
 * middle-support moment, the three reactions, the shears on each side of the supports and the
 * moment at a point x in the first span, then prints them. onCreate sets the layout and button
 * listener, and each click re-reads the four fields.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class TRSijaApkrova extends Activity implements View.OnClickListener {

    EditText q, l, x, l2, b, a, y;

    Button imageButton;
    TextView textStatuses, answr;

    String sq, sl, sx, sy, sl2, sa,  sR1, sV1, sM2, sMx, sMy, sV2, sV3, sV4 ,sMx1, sR2, sR3, sb, sVx, sVy, sMfelt;

    @Override
    public void onClick(View view) {
        Log.d("Sija window", "Calculate button clicked");

        q = findViewById(R.id.editf);
        l = findViewById(R.id.editl);
        x = findViewById(R.id.editx);
        l2 = findViewById(R.id.editl2);
        answr = findViewById(R.id.answertext);

        sq = q.getText().toString();
        sl = l.getText().toString();
        sx = x.getText().toString();
        sl2 = l2.getText().toString();

        try {
        float q = Float.parseFloat(sq);
        float l = Float.parseFloat(sl);
        float x = Float.parseFloat(sx);
        float l2 = Float.parseFloat(sl2);
        float R1, R2, R3, V1, V2, V3, V4, Mx1;
        // This is the internal support moment from the three-moment equation; for example, q 10
        // with l and l2 both 4 gives 1280/64 = 20.
        float M2=(l*l*l*q+l2*l2*l2*q)/(8*(l+l2));
        R1=q*l/2-M2/l;
        R3=q*l2/2-M2/l2;
        V4=R3;
        // The middle reaction follows from vertical equilibrium; in the example R1 = R3 = 15, so
        // R2 = 80 - 30 = 50.
        R2=l*q+l2*q-R1-R3;
        //Reaction  R1 
       V1=R1;
       V2=l*q-R1;
       V3=l2*q-R3;
       // This is the first-span moment at distance x; for example, x 2 gives 30 - 20 = 10.
       Mx1 = R1 * x-q*x*x/2;

      sR1=String.valueOf(R1);
      sR2=String.valueOf(R2);
      sR3=String.valueOf(R3);
      sV1=String.valueOf(V1);
      sV2=String.valueOf(V2);
      sV3=String.valueOf(V3);
      sV4=String.valueOf(V4);
      sMx1=String.valueOf(Mx1);
        answr.setText("Answer:");

        answr.append("\n R1:"+ sR1 +"\nR2:"+ sR2 +"\nR3: "+ sR3 +"\nV1: "+ sV1 +"\nV2: "+ sV2 +"\nV3: "+ sV3 +"\nV4: "+ sV4 + "\nM(max x1): "+ sMx1 + "\n");
        } catch (NumberFormatException e) {
            answr.setText("Enter a number in each field");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sija3q);
        imageButton = findViewById(R.id.buttonCalc);
        imageButton.setOnClickListener(this);
    }
}
