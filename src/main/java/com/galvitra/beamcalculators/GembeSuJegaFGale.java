/*
 * Computes reaction, shear and moments for a beam with a single point force F, reading only the
 * force, length and distance fields; no stiffness or deflection is involved. The button is bound
 * in onCreate, and each press re-reads the fields and rewrites the answer view.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class GembeSuJegaFGale extends Activity implements View.OnClickListener{
	
	EditText l,x,q;
	String sl,sx,sq,sR,sV,sMmax,sMx;

	Button imageButton;
	TextView textStatuses;
	TextView answr;

	public void onClick(View v) {
		
		Log.d("Sija window", "Calculate button clicked");
		q = findViewById(R.id.editf);
		l = findViewById(R.id.editl);
		x = findViewById(R.id.editx);
	    answr = findViewById(R.id.answertext); // Answer text

	    //Get edited data 
	    sq = q.getText().toString();
	    sl = l.getText().toString();
	    sx = x.getText().toString();
	    
	    //Convert string to float
	    try {
	    float lq = Float.parseFloat(sq);
	    float ll = Float.parseFloat(sl);
	    float lx = Float.parseFloat(sx);
	    
	    float R,V,Mmax,Mx;
	    
	    //Calculate sija
		R = lq;
		V = lq;
		Mmax = lq*ll;
		Mx = lq*lx;
	    
	    //Convert float to string
		
		sR = String.valueOf(R); //Support reaction
		sV = String.valueOf(V); //Shear force
		sMmax = String.valueOf(Mmax); // Moment
		sMx = String.valueOf(Mx); // Moment on X distance
		
		//Print to string
	    answr.setText("Answer:");
	    answr.append("\n R:"+sR+"\nV: "+sV+"\nM(max): "+ sMmax+"\nMx: "+ sMx+"\n");
	    
	    } catch (NumberFormatException e) {
	    	answr.setText("Enter a number in each field");
	    }
	}
	
	 protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gembe2);
		
		//Initial buttons and text fields 
	    imageButton = findViewById(R.id.buttonCalc);
	    imageButton.setOnClickListener(this);
	}
	}
