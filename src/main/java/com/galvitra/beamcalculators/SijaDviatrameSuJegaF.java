package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class SijaDviatrameSuJegaF extends Activity implements View.OnClickListener{

Button imageButton;
TextView answr, textStatuses;
EditText q; 
EditText l; // baimes ilgis
EditText x;
EditText in;
EditText Ex;
String sq, sl, sx, sR, sV, sMmax, sMx, sdx, sdmax, si,sE;
	@Override
	        public void onClick(View arg0) {
	
	Log.d("Sija window", "Calculate button clicked");
	
    // The field named q holds the force read from editf, not a distributed load.
    q = findViewById(R.id.editf);
    l = findViewById(R.id.editl);
    x = findViewById(R.id.editx);
    answr=findViewById(R.id.answertext);
    in = findViewById(R.id.editI);
    Ex = findViewById(R.id.editE);
    si=in.getText().toString();
    sE=Ex.getText().toString();
    sq=q.getText().toString();
    sl=l.getText().toString();
    sx=x.getText().toString();

    try {
    float lq=Float.parseFloat(sq);
    float ll=Float.parseFloat(sl);
    float lx=Float.parseFloat(sx);
    float lI=Float.parseFloat(si);
    float lE=Float.parseFloat(  sE);

    // Example with force 10, l=4, x=1 and I*E=1: R=V=5, Mmax=10, Mx=5, dx=10*(48-4)/48≈9.17,
    // dmax=640/48≈13.33.
    float R=lq/2;
    float V=lq/2;
    float Mmax=(lq*ll)/4;
    float Mx=(lq*lx)/2;
    // Both deflections divide by I*E. A zero there yields Infinity or NaN instead of reaching the
    // catch.
    float dx=(lq*lx*(3*ll*ll-4*lx*lx))/(48*lI*lE);
    float dmax=((ll*ll*ll)*lq)/(48*lI*lE);
    
    sR=String.valueOf(R);
    sV=String.valueOf(V);
    sMmax=String.valueOf(Mmax);
    sMx=String.valueOf(Mx);
    sdmax=String.valueOf(dmax);
    sdx=String.valueOf(dx);
  
    answr.setText("Answer:");
    
    answr.append("\n R:" + sR+ "\nV: " + sV + "\nM(max): " + sMmax + "\nMx: "+ sMx 
    		+"\ndx:" + sdx + "\ndmax:" + sdmax + "\n");
    
    } catch (NumberFormatException e) {
        answr.setText("Enter a number in each field");
    }
	}
	
	@Override
	        protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	setContentView(R.layout.sija2);
	imageButton=findViewById(R.id.buttonCalc);
	imageButton.setOnClickListener(this);

	}

}
