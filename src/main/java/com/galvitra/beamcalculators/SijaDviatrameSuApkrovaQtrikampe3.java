/*
 * Computes reactions, end shears and moments for a span whose total load is q times l over two,
 * split one third to R1 and two thirds to R2, using the sija4 layout. onCreate inflates the layout
 * and registers the calculate button. Each click parses q, l and x as floats, derives every result
 * from the total Q and prints seven values, or a prompt if any field fails to parse.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class SijaDviatrameSuApkrovaQtrikampe3 extends Activity implements View.OnClickListener{

Button imageButton;
// q-paskirstyta trikampe apkrova
TextView answr, textStatuses;
EditText q; 
EditText l; // baimes ilgis
EditText x;
String sq, sl, sx, sR1,sV1,sMmax, sMx, sMfelt,sVx,sR2,sV2;
	@Override
	        public void onClick(View arg0) {
	
	Log.d("Sija window", "Calculate button clicked");
	
    q = findViewById(R.id.editq);
    l = findViewById(R.id.editl);
    x = findViewById(R.id.editx);
    
    answr=findViewById(R.id.answertext);
    
    
    sq=q.getText().toString();
    sl=l.getText().toString();
    sx=x.getText().toString();

    try {
    float lq=Float.parseFloat(sq);
    float ll=Float.parseFloat(sl);
    float lx=Float.parseFloat(sx);
 
    // Q is the total load; every other result is scaled from it.
    float Q=(lq*ll)/2;

    float R2=(2*Q)/3;
    float R1=(1*Q)/3;
    float V2=R2; float V1=R1;
    
    // Vx starts at Q/3 at x=0, reaches -2Q/3 at x=l and crosses zero at x=l/sqrt(3), the point
    // whose moment Mmax gives. Example with q=3, l=2, x=1: Q=3, R1=1, R2=2, Vx=0.25.
    float Vx=(1*Q)/3-(Q*lx*lx/(ll*ll));
    // Math.sqrt returns a double, so the division runs in double and the result is cast back to
    // float.
    float Mmax=(float)(2*Q*ll/(9*Math.sqrt(3)));
    // With the same inputs, Mx=3*1*(4-1)/12=0.75. If l is zero, this and Vx become NaN or
    // Infinity, not an exception.
    float Mx=(Q*lx*(ll*ll-lx*lx)/(3*ll*ll));
    
 
    sR1=String.valueOf(R1);
    sR2=String.valueOf(R2);
    sV1=String.valueOf(V1);
    sV2=String.valueOf(V2);
    sVx=String.valueOf(Vx);    
    sMmax=String.valueOf(Mmax);
    sMx=String.valueOf(Mx);

  
    answr.setText("Answer:");
    
    answr.append("\n R1:" + sR1+ "\nR2: " + sR2
    		+ "\nV1: " + sV1 + "\nV2: " + sV2
    		+ "\nVx: "+ sVx + "\nM(max): " + sMmax + "\nMx: "+ sMx + "\n");
    
    } catch (NumberFormatException e) {
        answr.setText("Enter a number in each field");
    }
	}
	
	@Override
	        protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	setContentView(R.layout.sija4);
	imageButton=findViewById(R.id.buttonCalc);
	imageButton.setOnClickListener(this);

	}

}
