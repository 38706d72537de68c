/*
 * Reads section sizes, plastic modulus, yield strength and design forces from the screen and, on
 * each button press, prints a bending resistance, shear area, shear resistance and required
 * modulus. onCreate inflates the layout and registers the activity as the button listener; onClick
 * then re-reads every field, parses them in one try block, and writes either the results or an
 * error message.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class SteelOwn extends Activity implements View.OnClickListener {

    EditText Wpl, Me, fy, Ved, h, b, hi, d, A, tf, q, l, x, tw, r, Ex, in;


    Button imageButton;
    TextView textStatuses, answr;

    String stf, stw, sr, sd, sb, shi, sh, sq, sl, sx, sfy, sVed, sE, sWpl, sMe, sdmax, sV, sR, sAv, sA, sMmax, sVcRd, sWd, sMcRd, sdx, si, sMx;

    int classe;

    @Override
    public void onClick(View view) {
        Log.d("Sija window", "Calculate button clicked");



        // Views are looked up again on every click, so the layout set in onCreate must contain all
        // these ids.
        Wpl = findViewById(R.id.editWpl);
        Me = findViewById(R.id.editMe);
        fy = findViewById(R.id.editfy);
        Ved = findViewById(R.id.editVed);
        h = findViewById(R.id.edith);
        b = findViewById(R.id.editb);
        hi = findViewById(R.id.edithi);
        d = findViewById(R.id.editd);
        A = findViewById(R.id.editA);
        tw = findViewById(R.id.edittw);
        tf = findViewById(R.id.edittf);
        r = findViewById(R.id.editr);




        sVed = Ved.getText().toString();
        sWpl = Wpl.getText().toString();
        sMe = Me.getText().toString();
        sfy = fy.getText().toString();

        sh = h.getText().toString();
        sb = b.getText().toString();
        shi = hi.getText().toString();
        sd = d.getText().toString();
        sA = A.getText().toString();
        stf = tf.getText().toString();
        stw = tw.getText().toString();
        sr = r.getText().toString();


        answr = findViewById(R.id.answertext);

        // Every field must parse: an empty or non-numeric entry throws NumberFormatException
        // before anything is written, so only the error message shows.
        try {
        float b = Float.parseFloat(sb);
        float r = Float.parseFloat(sr);
        float h = Float.parseFloat(sh);
        float d = Float.parseFloat(sd);
        float hi = Float.parseFloat(shi);
        float tw = Float.parseFloat(stw);
        float A = Float.parseFloat(sA);
        float tf = Float.parseFloat(stf);
        float Me = Float.parseFloat(sMe);
        float Ved = Float.parseFloat(sVed);
        float fy = Float.parseFloat(sfy);
        float Wpl = Float.parseFloat(sWpl);

        float yMO = 1; // kai sova tipa viskas nuo normos

        // This is the required modulus from the moment; an fy of zero gives Infinity rather than
        // an exception, since this is float division.
        float Wd = Me * yMO * 1000F / fy;

        // epsilon is only computed for non-standard steel grades
        int lffy = (int)fy;
        // The cast truncates, so an fy of 235.9 matches the 235 case.
        switch (lffy) {
            case 235:
            case 275:
            case 355:
            case 420:
            case 460: break;
            default: {
                float ep = (float) Math.sqrt(235f/fy);
                break;
            }
        }
        classe = 1;

        float McRd = 0F; //skaiciuojam pagal inputa
        float Av = 0F;
        float VcRd = 0F;

        if (classe == 1) {
            // Example: Wpl 100 and fy 235 give 100*235*1000/1000000 = 23.5.
            McRd = Wpl * fy * 1000F / (1000000F * yMO);
            // Example: A 100, b 10, tf 10, tw 5 and r 10 give 0.01 - 0.002 + 0.025*0.01 = 0.00825.
            Av =  A  /(10000)-2*(b/100)*tf/1000+(tw/1000+2*(r/1000))*(tf/1000);
            // With that Av and fy 235, the result is 0.00825*235000/1.732, about 1119.3.
            VcRd = (float) (Av*fy*1000 / (Math.sqrt(3)*yMO));
        }

        sMcRd = String.valueOf(McRd);
        sAv = String.valueOf(Av);
        sVcRd = String.valueOf(VcRd);
        sWd = String.valueOf(Wd);
        // setText clears the previous result before append adds the new lines.
        answr.setText("Answer:");

        answr.append("\n Only EC3 1 cross Section Class Estimation\n McRd:" + sMcRd + "\nAv: " + sAv + "\nWd: " + sWd + "\nVcRd: " + sVcRd + "\n");
        } catch (NumberFormatException e) {
            answr.setText("Enter a number in each field");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.steelown1);
        imageButton = findViewById(R.id.buttonCalc);
        imageButton.setOnClickListener(this);
    }
}
