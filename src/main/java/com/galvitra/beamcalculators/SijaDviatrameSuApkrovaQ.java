package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class SijaDviatrameSuApkrovaQ extends Activity implements View.OnClickListener{

Button imageButton;
// q-paskirstyta apkrova
TextView answr, textStatuses;
EditText q; 
EditText l; // baimes ilgis
EditText x;
EditText I;
EditText E; 
/**
 * Text forms of the inputs and results, rewritten on each successful click and read only inside
 * onClick.
 */
String sq, sl, sx, sR, sV, sMmax, sMx, sdx, sdmax, si,sE;
	@Override
	        public void onClick(View arg0) {
	
	Log.d("Sija window", "Calculate button clicked");
	
    q = findViewById(R.id.editq);
    l = findViewById(R.id.editl);
    x = findViewById(R.id.editx);
    I = findViewById(R.id.editI);
    E = findViewById(R.id.editE);
    
    si=I.getText().toString();
    sE=E.getText().toString();
    
    
    answr=findViewById(R.id.answertext);
    
    
    sq=q.getText().toString();
    sl=l.getText().toString();
    sx=x.getText().toString();

    try {
    float lq=Float.parseFloat(sq);
    float ll=Float.parseFloat(sl);
    float lx=Float.parseFloat(sx);
    float lI=Float.parseFloat(si);
    float lE=Float.parseFloat(sE);

    // Worked example with q=2, l=4, x=1: R=4, V=2*(2-1)=2, Mmax=2*16/8=4, Mx=2*1/2*3=3.
    float R2=(lq*ll)/2;
    float V=lq*(ll/2-lx);
    float Mmax=(lq * ll * ll)/8;
    float Mx=lq*lx/2*(ll-lx);
    float dmax=(5*lq*ll*ll*ll*ll)/(384*lI*lE);
    float dx=(lq*lx*(ll*ll*ll-2*lx*lx*ll+lx*lx*lx))/(24*lI*lE);
    sR=String.valueOf(R2);
    sV=String.valueOf(V);
    sMmax=String.valueOf(Mmax);
    sMx=String.valueOf(Mx);
    sdmax=String.valueOf(dmax);
    sdx=String.valueOf(dx);
  
    // setText replaces the previous answer before append adds the lines, so repeated clicks do not
    // pile up results.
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
	setContentView(R.layout.sija1);
	imageButton=findViewById(R.id.buttonCalc);
	imageButton.setOnClickListener(this);

	}

}
