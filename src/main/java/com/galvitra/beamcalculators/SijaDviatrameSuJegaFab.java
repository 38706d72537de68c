/*
 * Computes reactions, shears and moments for a span with one force at distance a from the first
 * support and b from the second, using the sija6 layout. onCreate inflates the layout and
 * registers the calculate button. onClick parses the force, l, x, a and b as floats and prints six
 * values, or a prompt if any field fails to parse.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class SijaDviatrameSuJegaFab extends Activity implements View.OnClickListener{

Button imageButton;
TextView answr, textStatuses;
EditText q; 
EditText l; // baimes ilgis
EditText a;
EditText b;
EditText x;
String sq, sl, sx, sR1,sV1,sR2,sV2,sMmax, sMx, sa, sb;
	@Override
	        public void onClick(View arg0) {
	
	Log.d("Sija window", "Calculate button clicked");
	
    q = findViewById(R.id.editf);
    l = findViewById(R.id.editl);
    x = findViewById(R.id.editx);
    a = findViewById(R.id.edita);
    b = findViewById(R.id.editb);
    answr=findViewById(R.id.answertext);
    
    
    sq=q.getText().toString();
    sl=l.getText().toString();
    sx=x.getText().toString();
    sa=a.getText().toString();
    sb=b.getText().toString();
    
    try {
    float lq=Float.parseFloat(sq);
    float ll=Float.parseFloat(sl);
    float lx=Float.parseFloat(sx);
    float la=Float.parseFloat(sa);
    float lb=Float.parseFloat(sb);

    // R1 takes the share b/l and R2 the share a/l. Because a and b are separate inputs, the two
    // reactions add up to the force only when a+b equals l.
    float R1=(lq*lb)/ll;
    float V1=R1;
    float R2=(lq*la)/ll;
    float V2=R2;
    // Example with force 12, l=6, a=2, b=4: R1=8, R2=4, Mmax=16.
    float Mmax=(lq*la*lb)/ll;
    // Mx is R1 times x, growing linearly and matching Mmax when x equals a. With x=1 it gives 8.
    float Mx=(lq*lx*lb)/ll;
  
    sR1=String.valueOf(R1);
    sR2=String.valueOf(R2);
    sV1=String.valueOf(V1);
    sV2=String.valueOf(V2);
    sMmax=String.valueOf(Mmax);
    sMx=String.valueOf(Mx);
    
  
    answr.setText("Answer:");
    
    answr.append("\n R1:" + sR1+ "\nR2: " + sR2
    		+ "\nV1: " + sV1 + "\nV2: " + sV2
    		+ "\nM(max): "+ sMmax + "\nMx: "+ sMx + "\n");
    
    } catch (NumberFormatException e) {
        answr.setText("Enter a number in each field");
    }
	}
	
	@Override
	        protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	setContentView(R.layout.sija6);
	imageButton=findViewById(R.id.buttonCalc);
	imageButton.setOnClickListener(this);

	}

}
