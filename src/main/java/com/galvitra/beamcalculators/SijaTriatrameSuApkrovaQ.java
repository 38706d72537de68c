/*
 * Follows the same flow as the other calculators. The button wired in onCreate triggers onClick,
 * which parses q, l and x, computes reactions, shears and moments as fixed fractions of q·l and
 * q·l², and prints them. Unparseable input shows a prompt instead.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class SijaTriatrameSuApkrovaQ extends Activity implements View.OnClickListener {
	Button imageButton;
	EditText q,l,x,a,y;
	TextView textStatuses,answr;
	
	String sq,sl,sx,sa,sy,sR1,sR2,sV1,sV2,sV3,sMfelt,sMx,sVx,sMy,sVy,sM2;
	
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
		float lq = Float.parseFloat(sq);
		float ll = Float.parseFloat(sl);
		float lx = Float.parseFloat(sx);
		
		
		// Example q=16, l=4: R1=28, V2=36 and V3=4, so R2=V2+V3=40 and R1+R2 equals q·l=64;
		// Mfelt=24.5 and M2=16.
		float R1 = (lq*ll*7)/16; float V1 = R1;
		float V2 = (9*lq*ll)/16;
		float V3 = (lq*ll)/16; float R2 = V3+V2;
		float Mfelt = (49*lq*ll*ll)/512;
		float M2 = (lq*ll*ll)/16;
		// Mx is the only value here that depends on x; with q=16, l=4 and x=1 it is
		// 16·1·(28−8)/16=20.
		float Mx = (lq*lx*(7*ll-8*lx)/16);
		
		
		sR1 = String.valueOf(R1); sR2 = String.valueOf(R2);
		sV1 = String.valueOf(V1); sV3 = String.valueOf(V3);  sV2 = String.valueOf(V2);
		sMfelt = String.valueOf(Mfelt); sM2 = String.valueOf(M2);
		sMx = String.valueOf(Mx);
		
		answr.setText("Answer:"); answr.append("\n R1:" + sR1 + 
				"\nR2:" + sR2 + "\nV1: " + sV1 + "\nV2: " + sV2 + "\nV3: " + sV3 + 
				"\nM(felt): " + sMfelt + "\nMx: " + sMx + "\nM2: " + sM2 +"\n");
		
		} catch (NumberFormatException e) {
			answr.setText("Enter a number in each field");
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sijatriatrame1);
		imageButton = findViewById(R.id.buttonCalc);
		imageButton.setOnClickListener(this);
	}
}
