/*
 * Computes reactions, shears and moments for a span l whose only load is a uniform q on an
 * overhang of length a past the second support, using the sijagembe2 layout. onCreate inflates the
 * layout and registers the calculate button. onClick parses q, l, x, a and y as floats and prints
 * eight values, or a prompt if any field fails to parse.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class SijaGembeDviatrameSuApkrovaQGale extends Activity implements View.OnClickListener{

Button imageButton;
// paskirstyta apkrova
TextView answr, textStatuses;
EditText q; 
EditText l; // baimes ilgis
EditText a;
EditText x;
EditText y;
String sq, sl, sx, sy,sa, sR1,sV1, sMx, sVx;
String sR2, sMfelt, sM2, sV2, sVy, sMy,sV3;
	@Override
	        public void onClick(View arg0) {
	
	Log.d("Sija window", "Calculate button clicked");
	
    q = findViewById(R.id.editq);
    l = findViewById(R.id.editl);
    x = findViewById(R.id.editx);
    a = findViewById(R.id.edita);
    y = findViewById(R.id.edity);
    answr=findViewById(R.id.answertext);
    
    
    sq=q.getText().toString();
    sl=l.getText().toString();
    sx=x.getText().toString();
    sa=a.getText().toString();
    sy=y.getText().toString();
    
    try {
    float lq=Float.parseFloat(sq);
    float ll=Float.parseFloat(sl);
    float lx=Float.parseFloat(sx);
    float la=Float.parseFloat(sa);
    float ly=Float.parseFloat(sy);

    // Example with q=2, l=4, a=2: R1=1 and V2=4, so R2=5 is their sum.
    float R1=(lq*la*la) / (2*ll);
    float V1=R1;
    float V2=lq*la;
    float R2=V1+V2;
    // V3 is the shear at distance y along the overhang and falls to zero at the free end. With y=1
    // it is 2 and My is 1.
    float V3=lq*(la-ly);
    float Mmax=(lq*la*la)/2;
    // The span carries no load of its own, so Mx rises linearly from zero to Mmax at x=l. With x=1
    // it gives 1, while Mmax is 4.
    float Mx=(lq*la*la*lx)/(2*ll);
    float My=((la-ly)*(la-ly)*lq)/2;

  
    sR1=String.valueOf(R1);
    sR2=String.valueOf(R2);
    sV1=String.valueOf(V1);
    sV3=String.valueOf(V3);
    sV2=String.valueOf(V2);
    // The support moment is stored in sMfelt and printed as M(max).
    sMfelt=String.valueOf(Mmax);
    sMx=String.valueOf(Mx);
    sMy=String.valueOf(My);
    
  
    answr.setText("Answer:");
    
    // V3 is printed under the label Vy.
    answr.append("\n R1:" + sR1+ "\nR2:" + sR2 + "\nV1: " + sV1 + "\nV2: " 
    		+ sV2 + "\nVy: " + sV3 + "\nM(max): "+ sMfelt + 
    		"\nMx: "+ sMx + "\nMy: "+ sMy+ "\n");
    
    } catch (NumberFormatException e) {
        answr.setText("Enter a number in each field");
    }
	}
	
	@Override
	        protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	setContentView(R.layout.sijagembe2);
	imageButton=findViewById(R.id.buttonCalc);
	imageButton.setOnClickListener(this);

	}

}
