/*
 * Hosts four tabs for notes, books, web resources and PDF study material, each backed by its own
 * activity that an explicit Intent starts. Each TabSpec gets a tag, a label and its Intent, and
 * nothing shows until addTab is called.
 */
package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

public class ADTabnew extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.main);

	    TabHost tabHost = getTabHost();

	    // Tab for Resources
	    TabHost.TabSpec resourcesSpec = tabHost.newTabSpec("ADResources");
	    resourcesSpec.setIndicator("Web Resources");
	    Intent resourcesIntent = new Intent(getBaseContext(), ADResources.class);
	    resourcesSpec.setContent(resourcesIntent);

	    // Tab for Notes
	    TabHost.TabSpec notesSpec = tabHost.newTabSpec("ADnotes");
	    notesSpec.setIndicator("Notes");
	    Intent notesIntent = new Intent(getBaseContext(), ADnotes.class);
	    notesSpec.setContent(notesIntent);

	    // Tab for Books
	    TabHost.TabSpec booksSpec = tabHost.newTabSpec("ADBooks");
	    booksSpec.setIndicator("Books");
	    Intent booksIntent = new Intent(getBaseContext(), ADBooks.class);
	    booksSpec.setContent(booksIntent);
	    
	    TabHost.TabSpec smSpec = tabHost.newTabSpec("ADpdf");
	    smSpec.setIndicator("Study Material");
	    Intent smIntent = new Intent(getBaseContext(), ADpdf.class);
	    smSpec.setContent(smIntent);

	    // Adding all TabSpec to TabHost
	    tabHost.addTab(notesSpec); // Adding notes tab
	    tabHost.addTab(booksSpec); // Adding books tab
	    tabHost.addTab(resourcesSpec); // Adding resources tab
	    tabHost.addTab(smSpec);
	    }

}
