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

public class EMpdf extends Activity {

	/**
	 * Resources, Image, Description, Type and Web are parallel arrays of eight; row i uses entry i
	 * of each, and the click handler indexes Web and Type by row.
	 */
	String Resources[] = {"Introduction","Discrete Techniques;Finit Difference and Finite Element Methods","The finite Volume Method","Modelling of Convection","Modelling of Fluid Flow","Introduction to Unstructured Grid FVM","Modelling of Multiohase Problems","Introduction to Turbulence Modelling"};

	int Image[] = {R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf};

	String Description[] = {"pdf","pdf","pdf","pdf","pdf","pdf","pdf","pdf"};

	String Type[] = {"application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf"};

	// Paths relative to the external storage directory
	String Web[] = {"/EE/1.Introduction.pdf","/EE/2.Discrete Techniques;Finit Difference and Finite Element Methods.pdf","/EE/3.The finite Volume Method.pdf","/EE/4.Modelling of Convection.pdf","/EE/5.Modelling of Fluid Flow.pdf","/EE/6.Introduction to Unstructured Grid FVM.pdf","/EE/7.Modelling of Multiohase Problems.pdf","/EE/8.Introduction to Turbulence Modelling.pdf"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		// Each row in the list stores title, description, image, path and type
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 8 must equal the array lengths.
		for (int i = 0; i < 8; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("boo", "" + Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : "+Web[i]);
			hm.put("typ", "Type : "+Type[i]);
			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "img","boo", "aut","web","typ" };

		// Ids of views in listview_layout
		int[] to = { R.id.img ,R.id.boo, R.id.aut, R.id.web,R.id.typ};

		// Instantiating an adapter to store each items
		// R.layout.listview_layout defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.listview_layout, from, to);

		// Getting a reference to listview of books.xml layout file
		ListView listView = (ListView) findViewById(R.id.listview);

		// Setting the adapter to the listView
		listView.setAdapter(adapter);

		// Opens the selected file from external storage in a viewer app
		OnItemClickListener itemClickListener = new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View container, int position, long id) {


				// Example: with a storage root of /sdcard, row 0 resolves to
				// /sdcard/EE/1.Introduction.pdf; each Web entry starts with a slash, so plain
				// concatenation works.
				String loc = Environment.getExternalStorageDirectory().getPath();
				File file = new File(loc+Web[position]);
				Uri path = Uri.fromFile(file);
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// Data and type are set together because setData alone clears the type and setType
				// clears the data; the MIME type limits handlers to apps that accept it.
				intent.setDataAndType(path, Type[position]);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				// With no app registered for the type, startActivity throws
				// ActivityNotFoundException and the user gets a short toast instead of a crash.
				try {
					startActivity(intent);
				} 
				catch (ActivityNotFoundException e) {
					Toast.makeText(EMpdf.this, "No Application Available to View the file type", Toast.LENGTH_SHORT).show();
					Intent intent1 = new Intent(Intent.ACTION_VIEW);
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
