/*
 * Reads a load q, a length l and a position x when the calculate button is pressed, evaluates
 * fixed closed-form reaction, shear and moment expressions, and writes them to the answer view.
 * onCreate must set the layout and wire the button before any click. onClick looks the fields up
 * again on every press.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class SijaGembeSuAtramaAprova extends Activity implements View.OnClickListener {
	Button imageButton;
	EditText q,l,x,a,y;
	TextView textStatuses,answr;
	
	String sq,sl,sx,sa,sy,sR1,sR2,sV1,sV2,sV3,sMmax,sMfelt,sMx,sVx,sMy,sVy,sM2;
	
	@Override
	public void onClick(View arg0) {
		Log.d("Sija window", "Calculate button clicked");
		
		q = findViewById(R.id.editq);
		l = findViewById(R.id.editl);
		x = findViewById(R.id.editx);
		answr=findViewById(R.id.answertext);
		
		sq = q.getText().toString();
		sl = l.getText().toString();
		sx = x.getText().toString();
		
		try {
		// An empty or non-numeric field throws NumberFormatException here, and the catch replaces
		// the whole answer with a prompt, so no partial results are shown.
		float lq = Float.parseFloat(sq);
		float ll = Float.parseFloat(sl);
		float lx = Float.parseFloat(sx);
		
		
		// Example q=8, l=4, x=1: R1=12 and R2=20, which together equal q·l=32; Vx=12−8=4, Mmax=16,
		// Mfelt=9 and Mx=12−4=8.
		float R1 = (3*lq*ll)/8; float V1 = R1;
		float R2 = (5*lq*ll)/8; float V2 = R2;
		float Vx = (R1-lq*lx);
		float Mmax = (lq*ll*ll)/8; 
		float Mfelt = (9*lq*ll*ll)/128;
		float Mx = R1*lx - (lx*lx*lq)/2;
		
		
		sR1 = String.valueOf(R1); sR2 = String.valueOf(R2);
		sV1 = String.valueOf(V1); sV2 = String.valueOf(V2);
		sMfelt = String.valueOf(Mfelt); sMmax = String.valueOf(Mmax);
		sVx = String.valueOf(Vx); sMx = String.valueOf(Mx);
		
		answr.setText("Answer:"); answr.append("\n R1:" + sR1 + 
				"\nR2:" + sR2 + "\nV1: " + sV1 + "\nV2: " + sV2 + 
				"\nM(felt): " + sMfelt + "\nMmax: " + sMmax + "\nMx: " + sMx +
				"\nVx: " + sVx +"\n");
		
		} catch (NumberFormatException e) {
			answr.setText("Enter a number in each field");
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sijagembe3);
		imageButton = findViewById(R.id.buttonCalc);
		imageButton.setOnClickListener(this);
	}
}
