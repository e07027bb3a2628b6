/*
 * Builds the four-tab screen for this subject, with each tab running its own activity through an
 * Intent, and adds a menu whose home item opens the app's main activity. The tab specs are all
 * created first and added afterwards, so the order on screen follows the addTab calls, not the
 * order of creation.
 */
package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class DSTabnew extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		TabHost tabHost =getTabHost();
		
		//Tab for web resources
		TabSpec resourcesSpec = tabHost.newTabSpec("DSResources");
		resourcesSpec.setIndicator("Web Resources");
		Intent resourcesIntent = new Intent(getBaseContext(),DSResources.class);
		resourcesSpec.setContent(resourcesIntent);
		
		//Tab for notes
		TabSpec notesSpec = tabHost.newTabSpec("DSnotes");
		notesSpec.setIndicator("Wiki Notes");
		Intent notesIntent = new Intent(getBaseContext(),DSnotes.class);
		notesSpec.setContent(notesIntent);
		
		//Tab for books
		TabSpec booksSpec = tabHost.newTabSpec("DSBooks");
		booksSpec.setIndicator("Book Links");
		Intent booksIntent = new Intent(getBaseContext(),DSBooks.class);
		booksSpec.setContent(booksIntent);
		
		
		//Tab for SM
		TabSpec smSpec = tabHost.newTabSpec("DSpdf");
		smSpec.setIndicator("NPTEL Material");
		Intent smIntent = new Intent(getBaseContext(),DSpdf.class);
		smSpec.setContent(smIntent);

		
		// Added in this order, notes becomes the first tab and is the one selected when the screen
		// opens, while web resources, created first, shows third.
		tabHost.addTab(notesSpec);
		tabHost.addTab(booksSpec);
		tabHost.addTab(resourcesSpec);
		tabHost.addTab(smSpec);




	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.easy_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.home_icon:
			Intent startNewActivityOpen = new Intent(this, EasyEngineering.class);
			startActivityForResult(startNewActivityOpen, 0); 
			break;
		}
		// Returns true for every item, including ones the switch does not match, which marks any
		// menu selection as handled.
		return true;
	}
}
