/*
 * Hosts four thermodynamics tabs (notes, books, web resources and study material), each running
 * its own activity started from an Intent. The options menu offers a home item that opens
 * EasyEngineering.
 */
package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TabHost;

public class THTabnew extends TabActivity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		
		
		TabHost tabHost = getTabHost(); 
		
		// Each TabSpec gets a tag, a label and an Intent naming the activity that the tab hosts.
		TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("THResources");
		resourcesSpec.setIndicator("Web Resources");
		Intent resourcesIntent = new Intent(getBaseContext(), THResources.class);
		resourcesSpec.setContent(resourcesIntent);


		TabHost.TabSpec notesSpec = tabHost.newTabSpec("THnotes");
		notesSpec.setIndicator("Notes");
		Intent notesIntent = new Intent(getBaseContext(), THnotes.class);
		notesSpec.setContent(notesIntent);

		TabHost.TabSpec booksSpec = tabHost.newTabSpec("THBooks");
		booksSpec.setIndicator("Books");
		Intent booksIntent = new Intent(getBaseContext(), THBooks.class);
		booksSpec.setContent(booksIntent);
		
		TabHost.TabSpec smSpec = tabHost.newTabSpec("THpdf");
		smSpec.setIndicator("Study Material");
		Intent smIntent = new Intent(getBaseContext(), THpdf.class);
		smSpec.setContent(smIntent);

		// Tabs appear in addTab order, not the order the specs were built, so Notes is first and
		// Web Resources third.
		tabHost.addTab(notesSpec); 
		tabHost.addTab(booksSpec); 
		tabHost.addTab(resourcesSpec);
		tabHost.addTab(smSpec);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.easy_main, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the home item starts an activity, yet true is returned for every item, which marks
		// it as handled.
		switch (item.getItemId()) {
		case R.id.home_icon:
			Intent startNewActivityOpen = new Intent(this,
					EasyEngineering.class);
			// The result is requested with code 0, but this class does not read it.
			startActivityForResult(startNewActivityOpen, 0);
			break;
		}
		return true;
	}

}
