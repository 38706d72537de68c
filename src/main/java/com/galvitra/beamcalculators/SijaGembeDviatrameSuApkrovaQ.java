/*
 * Computes reactions, shears and moments for a span l between two supports plus an overhang of
 * length a past the second, all under a uniform load q, using the sijagembe1 layout. x places a
 * point inside the span measured from the first support, and y places a point on the overhang
 * measured from the second. onClick parses the five fields as floats and prints eleven values, or
 * a prompt if any field fails to parse.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class SijaGembeDviatrameSuApkrovaQ extends Activity implements View.OnClickListener{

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

    // R1 and R2 together equal q(l+a), the whole load. Example with q=2, l=4, a=2: R1=3, R2=9.
    float R1=((ll*ll-la*la)*lq) / (2*ll);
    float V1=R1;
    float R2=(((ll+la)*(ll+la))*lq)/(2*ll);
    // V2 and V3 are the shears on either side of the second support and sum to R2. In the example
    // V2=5 and V3=4.
    float V3=lq*la;
    float V2=((ll*ll+la*la)*lq)/(2*ll);
    // Mfelt equals R1 squared over 2q, the span moment where Vx reaches zero at x=R1/q. In the
    // example it is 2.25.
    float Mfelt=(((ll+la)*(ll+la))*lq*((ll-la)*(ll-la)))/(8*(ll*ll));
    float M2=lq*la*la/2;
    // With x=1 and y=1: Vx=1, Mx=2, Vy=2, My=1. At y=0, My equals M2, which is 4 in the example.
    float Vx=R1-lq*lx;
    float Vy=(lq*(la-ly));
    float Mx=(lq*lx*(ll*ll - la*la - lx*ll))/(2*ll);
    float My=((la-ly)*(la-ly)*lq)/2;

  
    sR1=String.valueOf(R1);
    sR2=String.valueOf(R2);
    sV1=String.valueOf(V1);
    sV3=String.valueOf(V3);
    sV2=String.valueOf(V2);
    sMfelt=String.valueOf(Mfelt);
    sM2=String.valueOf(M2);
    sVx=String.valueOf(Vx);
    sVy=String.valueOf(Vy);
    sMx=String.valueOf(Mx);
    sMy=String.valueOf(My);
    
  
    answr.setText("Answer:");
    
    answr.append("\n R1:" + sR1+ "\nR2:" + sR2 + "\nV1: " + sV1 + "\nV2: " 
    		+ sV2 + "\nV3: " + sV3 + "\nM(felt): "+ sMfelt +
    		"\nM2: "+ sM2+ "\nMx: "+ sMx + "\nMy: "+ sMy + "\nVx: "+ sVx + "\nVy: "+ sVy+ "\n");
    
    } catch (NumberFormatException e) {
        answr.setText("Enter a number in each field");
    }
	}
	
	@Override
	        protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	setContentView(R.layout.sijagembe1);
	imageButton=findViewById(R.id.buttonCalc);
	imageButton.setOnClickListener(this);

	}

}
