/*
 * Builds a four-tab screen. Each tab hosts one of the activities CFnotes, CFBooks, CFResources and
 * CFpdf, started through its own Intent. The specs are created in one order but added in another,
 * and tabs appear in the order they are added. A home menu item starts the EasyEngineering
 * activity.
 */
package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

public class CFTabnew extends TabActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{   super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// TabActivity needs the main layout to contain a TabHost with the id android.R.id.tabhost,
		// or getTabHost throws.
		TabHost tabHost = getTabHost();
		TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("CFResources");
		resourcesSpec.setIndicator("Web Resources");
		// Setting an Intent as the content makes the tab run CFResources as an embedded activity.
		Intent resourcesIntent = new Intent(this.getBaseContext(),CFResources.class);
		resourcesSpec.setContent(resourcesIntent);

		TabHost.TabSpec notesSpec = tabHost.newTabSpec("CFnotes");

		notesSpec.setIndicator("Notes");
		Intent notesIntent = new Intent(this.getBaseContext(),CFnotes.class);
		notesSpec.setContent(notesIntent);

		TabHost.TabSpec booksSpec = tabHost.newTabSpec("CFBooks");
		booksSpec.setIndicator("Books");
		Intent booksIntent = new Intent(this.getBaseContext(),CFBooks.class);
		booksSpec.setContent(booksIntent);  

		TabHost.TabSpec smSpec = tabHost.newTabSpec("CFpdf");
		smSpec.setIndicator("Study Material");
		Intent smIntent = new Intent(this.getBaseContext(),CFpdf.class);
		smSpec.setContent(smIntent);  

		// Tabs appear in the order addTab is called, so Notes is the first tab and opens first,
		// even though the Web Resources spec was built first.
		tabHost.addTab(notesSpec); // Adding notes tab
		tabHost.addTab(booksSpec); // Adding books tab
		tabHost.addTab(resourcesSpec); // Adding web resources tab
		tabHost.addTab(smSpec); // Adding study material tab


	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.

		getMenuInflater().inflate(R.menu.easy_main, menu);        
		return true;

	}

	@Override

	public boolean onOptionsItemSelected(MenuItem item) {

		// Only home_icon is handled. Any other id falls through to return true.
		switch (item.getItemId()) {

		case R.id.home_icon:

			Intent startNewActivityOpen = new Intent(this,EasyEngineering.class);
			// Request code 0 goes with the start of EasyEngineering.
			startActivityForResult(startNewActivityOpen, 0);
			break;

		}
		return true;
	}
}
