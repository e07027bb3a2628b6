/*
 * Lists ten thermodynamics study PDFs and, on a row tap, asks the system to open the matching file
 * from external storage in a viewer app. Rows come from the parallel arrays Resources, Image,
 * Description, Web and Type. The click handler joins the storage root with Web[pos], wraps it as a
 * file URI and sends a view intent typed with Type[pos], showing a toast if no app can handle it.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BTpdf extends Activity {
	String[] Resources = {
			"Fundamental Concepts and Definitions",
			"Work and Heat",
			"First law of thermodynamics",
			"Pure substances and Steam tables and ideal and real gases",
			"Basics of energy conversation cycles",
			"Second Law of Thermodynamics",
			"Entropy",
			"Availibility and Irreversibity",
			"Problems and solutions",
			"References",		
	};

	int[] Image = {
			R.drawable.pdf,
			R.drawable.pdf,
			R.drawable.pdf,
			R.drawable.pdf,
			R.drawable.pdf,
			R.drawable.pdf,
			R.drawable.pdf,
			R.drawable.pdf,
			R.drawable.pdf,
			R.drawable.pdf,
	};
	String[] Description = {
			"Pdf ",
			"Pdf",
			"Pdf",
			"Pdf",
			"Pdf",
			"Pdf",
			"Pdf",
			"Pdf",
			"Pdf",
			"Pdf",			
	};
	String[] Web = {
			"/EE/ME/1.Fundamental Concepts and Definitions.pdf",
			"/EE/ME/2.Work and Heat.pdf",
			"/EE/ME/3.First law of thermodynamics.pdf",
			"/EE/ME/4.Pure substances and Steam tables and ideal and real gases.pdf",
			"/EE/ME/5.Basics of energy conversation cycles.pdf",
			"/EE/ME/6.Second Law of Thermodynamics.pdf",
			"/EE/ME/7.Entropy.pdf",
			"/EE/ME/8.Availibility and Irreversibity.pdf",
			"/EE/ME/9.Problems and solutions.pdf",
			"/EE/ME/10.References.pdf"
	};
	String[] Type = {
			"application/pdf", 
			"application/pdf",
			"application/pdf",
			"application/pdf",
			"application/pdf",
			"application/pdf",
			"application/pdf",
			"application/pdf",
			"application/pdf",
			"application/pdf",
	};
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		// The bound is fixed at 10, so each of the five arrays needs at least ten entries; the row
		// position later indexes Web and Type directly.
		for(int i=0;i<10;i++){	
			HashMap<String, String> hm = new HashMap<String, String>();		
			hm.put("boo",""+Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			hm.put("img", Integer.toString(Image[i]) );
			hm.put("web", "Webpage : " + Web[i]);
			hm.put("typ", "Type : " + Type[i]);
			aList.add(hm);
		}
		// This screen adds a fifth key, "typ", bound to R.id.typ to show the MIME type.
		String[] from = { "img","boo", "aut","web","typ" };
		int[] to = { R.id.img,R.id.boo, R.id.aut, R.id.web, R.id.typ };
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
		ListView listView = (ListView) findViewById(R.id.listview);
		listView.setAdapter(adapter);
		OnItemClickListener itemClickListener = new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> container, View view, int pos, long id)
			{						
				// The PDFs are expected on external storage
				String loc = Environment.getExternalStorageDirectory().getPath();				
				// Worked case: with a storage root of /sdcard, a tap on the seventh row (pos 6)
				// gives /sdcard/EE/ME/7.Entropy.pdf. Each Web entry starts with a slash, so plain
				// concatenation supplies the separator.
				File file = new File(loc + Web[pos]);				
				Uri path = Uri.fromFile(file);
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// Data and type are set in one call because setting them separately would clear
				// the other. The application/pdf type lets the system pick a PDF viewer.
				intent.setDataAndType(path, Type[pos]);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					// Reached when no installed app handles a view intent for this type; the user
					// sees a short toast and the list stays on screen.
					Toast.makeText(BTpdf.this, "No Application Available to View the file type", Toast.LENGTH_SHORT).show();
				}
			}
		};
		listView.setOnItemClickListener(itemClickListener);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
