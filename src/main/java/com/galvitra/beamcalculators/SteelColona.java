/*
 * Checks an axially loaded steel section about the y-y axis. It derives the section resistance
 * NcRd and a critical force Ncryy, then the slenderness λ. Section shape then selects an
 * imperfection factor α, and Φ and χ reduce the capacity to NbyRd. YMO, YM1 and E are fixed rather
 * than read from fields.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class SteelColona extends Activity implements View.OnClickListener {
	Button imageButton;
	EditText fy,tf,tw,r,x,Wpl,Iy,A,d,hi,h,b,q,l,Ex,Me,in,Ved; 
	TextView textStatuses, answr;
	
	String sfy,stf,stw,sr,sx,sWpl,sIy,sYi,sA,sd,shi,sh,sb,sq,sl,sE,sMe;
	String slembda,sWd,salfa,sphi,schi,sNcRd,sNcry,sR,sNbyRd;
	String sAv,sV;
	String sMx,sMmax,sVcRd;
	String si, sdx, sdmax;
	String sMcRd,sVed;
	
	int classe, YM1;
	
	
	@Override
	public void onClick(View arg0) {
		Log.d("Sija window", "Calculate button clicked");
		
		Wpl = findViewById(R.id.editWpl);
		Iy = findViewById(R.id.editiy);
		fy = findViewById(R.id.editfy);
		h = findViewById(R.id.edith);
		b = findViewById(R.id.editb);
		A = findViewById(R.id.editA);
		tf = findViewById(R.id.edittf);
		
		sWpl = Wpl.getText().toString();
		sYi = Iy.getText().toString();
		sfy = fy.getText().toString();
		sh = h.getText().toString();
		sb = b.getText().toString();
		sA = A.getText().toString();
		stf = tf.getText().toString();
		
		answr = findViewById(R.id.answertext);
		
		try {
		float lb = Float.parseFloat(sb);
		float lh = Float.parseFloat(sh);
		float lA = Float.parseFloat(sA);
		float ltf= Float.parseFloat(stf);
		float lfy = Float.parseFloat(sfy);
		float lWpl = Float.parseFloat(sWpl);
		float lIy = Float.parseFloat(sYi);
		
		float khb; 
		float k1;
		float alfa,YMO=1,lE=210;
		int kreive;
		
		YM1 =1;
		
		// The cast truncates, so 235.7 still matches case 235. For other grades, such as fy=300,
		// k1 = √(235/300) ≈ 0.885, computed in float because lfy is a float.
		int lffy=(int)lfy;
		switch (lffy) {
		case 235:
		case 275:
		case 355:
		case 420:
		case 460: break;
		default: k1= (float) Math.sqrt(235/lfy); break;
		}
		
		
		
		classe =1;
		//y-y axis
		float NcRd = lA*lfy*100/YMO;
		float Ncryy = (float) (9.8596*lE*10*lIy/(4*lWpl*lWpl));
		// λ compares A·fy·100 with Ncryy; if Iy is 0, Ncryy becomes 0 and λ becomes Infinity
		// instead of raising an error.
		float lembda = (float) Math.sqrt((lA*lfy*100)/Ncryy);
		
		
		// When h/b exceeds 1.2, tf up to 40 selects curve 0 or 1 and thicker flanges select 1 or
		// 2; otherwise tf up to 100 selects 1 or 2 and above that 3 or 4. The lower-numbered curve
		// is taken when fy exceeds 420. Example h=30, b=15, tf=1.5, fy=355 gives curve 1 and
		// α=0.21.
		khb = lh / lb;
		if(khb>1.2f){
			if(ltf<=40){if(lfy>420){kreive=0;}else {kreive=1;}}else{if(lfy>420){kreive=1;}else {kreive=2;}}
		}
		else {
			if(ltf<=100){if(lfy>420){kreive=1;}else {kreive=2;}}else{if(lfy>420){kreive=3;}else {kreive=4;}}
		}
		
		switch (kreive){
		case 0: alfa=0.13f;break; //a0
		case 1: alfa=0.21f; break; //a
		case 2: alfa=0.34f; break; //b
		case 3: alfa=0.49f; break; //c
		case 4: alfa=0.76f; break; //d
		default: alfa = 0.13f;break; //a0
		}
		
		// With λ=0.2 the α term drops out, so Φ=0.52 and χ=1/(0.52+0.48)=1; below that χ stays 1.
		float phi = (float) (0.5*(1+ alfa*(lembda-0.2)+ lembda*lembda ));
		// Example α=0.21, λ=1: Φ = 0.5·(1+0.168+1) = 1.084 and √(1.084²−1) ≈ 0.418, so χ ≈ 0.666
		// and NbyRd is about two thirds of A·fy·100.
		float chi = (float) Math.min(1, 1/(phi+Math.sqrt((phi*phi)-(lembda*lembda))));
		float NbyRd = chi*lA*lfy*100/YM1;
		
		sNcRd = String.valueOf(NcRd);      sNcry = String.valueOf(Ncryy);
		sNbyRd = String.valueOf(NbyRd);    salfa = String.valueOf(alfa);
		slembda = String.valueOf(lembda);  sphi = String.valueOf(phi);
		schi = String.valueOf(chi);
		
		answr.setText("Answer:"); 
		answr.append("\n Only EC3 1,2,3 cross Section Class, y-y\n NcRd:" + sNcRd +
				"\nNcry: " + sNcry + "\nNbyRd: " + sNbyRd + "\n\u03b1:" + salfa +
				"\n\u03bb:" + slembda + "\n\u03a6:" + sphi + "\n\u03c7:" + schi + "\n");
		
		} catch (NumberFormatException e) {
			answr.setText("Enter a number in each field");
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.steelcolona);
		imageButton = findViewById(R.id.buttonCalc);
		imageButton.setOnClickListener(this);
	}
}
