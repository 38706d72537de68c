/*
 * Shows a grid of seventeen image buttons from the constructions layout and opens a separate
 * calculator screen for whichever one is tapped. onCreate inflates the layout, looks up each
 * button and registers the activity itself as their shared click listener, so every tap arrives at
 * onClick. onClick tells the buttons apart only by view id and starts the matching activity with
 * an explicit Intent. It logs each tap under the "Help window" tag. No data is passed to the
 * launched screens and nothing is kept between taps.
 */
package com.galvitra.beamcalculators;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Acting as its own View.OnClickListener lets one onClick serve every button; the id of the tapped
 * view, not the field holding it, decides what happens.
 */
public class ConstructionList extends Activity implements View.OnClickListener{
	
	/**
	 * Filled once in onCreate and held for the activity's lifetime; onClick never reads these
	 * fields, only the id of the view it receives.
	 */
	ImageButton imageButton;
	ImageButton imageButton2;
	ImageButton imageButton3;
	ImageButton imageButton4;
	ImageButton imageButton5;
	ImageButton imageButton6;
	ImageButton imageButton7;
	ImageButton imageButton8;
	ImageButton imageButton9;
	ImageButton imageButton10;
	ImageButton imageButton11;
	ImageButton imageButton12;
	ImageButton imageButton13;
	ImageButton imageButton14;
	ImageButton imageButton15;
	ImageButton imageButton16;
	ImageButton imageButton17;
	
	TextView textStatuses;

	/**
	 * Called on the UI thread for any of the seventeen buttons. Each case builds an explicit
	 * Intent naming the target activity class and starts it; a target class not declared in the
	 * app manifest makes startActivity throw ActivityNotFoundException.
	 */
	public void onClick(View v) {
		
		// Each button id maps to exactly one target, so a new button needs both a case here and a
		// listener registration in onCreate; a registered view whose id has no case falls to
		// default and opens nothing.
		switch (v.getId()) {
		
		case R.id.button1:
			Log.d("Help window", "1 Shema button clicked");
			// The Intent carries no extras, so nothing from this screen reaches the next one.
			Intent intent = new Intent(ConstructionList.this, SijaDviatrameSuApkrovaQ.class);
			startActivity(intent);
			break;
		case R.id.button2:
			Log.d("Help window", "2 Shema button clicked");
			Intent intent2 = new Intent(ConstructionList.this, SijaDviatrameSuJegaF.class);
			startActivity(intent2);
			break;
		case R.id.button3:
			Log.d("Help window", "3 Shema button clicked");
			Intent intent3 = new Intent(ConstructionList.this, GembeSuApkrova.class);
			startActivity(intent3);
			break;
		case R.id.button4:
			Log.d("Help window", "4 Shema button clicked");
			Intent intent4 = new Intent(ConstructionList.this, GembeSuJegaFGale.class);
			startActivity(intent4);
			break;	
		case R.id.button5:
			Log.d("Help window", "5 Shema button clicked");
			Intent intent5 = new Intent(ConstructionList.this, SijaGembeDviatrameSuApkrovaQ.class);
			startActivity(intent5);
			break;		
		case R.id.button6:
			Log.d("Help window", "6 Shema button clicked");
			Intent intent6 = new Intent(ConstructionList.this, SijaGembeDviatrameSuApkrovaQGale.class);
			startActivity(intent6);
			break;
		case R.id.button7:
			Log.d("Help window", "7 Shema button clicked");
			Intent intent7 = new Intent(ConstructionList.this, SijaTriatrameSuApkrovaQ.class);
			startActivity(intent7);
			break;
		case R.id.button8:
			Log.d("Help window", "8 Shema button clicked");
			Intent intent8 = new Intent(ConstructionList.this, SijaTriatrameSuJegaQ.class);
			startActivity(intent8);
			break;
		case R.id.button9:
			Log.d("Help window", "9 Shema button clicked");
			Intent intent9 = new Intent(ConstructionList.this, SijaDviatrameSuApkrovaQ3.class);
			startActivity(intent9);
			break;
		case R.id.button10:
			Log.d("Help window", "10 Shema button clicked");
			Intent intent10 = new Intent(ConstructionList.this, SijaDviatrameSuApkrovaF3.class);
			startActivity(intent10);
			break;	
		case R.id.button11:
			Log.d("Help window", "11 Shema button clicked");
			Intent intent11 = new Intent(ConstructionList.this, SijaDviatrameSuApkrovaQtrikampe3.class);
			startActivity(intent11);
			break;	
		case R.id.button12:
			Log.d("Help window", "12 Shema button clicked");
			Intent intent12 = new Intent(ConstructionList.this, SijaDviatrameSuJegaFab.class);
			startActivity(intent12);
			break;	
		case R.id.button13:
			Log.d("Help window", "13 Shema button clicked");
			Intent intent13 = new Intent(ConstructionList.this, SijaVienatrameSuJegaFab.class);
			startActivity(intent13);
			break;		
		case R.id.button14:
			Log.d("Help window", "14 Shema button clicked");
			Intent intent14 = new Intent(ConstructionList.this, SijaDviatrameSuJegaFFab.class);
			startActivity(intent14);
			break;		
		case R.id.button15:
			Log.d("Help window", "15 Shema button clicked");
			Intent intent15 = new Intent(ConstructionList.this, SijaGembeSuAtramaAprova.class);
			startActivity(intent15);
			break;
		case R.id.button16:
			Log.d("Help window", "16 Shema button clicked");
			Intent intent16 = new Intent(ConstructionList.this, TRSijaJega.class);
			startActivity(intent16);
			break;
		case R.id.button17:
			Log.d("Help window", "17 Shema button clicked");
			Intent intent17 = new Intent(ConstructionList.this, TRSijaApkrova.class);
			startActivity(intent17);
			break;	
		// Reached only for a view id outside button1 to button17; onCreate registers this listener
		// on those seventeen alone, so here it only logs.
		default:
			Log.d("Help window", "SOME ERROR BUTTON CLICKED");
			break;
		}
	}
	
	/**
	 * setContentView must run before any findViewById, because the lookups search the inflated
	 * constructions layout; called earlier they would return null.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.constructions);
		
	    // The assignments assume the constructions layout declares button1 through button17 as
	    // ImageButtons. A missing id returns null, and the setOnClickListener call for it then
	    // throws.
	    imageButton = findViewById(R.id.button1);
	    imageButton2 = findViewById(R.id.button2);
	    imageButton3 = findViewById(R.id.button3);
	    imageButton4 = findViewById(R.id.button4);
	    imageButton5 = findViewById(R.id.button5);
	    imageButton6 = findViewById(R.id.button6);
	    imageButton7 = findViewById(R.id.button7);
	    imageButton8 = findViewById(R.id.button8);
	    imageButton9 = findViewById(R.id.button9);
	    imageButton10 = findViewById(R.id.button10);
	    imageButton11 = findViewById(R.id.button11);
	    imageButton12 = findViewById(R.id.button12);
	    imageButton13 = findViewById(R.id.button13);
	    imageButton14 = findViewById(R.id.button14);
	    imageButton15 = findViewById(R.id.button15);
	    imageButton16 = findViewById(R.id.button16);
	    imageButton17 = findViewById(R.id.button17);
	    // Registration starts only after all seventeen lookups, so a missing button stops onCreate
	    // before any remaining listener is set.
	    imageButton.setOnClickListener(this);
	    imageButton2.setOnClickListener(this);
	    imageButton3.setOnClickListener(this);
	    imageButton4.setOnClickListener(this);
	    imageButton5.setOnClickListener(this);
	    imageButton6.setOnClickListener(this);
	    imageButton7.setOnClickListener(this);
	    imageButton8.setOnClickListener(this);
	    imageButton9.setOnClickListener(this);
	    imageButton10.setOnClickListener(this);
	    imageButton11.setOnClickListener(this);
	    imageButton12.setOnClickListener(this);
	    imageButton13.setOnClickListener(this);
	    imageButton14.setOnClickListener(this);
	    imageButton15.setOnClickListener(this);
	    imageButton16.setOnClickListener(this);
	    imageButton17.setOnClickListener(this);

	    
	}
}
