/*
 * Displays the static about screen from the about layout, with no state or logic.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;

public class AboutUs extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}

}
