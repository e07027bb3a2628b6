/*
 * Builds this subject's tab screen from four specs, one for each child activity: notes, books, web
 * resources and study material. Each spec gets a label and an Intent naming the activity that
 * fills it. The tabs are added in the order notes, books, resources, study material, which is the
 * order shown.
 */
package com.example.easyengineering;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

public class EM1Tabnew extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		TabHost tabHost =getTabHost();
		
		//Tab for web resources
		TabSpec resourcesSpec = tabHost.newTabSpec("EM1Resources");
		resourcesSpec.setIndicator("Web Resources");
		Intent resourcesIntent = new Intent(getBaseContext(),EM1Resources.class);
		resourcesSpec.setContent(resourcesIntent);
		
		//Tab for notes
		TabSpec notesSpec = tabHost.newTabSpec("EM1notes");
		notesSpec.setIndicator("Notes");
		Intent notesIntent = new Intent(getBaseContext(),EM1notes.class);
		notesSpec.setContent(notesIntent);
		
		//Tab for books
		TabSpec booksSpec = tabHost.newTabSpec("EM1Books");
		booksSpec.setIndicator("Books");
		Intent booksIntent = new Intent(getBaseContext(),EM1Books.class);
		booksSpec.setContent(booksIntent);
		
		
		//Tab for SM
		TabSpec smSpec = tabHost.newTabSpec("EM1pdf");
		smSpec.setIndicator("Study Material");
		Intent smIntent = new Intent(getBaseContext(),EM1pdf.class);
		smSpec.setContent(smIntent);

		
		// The first tab added, notes, is the one selected when the screen opens.
		tabHost.addTab(notesSpec);
		tabHost.addTab(booksSpec);
		tabHost.addTab(resourcesSpec);
		tabHost.addTab(smSpec);



	}

}
