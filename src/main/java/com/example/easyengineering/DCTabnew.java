package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Tab screen for the data communication subject. Each tab runs its own activity, given as an
 * Intent.
 */
public class DCTabnew extends TabActivity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// setContentView comes before getTabHost so that the tab host is taken from this layout.
		setContentView(R.layout.main);

		TabHost tabHost = getTabHost();

		// Tab for Web Resources
		TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("DCResources");
		// setting Title for the Tab
		resourcesSpec.setIndicator("Web Resources");
		Intent resourcesIntent = new Intent(getBaseContext(), DCResources.class);
		resourcesSpec.setContent(resourcesIntent);

		// Tab for Wiki Notes
		TabHost.TabSpec notesSpec = tabHost.newTabSpec("DCnotes");
		// setting Title for the Tab
		notesSpec.setIndicator("Wiki Notes");
		Intent notesIntent = new Intent(getBaseContext(), DCnotes.class);
		notesSpec.setContent(notesIntent);

		// Tab for Book Links
		TabHost.TabSpec booksSpec = tabHost.newTabSpec("DCBooks");
		booksSpec.setIndicator("Book Links");
		Intent booksIntent = new Intent(getBaseContext(), DCBooks.class);
		booksSpec.setContent(booksIntent);

		// Tab for NPTEL Material
		TabHost.TabSpec smSpec = tabHost.newTabSpec("DCpdf");
		smSpec.setIndicator("NPTEL Material");
		Intent smIntent = new Intent(getBaseContext(), DCpdf.class);
		smSpec.setContent(smIntent);

		// Adding all TabSpec to TabHost
		tabHost.addTab(notesSpec); // Adding notes tab
		tabHost.addTab(booksSpec); // Adding books tab
		tabHost.addTab(resourcesSpec); // Adding web resources tab
		tabHost.addTab(smSpec);

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.easy_main, menu); 
		return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Every menu item returns true below, matched or not, so each one counts as handled.
		switch (item.getItemId()) 
		{
		case R.id.home_icon: 
		{
			Intent startNewActivityOpen = new Intent
					(DCTabnew.this,EasyEngineering.class);
			// Opens the home activity with request code 0.
			startActivityForResult(startNewActivityOpen, 0);

		}

		}
		return true;
	}

}
