/*
 * Computes reaction, end shear and three moments for a span under a uniform load q, using the
 * sija3 layout, where only q, l and x are read. onCreate inflates the layout and hooks the
 * calculate button to onClick. onClick parses the fields as floats and prints six values, or shows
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

public class SijaDviatrameSuApkrovaQ3 extends Activity implements View.OnClickListener{

Button imageButton;
// q-tolygiai paskirstyta apkrova
TextView answr, textStatuses;
EditText q; 
EditText l; // baimes ilgis
EditText x;
String sq, sl, sx, sR,sVx, sV, sMmax, sMx, sMfelt;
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
 
    float R2=(lq*ll)/2;
    // V repeats the reaction, while Vx falls linearly from ql/2 at x=0, through zero at mid-span,
    // to -ql/2 at x=l.
    float V=R2; float Vx=lq*(ll/2-lx);
    // With q=12, l=2, x=1: Mmax=4, Mfelt=2, Mx=12*(12-4-6)/12=2.
    float Mmax=(lq * ll * ll)/12;
    float Mfelt=(lq*ll*ll)/24;
    // Mx equals -Mmax at x=0 and rises to Mfelt at x=l/2, so the printed Mx is negative near the
    // supports.
    float Mx=(lq*(lx*ll*6-ll*ll-6*lx*lx)/12);
    sR=String.valueOf(R2);
    sV=String.valueOf(V);
    sVx=String.valueOf(Vx);
    sMmax=String.valueOf(Mmax);
    sMfelt=String.valueOf(Mfelt);
    sMx=String.valueOf(Mx);

  
    answr.setText("Answer:");
    
    answr.append("\n R:" + sR+ "\nV: " + sV + "\nVx: "+ sVx + "\nMfelt: " + sMfelt 
    		+ "\nM(max): " + sMmax + "\nMx: "+ sMx + "\n");
    
    } catch (NumberFormatException e) {
        answr.setText("Enter a number in each field");
    }
	}
	
	@Override
	        protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	setContentView(R.layout.sija3);
	imageButton=findViewById(R.id.buttonCalc);
	imageButton.setOnClickListener(this);

	}

}
