package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * Tab screen for the design for manufacturing subject. Each tab runs its own activity, given as an
 * Intent.
 */
public class DMTabnew extends TabActivity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// setContentView comes before getTabHost so that the tab host is taken from this layout.
		setContentView(R.layout.main);

		TabHost tabHost = getTabHost();

		// Tab for Web Resources
		TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("DMResources");
		// setting Title for the Tab
		resourcesSpec.setIndicator("Web Resources");
		Intent resourcesIntent = new Intent(getBaseContext(), DMResources.class);
		resourcesSpec.setContent(resourcesIntent);

		// Tab for Notes
		TabHost.TabSpec notesSpec = tabHost.newTabSpec("DMnotes");
		// setting Title for the Tab
		notesSpec.setIndicator("Notes");
		Intent notesIntent = new Intent(getBaseContext(), DMnotes.class);
		notesSpec.setContent(notesIntent);

		// Tab for Books
		TabHost.TabSpec booksSpec = tabHost.newTabSpec("DMBooks");
		booksSpec.setIndicator("Books");
		Intent booksIntent = new Intent(getBaseContext(), DMBooks.class);
		booksSpec.setContent(booksIntent);

		// Tab for Study Material
		TabHost.TabSpec smSpec = tabHost.newTabSpec("DMpdf");
		smSpec.setIndicator("Study Material");
		Intent smIntent = new Intent(getBaseContext(), DMpdf.class);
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
					(DMTabnew.this,EasyEngineering.class);
			// Opens the home activity with request code 0.
			startActivityForResult(startNewActivityOpen, 0);

		}

		}
		return true;
	}

}
