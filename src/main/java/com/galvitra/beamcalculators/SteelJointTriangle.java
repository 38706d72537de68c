/*
 * Computes a resistance NplRd from a width that grows from h by l·tan 30° on each side. That width
 * times the thickness t gives Af, which is scaled by fy and divided by γM0. γM0 is read from its
 * own field, unlike the fixed factors in the column calculator.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class SteelJointTriangle extends Activity implements View.OnClickListener {
	Button imageButton;
	EditText fy,tf,tw,r,x,Wpl,Iy,A,d,hi,h,b,q,l,Ex,Me,in,t,Ved;
	EditText ymo;
	TextView textStatuses, answr;
	
	String sfy,stf,stw,sr,sx,sWpl,sIy,sYi,sA,sd,shi,sh,sb,sq,sl,sE,sMe,slembda;
	String sWd,salfa,sphi,schi,sNcRd,sNcry,sR,sNbyRd;
	String sAv,sV,sNplRd,symo,sAf,sbstress,st;
	String sMx,sMmax,sVcRd;
	String si, sdx, sdmax;
	String sMcRd,sVed;
	
	int classe, YM1; 
	
	
	@Override
	public void onClick(View arg0) {
		Log.d("Sija window", "Calculate button clicked");
		//NplRd = Af *fy/ymo = 100*(2*l*tg(30)+h)*t*fy/ymo
		fy = findViewById(R.id.editfy);
		t = findViewById(R.id.editt);
		h = findViewById(R.id.edith);
		l = findViewById(R.id.editl);
		ymo = findViewById(R.id.edityM0);
		answr=findViewById(R.id.answertext);
		
		sfy = fy.getText().toString();
		sl = l.getText().toString();
		symo = ymo.getText().toString();
		sh = h.getText().toString();
		st = t.getText().toString();
		
		try {
		float ll = Float.parseFloat(sl);
		float lh = Float.parseFloat(sh);
		float lymo = Float.parseFloat(symo);
		float lfy = Float.parseFloat(sfy);
		float lt = Float.parseFloat(st);
		
		// tan 30° ≈ 0.577, so l=10 and h=5 give bstress ≈ 16.55; with t=1, fy=235 and γM0=1, Af ≈
		// 16.55 and NplRd ≈ 388,850.
		float bstress = (float) (2*ll*Math.tan(Math.toRadians(30))) + lh;
		float Af = bstress * lt;
		// A γM0 of 0 is not rejected: float division yields Infinity, and that value is printed as
		// the result.
		float NplRd = 100*Af*lfy/lymo;
		
		
	
		sNplRd = String.valueOf(NplRd);	sAf = String.valueOf(Af);
		sbstress=String.valueOf(bstress);
		
		answr.setText("Answer:"); answr.append(" \n NplRd:" + sNplRd + 
				"\nbstress: " + sbstress + "\nAf: " + sAf + "\n");
		
		} catch (NumberFormatException e) {
			answr.setText("Enter a number in each field");
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.steeljointtriangle);
		imageButton = findViewById(R.id.buttonCalc);
		imageButton.setOnClickListener(this);
	}
}
