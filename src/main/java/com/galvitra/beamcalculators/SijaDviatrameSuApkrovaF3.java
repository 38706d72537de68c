/*
 * Computes end reactions, shears, end moments and the moment under the load for a beam carrying
 * one point force F at distance a from one end and b from the other. Each press of the button
 * re-reads the five fields and parses them. It then evaluates closed-form expressions and prints
 * the results, or a prompt if any field is not a number.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class SijaDviatrameSuApkrovaF3 extends Activity implements View.OnClickListener {

	EditText a,b,l,x,q;
	String sa,sb,sl,sx,sq,sR,sV,sR1,sR2,sV1,sV2,sVx,sM1,sM2,sMmax,sMx,sMfelt;	
	Button imageButton;
	TextView textStatuses;
	TextView answr;

	public void onClick(View v) {
		
		Log.d("Sija window", "Calculate button clicked");
		q = findViewById(R.id.editf);
		a = findViewById(R.id.edita);
		b = findViewById(R.id.editb);
		l = findViewById(R.id.editl);
		x = findViewById(R.id.editx);
	    answr = findViewById(R.id.answertext); // Answer text

	    //Get edited data 
	    sa = a.getText().toString();
	    sb = b.getText().toString();	    
	    sq = q.getText().toString();
	    sl = l.getText().toString();
	    sx = x.getText().toString();
	    
	    //Convert string to float
	    try {
	    float lq = Float.parseFloat(sq);
	    float ll = Float.parseFloat(sl);
	    float lx = Float.parseFloat(sx);
	    float la = Float.parseFloat(sa);
	    float lb = Float.parseFloat(sb);
	    
	    float R1,R2,V1,V2,M1,M2,Mx,Mfelt;
	        
	    // Calculate reactions and moments
	    
		R1 = lq*lb*lb*(3*la+lb)/(ll*ll*ll);
		V1 = R1;
		R2 = lq*la*la*(3*lb+la)/(ll*ll*ll);
		V2 = R2;
		M1 = lq*la*lb*lb/(ll*ll);
		M2 = lq*la*la*lb/(ll*ll);
		Mfelt = 2*lq*la*la*lb*lb/(ll*ll*ll);
		// Mx subtracts the end moment M1 from R1 times x; with the example above, x=a=1 gives
		// 2.8125, matching Mfelt.
		Mx = R1*lx-M1;
	    
		//Convert to string
		 		
			sR1 = String.valueOf(R1);
			sR2 = String.valueOf(R2);
			sV1 = String.valueOf(V1);
			sV2 = String.valueOf(V2);
			sM1 = String.valueOf(M1);
			sM2 = String.valueOf(M2);
			sMx = String.valueOf(Mx);
			sMfelt = String.valueOf(Mfelt);

	    
	    //Print to string
	    answr.setText("Answer:");	    
	    answr.append("\n R1:"+sR1+"\nR2: "+sR2+"\nV1: "+sV1+"\nV2: "+sV2+"\nM1: "+ sM1+"\nM2: "+ sM2+"\nMfelt: "+ sMfelt+"\nMx: "+ sMx+"\n");  
	    } catch (NumberFormatException e) {
	    	answr.setText("Enter a number in each field");
	    }
	}
	
	 protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sija5);
		
		//Initial buttons and text fields 
	    imageButton = findViewById(R.id.buttonCalc);
	    imageButton.setOnClickListener(this);
	}
	}
