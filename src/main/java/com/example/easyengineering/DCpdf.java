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
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * NPTEL material tab. Resources, Image, Description, Web and Type are parallel arrays, so index i
 * of each describes the same file.
 */
public class DCpdf extends Activity {
	// Resources data array
	String Resources[] = { "Data Commucation"

	};

	int Image[] = { R.drawable.pdf

	};

	// Description data array
	String Description[] = { "Pdf"

	};

	// Web data array
	String Web[] = { 
			"/EE/CSE/DataCommunication.pdf"

	};
	
	//Type data array
	String Type[] = { 
			"application/pdf"

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);

		// Each row in the list stores Resource, Description, Image, Link and Type
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 1 must equal the length of every array, or indexing throws while the list is
		// built.
		for (int i = 0; i < 1; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("boo", Resources[i] + "");
			hm.put("aut", "Desciption: " + Description[i]);
			// The drawable id is stored as text, and SimpleAdapter resolves it back into an image
			// for the ImageView.
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : " + Web[i]);
			hm.put("typ", "Type : " + Type[i]);

			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "img", "boo", "aut", "web", "typ" };

		// Ids of views in listview_layout
		int[] to = { R.id.img, R.id.boo, R.id.aut, R.id.web, R.id.typ };

		// Instantiating an adapter to store each items
		// R.layout.listview_layout defines the layout of each item

		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.listview_layout, from, to);

		// Getting a reference to listview of books.xml layout file
		ListView listView = (ListView) findViewById(R.id.listview);

		// Setting the adapter to the listView
		listView.setAdapter(adapter);

		// Opens the selected file from external storage in a viewer app
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> container, View view,
					int position, long id) {


				// Web entries are paths under the external storage root. For example, a root of
				// /sdcard gives /sdcard/EE/CSE/DataCommunication.pdf.
				String loc = Environment.getExternalStorageDirectory().getPath();

				// position indexes Web and Type directly, which holds because the rows were added
				// in array order.
				File file = new File(loc +Web[position]);
				Uri path = Uri.fromFile(file);
				Intent intent = new Intent(Intent.ACTION_VIEW);                  
				intent.setDataAndType(path , Type[position]);
				// setFlags replaces any flags the intent already had, leaving only CLEAR_TOP.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

				// If no installed app can view this MIME type, a toast is shown and the list stays
				// open.
				try {                          
					startActivity(intent);
				}                  catch (ActivityNotFoundException e) {
					Toast.makeText(DCpdf.this,
							"No Application Available to View the file type",
							Toast.LENGTH_SHORT).show();}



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
