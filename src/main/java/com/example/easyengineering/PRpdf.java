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

public class PRpdf extends Activity {

	/**
	 * These five arrays are parallel, and index i in each is one row and one file. Web holds paths
	 * under the external storage root.
	 */
	String[] Resources={"Machining","Foundry Shop"};
	int Image[]={R.drawable.pdf,R.drawable.pdf};
	String[] Description={"Pdf","Pdf"};
	String Web[]={"/EE/ME/Machining.pdf","/EE/ME/Foundry.pdf"};
	String Type[]={"application/pdf","application/pdf"};


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);

		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 2 must not exceed any array length, or the loop throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i <2; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();

			hm.put("boo", ""+Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			hm.put("img", Integer.toString(Image[i]) );
			hm.put("web", "Webpage : " + Web[i]); 
			hm.put("typ", "Type : " + Type[i]); 
			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "img","boo","aut","web","typ"};

		// Ids of views in listview_layout
		int[] to = { R.id.img,R.id.boo,R.id.aut,R.id.web,R.id.typ};

		// Instantiating an adapter to store each items
		// R.layout.listview_layout defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);

		// Getting a reference to listview of books layout file
		ListView listView = ( ListView ) findViewById(R.id.listview);

		// Setting the adapter to interact with items in the list
		listView.setAdapter(adapter);  

		// Selected item from the listView 
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View container,
					int position, long id) {			

				// Open the PDF from external storage in a viewer app
				String loc=Environment.getExternalStorageDirectory().getPath();
				// Web entries begin with a slash, so the root is joined without a separator. For
				// example, a root of "/sdcard" gives "/sdcard/EE/ME/Machining.pdf". The file's
				// existence is not checked before launching.
				File file = new File(loc+Web[position]);

				Uri path = Uri.fromFile(file);

				Intent intent = new Intent(Intent.ACTION_VIEW);

				// Data and type are set in one call because setData and setType each clear the
				// other.
				intent.setDataAndType(path, Type[position]);

				// Replaces any flags already on the intent.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);  

				try {  

					startActivity(intent);  

				}  

				catch (ActivityNotFoundException e) {  

					// Reached only when no app can view the MIME type. Apart from this toast, the
					// click does nothing else.
					Toast.makeText(PRpdf.this,"No Application Available to View the file type", Toast.LENGTH_SHORT).show();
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
