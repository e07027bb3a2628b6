/*
 * Builds a four-tab screen whose tabs each start an activity for one topic: notes, book links, web
 * resources and downloaded PDF material. A menu item leads back to the app's main screen.
 */
package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

public class SETabnew extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Each spec pairs a tag with a label and an Intent whose activity becomes that tab's
		// content.
		TabHost tabHost = getTabHost();
		TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("SEResources");
		resourcesSpec.setIndicator("Web Resources");
		Intent resourcesIntent = new Intent(getBaseContext(), SEResources.class);
		resourcesSpec.setContent(resourcesIntent);

		TabHost.TabSpec notesSpec = tabHost.newTabSpec("SEnotes");
		notesSpec.setIndicator("Wiki Notes");
		Intent notesIntent = new Intent(getBaseContext(), SEnotes.class);
		notesSpec.setContent(notesIntent);

		TabHost.TabSpec booksSpec = tabHost.newTabSpec("SEBooks");
		booksSpec.setIndicator("Book Links");
		Intent booksIntent = new Intent(getBaseContext(), SEBooks.class);
		booksSpec.setContent(booksIntent);

		TabHost.TabSpec smSpec = tabHost.newTabSpec("SEpdf");
		smSpec.setIndicator("NPTEL Material");
		Intent smIntent = new Intent(getBaseContext(), SEpdf.class);
		smSpec.setContent(smIntent);

		// The order of addTab calls sets the tab order, so the notes tab is first and is selected
		// when the screen opens, even though its spec was built second.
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
			Intent startNewActivityOpen = new Intent(this,
					EasyEngineering.class);
			// Request code 0 is sent, but no onActivityResult is overridden here to receive a
			// result.
			startActivityForResult(startNewActivityOpen, 0);
			break;

		}
		// Returning true for every item, including any not listed in the switch, reports it as
		// handled.
		return true;
	}
}
