/*
 * Parses a load q from field editf, a span l, a position x and distances a and b, then computes
 * two reactions and several moments and prints them. Nothing checks that a+b equals l or on which
 * side of a the value x lies, so both moment branches are evaluated and shown for whatever x is
 * entered.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class SijaVienatrameSuJegaFab extends Activity implements View.OnClickListener {
	Button imageButton;
	EditText q,l,x,a,b;
	TextView textStatuses,answr;
	
	String sq,sl,sx,sa,sb,sR1,sR2,sV1,sV2,sMx,sMfelt,sMx1,sMx2;
	
	@Override
	public void onClick(View arg0) {
		Log.d("Sija window", "Calculate button clicked");
		
		q = findViewById(R.id.editf);
		l = findViewById(R.id.editl);
		x = findViewById(R.id.editx);
		a = findViewById(R.id.edita);
		b = findViewById(R.id.editb);
		answr=findViewById(R.id.answertext);
		
		sq = q.getText().toString();
		sl = l.getText().toString();
		sx = x.getText().toString();
		sa = a.getText().toString();
		sb = b.getText().toString();
		
		try {
		float lq = Float.parseFloat(sq);
		float ll = Float.parseFloat(sl);
		float lx = Float.parseFloat(sx);
		float la = Float.parseFloat(sa);
		float lb = Float.parseFloat(sb);
		
		// Example q=8, l=4, a=1, b=3: R1 = 8·9·9/128 = 5.0625 and R2 = 8·1·47/128 = 2.9375, which
		// sum to q=8 when a+b equals l.
		float R1 = lq*lb*lb*(2*ll+la)/(2*ll*ll*ll); float V1 = R1;
		float R2 = lq*la*(3*ll*ll-la*la)/(2*ll*ll*ll); float V2 = R2;
		float Mfelt = R1*la;
		float Mx2 = lq*la*lb*(la+ll)/(2*ll*ll);
		float Mx1 = R1*lx;
		// With x=2 the first branch gives R1·x = 10.125, and this one subtracts q·(x−a): 10.125 −
		// 8 = 2.125. This value is stored in sMx2 and printed under the x>a label.
		float Mx3 = R1*lx - (lx-la)*lq;
		
		sR1 = String.valueOf(R1); sR2 = String.valueOf(R2); 
		sV1 = String.valueOf(V1); sV2 = String.valueOf(V2); 
		sMfelt = String.valueOf(Mfelt); sMx1 = String.valueOf(Mx1);
		sMx2 = String.valueOf(Mx3); 
		
		answr.setText("Answer:"); answr.append("\n R1:" + sR1 + 
				"\nR2: " + sR2 + "\nV1: " + sV1 + "\nV2: " + sV2 +
				"\nMfelt: " + sMfelt + "\nMx(x<a): " + sMx1 +
				"\nMx(x>a): " + sMx2 + "\n");
		
		} catch (NumberFormatException e) {
			answr.setText("Enter a number in each field");
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sija8);
		imageButton = findViewById(R.id.buttonCalc);
		imageButton.setOnClickListener(this);
	}
}
