package com.galvitra.beamcalculators;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Start screen. It shows numbered usage steps and two buttons, one for the beam list and one for
 * the steel list.
 */
public class JoistCalculatorActivity extends Activity implements View.OnClickListener {
	TextView editStatus;  //Text view. editStatus
	Button  buttonUpdate, buttonSteel; //Construction list and steel list buttons

	 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.status);
	    
	    //Join buttons and text field with GUI
	  	editStatus = findViewById(R.id.editStatus);
	    buttonUpdate  =findViewById(R.id.buttonUpdate);
	    buttonSteel = findViewById(R.id.buttonSteel);
	     
	    //Initial button listenet
	    buttonUpdate.setOnClickListener(this);
	    buttonSteel.setOnClickListener(this);
	    
	    //Step by step, after any text the layout already holds
	    editStatus.append("1) Open BEAM List\n\n2) Choose a form \n\n3) Enter values\n\n4) Calculate\n\n");
	}

	@Override
	public void onClick(View v) {
	    // The status text is read once before the switch, so both log lines report the text at
	    // click time.
	    String status = editStatus.getText().toString();
	    // Clicks from any other view match no case and only reach the log line below.
	    switch (v.getId()) {
	      //Construction list and shemas
	    	case R.id.buttonUpdate:
	    		Intent intent = new Intent(JoistCalculatorActivity.this, ConstructionList.class);
				startActivity(intent);
				Log.d("Status Activity", "On Click with status" + status);
	    		break;
	    	//Steel list
	    	case R.id.buttonSteel:
	    		Intent intent1 = new Intent(JoistCalculatorActivity.this, SteelList.class);
				startActivity(intent1);
				Log.d("Status Activity", "Steel"+status);
	    		break;
	    }
	      
	    Log.d("Status Activity", "On Click with status" + status);
	}
	
	//Menu options
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
	       
	    // Handle presses on the action bar items
	    switch (item.getItemId()) {
	        case R.id.itemPurge:
	        	Toast.makeText(this, "All data is Delleted!", Toast.LENGTH_LONG).show();
	            return true;
	       
	    }
	     
	    // Every selection is reported as consumed, whether it was handled or not.
	    return true;
	}


}
