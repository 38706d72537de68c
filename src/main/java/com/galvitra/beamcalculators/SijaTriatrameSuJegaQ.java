/*
 * Parses q from the field with id editf, together with l, a and b, then computes three reactions,
 * three shears and two moments and prints them. Every expression divides by l² or l³, so l=0
 * yields Infinity or NaN in the text rather than an exception or the prompt.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class SijaTriatrameSuJegaQ extends Activity implements View.OnClickListener {
	Button imageButton;
	EditText q,l,x,a,b,y;
	TextView textStatuses,answr;
	
	String sq,sl,sx,sa,sb,sy,sR1,sR2,sV1,sV2,sV3,sVx,sMfelt,sMx,sM2,sMy,sVy,sR3;
	
	@Override
	public void onClick(View arg0) {
		Log.d("Sija window", "Calculate button clicked");
		
		q = findViewById(R.id.editf);
		l = findViewById(R.id.editl);
		a = findViewById(R.id.edita);
		b = findViewById(R.id.editb);
		answr=findViewById(R.id.answertext);
		
		sq = q.getText().toString();
		sl = l.getText().toString();
		sa = a.getText().toString();
		sb = b.getText().toString();
		
		try {
		float lq = Float.parseFloat(sq);
		float ll = Float.parseFloat(sl);
		float la = Float.parseFloat(sa);
		float lb = Float.parseFloat(sb);
		
	
		
		// Example q=8, l=2, a=1, b=1: 4l²−(l+a)·a = 16−3 = 13, so R1 = 8·1·13/32 = 3.25.
		float R1 = lq*lb*(4*ll*ll-(ll+la)*la)/(4*ll*ll*ll); float V1 = R1;
		// With the same inputs V2 = 8·1·(16+3·1)/32 = 4.75 and V3 = 8·1·1·3/32 = 0.75, so R2 =
		// 5.5.
		float V2 = lq*la*(4*ll*ll+(ll+la)*lb)/(4*ll*ll*ll); 
		float V3 = lq*lb*la*(ll+la)/(4*ll*ll*ll); float R3 = V3;
		float R2 = V2+V3;
		// Mfelt equals R1 multiplied by a (here 3.25), and M2 equals V3 multiplied by l (here
		// 0.75·2 = 1.5).
		float Mfelt = la*lq*lb*(4*ll*ll-(ll+la)*la)/(4*ll*ll*ll);
		float M2 = lq*lb*la*(ll+la)/(4*ll*ll);
		
		sR1 = String.valueOf(R1); sR2 = String.valueOf(R2); sR3 = String.valueOf(R3);
		sV1 = String.valueOf(V1); sV3 = String.valueOf(V3);  sV2 = String.valueOf(V2);
		sMfelt = String.valueOf(Mfelt); sM2 = String.valueOf(M2);
		
		answr.setText("Answer:"); answr.append("\n R1:" + sR1 + 
				"\nR2:" + sR2 + "\nR3: " + sR3 + "\nV1: " + sV1 + "\nV2: " + sV2 + "\nV3: " + sV3 + 
				"\nM(felt): " + sMfelt + "\nM2: " + sM2 +"\n");
		
		} catch (NumberFormatException e) {
			answr.setText("Enter a number in each field");
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sijatriatrame2);
		imageButton = findViewById(R.id.buttonCalc);
		imageButton.setOnClickListener(this);
	}
}
