/*
 * Shows the help screen by inflating its layout, with no other behavior.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;

public class Help extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
	}
}
