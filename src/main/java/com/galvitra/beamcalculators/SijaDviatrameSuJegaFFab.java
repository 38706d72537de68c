/*
 * Computes reactions, shears and moments for a span carrying two forces, using the sija7 layout.
 * One force is read from editf into q and sits at distance a from the first support. The other is
 * read from editff into f and sits at distance b from the second support. onClick parses the six
 * fields as floats and prints nine values, or a prompt if any field fails to parse.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class SijaDviatrameSuJegaFFab extends Activity implements View.OnClickListener{

Button imageButton;
TextView answr, textStatuses;
EditText q; 
EditText f;
EditText l; // baimes ilgis
EditText a;
EditText b;
EditText x;
String sq,sf, sl, sx, sR1,sV1,sR2,sV2,sMmax, sMx, sa, sb,sM1,sM2,sVx,sMx1,sMx2;
	@Override
	        public void onClick(View arg0) {
	
	Log.d("Sija window", "Calculate button clicked");
	
    q = findViewById(R.id.editf);
    f = findViewById(R.id.editff);
    l = findViewById(R.id.editl);
    x = findViewById(R.id.editx);
    a = findViewById(R.id.edita);
    b = findViewById(R.id.editb);
    answr=findViewById(R.id.answertext);
    
    sf=f.getText().toString();
    sq=q.getText().toString();
    sl=l.getText().toString();
    sx=x.getText().toString();
    sa=a.getText().toString();
    sb=b.getText().toString();
    
    try {
    float lq=Float.parseFloat(sq);
    float lf=Float.parseFloat(sf);
    float ll=Float.parseFloat(sl);
    float lx=Float.parseFloat(sx);
    float la=Float.parseFloat(sa);
    float lb=Float.parseFloat(sb);

    // Each force gives each support a share set by lever arms. Example with q=10, f=20, l=10, a=2,
    // b=3: R1=(80+60)/10=14 and R2=(20+140)/10=16, summing to 30.
    float R1=(((ll-la)*lq)+(lf*lb))/ll;
    float V1=R1;
    float R2=((lq*la)+((ll-lb)*lf))/ll;
    float V2=R2;
    // Vx is the shear just past the first force, R1 minus q. In the example it is 4.
    float Vx=R1-lq;
    // In the example M1=28 and M2=48.
    float M1=R1*la;
    float M2=R2*lb;
    // Mx1 applies while x lies left of a, and Mx2 once x passes a. Both are computed and printed
    // whatever x is. With x=5: Mx1=70, Mx2=70-30=40.
    float Mx1=R1*lx;
    float Mx2=(R1*lx)-(lx-la)*lq;
  
    sR1=String.valueOf(R1);
    sR2=String.valueOf(R2);
    sV1=String.valueOf(V1);
    sV2=String.valueOf(V2);
    sVx=String.valueOf(Vx);
    sM1=String.valueOf(M1);
    sM2=String.valueOf(M2);
    sMx1=String.valueOf(Mx1);
    sMx2=String.valueOf(Mx2);
    
  
    answr.setText("Answer:");
    
    answr.append("\n R1:" + sR1+ "\nR2: " + sR2 + "\nV1: " + sV1 
    		+ "\nV2: " + sV2 + "\nVx: "+ sVx + "\nM1: " + sM1 + "\nM2: "+ sM2 + 
    		"\nMx(x<a): "+ sMx1+ "\nMx(x>a): "+ sMx2+ "\n");
    
    } catch (NumberFormatException e) {
        answr.setText("Enter a number in each field");
    }
	}
	
	@Override
	        protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	setContentView(R.layout.sija7);
	imageButton=findViewById(R.id.buttonCalc);
	imageButton.setOnClickListener(this);

	}

}
