/*
 * Menu screen that opens one of three steel calculators. onCreate binds buttons buttonn1 to
 * buttonn3 to this activity as listener, and onClick starts the matching activity by view id.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class SteelList extends Activity implements View.OnClickListener {
	
	Button imageButton,imageButton2,imageButton3,imageButton4,imageButton5;
	Button imageButton6,imageButton7,imageButton8,imageButton9,imageButton10;
	Button imageButton11,imageButton12,imageButton13,imageButton14,imageButton15;
	Button imageButton16,imageButton17;
	TextView textStatuses;
	
	
	
	@Override
	public void onClick(View arg0) {
		
		
		// Each case builds an explicit Intent for one calculator and starts it; a view id with no
		// case only logs a message and opens nothing.
		switch (arg0.getId()) {
		case R.id.buttonn1: 
			Log.d("Help window", "1 Shema button clicked");
			Intent intent = new Intent(SteelList.this, SteelOwn.class);
			startActivity(intent);
			break;
		case R.id.buttonn2: 
			Log.d("Help window", "Steel2 ");
			Intent intent2 = new Intent(SteelList.this, SteelColona.class);
			startActivity(intent2);
			break;
		case R.id.buttonn3: 
			Log.d("Help window", "Joint Triangle ");
			Intent intent3 = new Intent(SteelList.this, SteelJointTriangle.class);
			startActivity(intent3);
			break;
		default: Log.d("Helps window", "SOME ERROR BUTTON CLICKED"); break;
		}
					
				
	}	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.steels);
		// findViewById returns null for an id absent from the steels layout, and the
		// setOnClickListener calls below would then throw NullPointerException.
		imageButton = findViewById(R.id.buttonn1);
		imageButton2 = findViewById(R.id.buttonn2);
		imageButton3 = findViewById(R.id.buttonn3);
		
		imageButton.setOnClickListener(this);
		imageButton2.setOnClickListener(this);
		imageButton3.setOnClickListener(this);

}
}
