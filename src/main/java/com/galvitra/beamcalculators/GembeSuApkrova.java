/*
 * Computes reaction, shear, bending moments and deflections for one beam case under a uniform load
 * q when the Calculate button is pressed. onCreate binds only the button. On each press onClick
 * looks up the five input fields and the answer view, parses them as floats and writes all six
 * results, or a prompt if any field fails to parse.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class GembeSuApkrova extends Activity implements View.OnClickListener{
	
	EditText l,x,Ex,q,in;
	String sl,sx,si,sE,sq,sR,sV,sMmax,sMx,sdx,sdmax;

	Button imageButton;
	TextView textStatuses;
	TextView answr;

	public void onClick(View v) {
		
		Log.d("Sija window", "Calculate button clicked");
		q = findViewById(R.id.editq);
		l = findViewById(R.id.editl);
		x = findViewById(R.id.editx);
	    answr = findViewById(R.id.answertext); // Answer text
	    in = findViewById(R.id.editI);
	    Ex = findViewById(R.id.editE);

	    //Get edited data 
	    si = in.getText().toString();
	    sE = Ex.getText().toString();
	    sq = q.getText().toString();
	    sl = l.getText().toString();
	    sx = x.getText().toString();
	    
	    //Convert string to float
	    try {
	    // Float.parseFloat throws NumberFormatException for an empty or non-numeric field, which
	    // jumps straight to the catch, so no partial answer is shown.
	    float lq = Float.parseFloat(sq);
	    float ll = Float.parseFloat(sl);
	    float lx = Float.parseFloat(sx);
	    float I = Float.parseFloat(si);
	    float E = Float.parseFloat(sE);
	    
	    float R,V,Mmax,Mx,dx,dmax;
	    
	    //Calculate reactions, moments and deflections
	    
		R = lq*ll;
		V = lq*ll;
		Mmax = lq*ll*ll/2;
		Mx = lq*lx*lx/2;
		dx = (lx*lx*lx*lx-4*ll*ll*ll*lx+3*ll*ll*ll*ll)*lq/(24*E*I);
		dmax = lq*ll*ll*ll*ll/(8*E*I);
	    
	    //Convert float to string
		
		sR = String.valueOf(R); //Support reaction
		sV = String.valueOf(V); //Shear force
		sMmax = String.valueOf(Mmax); // Moment
		sMx = String.valueOf(Mx); // Moment on X distance
		sdmax = String.valueOf(dmax); // Deflection object
		sdx = String.valueOf(dx); // Deflection object on X distance
		
		//Print to string
	    answr.setText("Answer:");
	    answr.append("\n R:"+sR+"\nV: "+sV+"\nM(max): "+ sMmax+"\nMx: "+ sMx+"\ndx:"+ sdx+"\ndmax:"+ sdmax+"\n");
	    
	    } catch (NumberFormatException e) {
	    	answr.setText("Enter a number in each field");
	    }
	}
	
	 protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gembe1);
		
		//Initial buttons and text fields 
	    imageButton = findViewById(R.id.buttonCalc);
	    imageButton.setOnClickListener(this);
	}
	
	}
