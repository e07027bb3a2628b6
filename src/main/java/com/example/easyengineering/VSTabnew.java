/*
 * Hosts four vibration tabs, each backed by its own activity: notes, books, web resources and
 * study material. The options menu's home item opens EasyEngineering.
 */
package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TabHost;

public class VSTabnew extends TabActivity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	
		
		
		TabHost tabHost = getTabHost(); 
		
		// Each spec pairs a tag with a label and the Intent of the activity shown in that tab.
		TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("VSResources");
		resourcesSpec.setIndicator("Web Resources");
		Intent resourcesIntent = new Intent(getBaseContext(), VSResources.class);
		resourcesSpec.setContent(resourcesIntent);


		TabHost.TabSpec notesSpec = tabHost.newTabSpec("VSnotes");
		notesSpec.setIndicator("Notes");
		Intent notesIntent = new Intent(getBaseContext(), VSnotes.class);
		notesSpec.setContent(notesIntent);

		TabHost.TabSpec booksSpec = tabHost.newTabSpec("VSBooks");
		booksSpec.setIndicator("Books");
		Intent booksIntent = new Intent(getBaseContext(), VSBooks.class);
		booksSpec.setContent(booksIntent);
		
		TabHost.TabSpec smSpec = tabHost.newTabSpec("VSpdf");
		smSpec.setIndicator("Study Material");
		Intent smIntent = new Intent(getBaseContext(), VSpdf.class);
		smSpec.setContent(smIntent);

		// Display order follows these addTab calls, so Notes is leftmost whatever order the specs
		// were built in.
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
		// Only home_icon is acted on, but true is returned for every item, which marks it as
		// handled.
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
