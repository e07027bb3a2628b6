/*
 * Lists seven PDF files by title and, on a tap, asks another installed app to open the matching
 * file from external storage. Five parallel arrays build the row maps; the click listener reuses
 * the Web and Type arrays at the tapped position to form a view Intent.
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
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RTpdf extends Activity {
	String 	Resources[]=new String[]{"Introduction","Real Time Scheduling","Handling Resources Sharing and Dependencies","Scheduling Real-Time Tasks in Multiprocessor and Distributed Systems","Commercial Real-time operating Systems","Real-Time Communication","Real Time Databases"};
	/**
	 * Every row uses the same pdf icon, description and MIME type; only the title and relative
	 * path differ.
	 */
	int Image[]=new int[]{R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf};
	String Description[]=new String[]{"Pdf", "Pdf","Pdf","Pdf","Pdf","Pdf","Pdf"};
	/**
	 * The paths are relative to the external storage root and begin with "/", so they are appended
	 * to it directly with no added separator.
	 */
	String Web[]=new String[] {"/EE/CSE/1.Introduction.pdf","/EE/CSE/2.Real Time Scheduling.pdf", "/EE/CSE/3.Handling Resources Sharing and Dependencies.pdf", "/EE/CSE/4.Scheduling Real-Time Tasks in Multiprocessor and Distributed Systems.pdf", "/EE/CSE/5.Commercial Real-time operating Systems.pdf", "/EE/CSE/6.Real-Time Communication.pdf", "/EE/CSE/7.Real Time Databases.pdf"};
	String Type[]=new String[]{"application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf"};
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books); 
		
		
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();

		// The bound 7 matches the length of each of the five arrays; it must not grow beyond the
		// shortest one.
		for(int i=0; i<7; i++) {
			HashMap<String,String> hm1 = new HashMap<String,String>();
			// Concatenating with "" puts the title in as is, with no label in front of it.
			hm1.put("boo", ""+Resources[i]);
			hm1.put("aut","Desciption: "+Description[i]);
			hm1.put("img",Integer.toString(Image[i]));
			hm1.put("web","Webpage : "+Web[i]);
			hm1.put("typ","Type : "+Type[i]);
			aList.add(hm1);
		}
		// The extra "typ" key fills R.id.typ, which is one more field than the other list screens
		// bind.
		String[] from = { "img", "boo","aut","web","typ"};
		int[]  to = { R.id.img , R.id.boo,R.id.aut,R.id.web,R.id.typ};


		
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
		R.layout.listview_layout, from, to);
		ListView list = (ListView) findViewById(R.id.listview);
		list.setAdapter(adapter);
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View container,int position, long id) {
				String loc = Environment.getExternalStorageDirectory().getPath();
					// Traced example: if the storage root path is /storage/emulated/0, position 0
					// yields /storage/emulated/0/EE/CSE/1.Introduction.pdf.
					File file = new File(loc+Web[position]);
			    	Uri path = Uri.fromFile(file);
			    	Intent intent = new Intent(Intent.ACTION_VIEW);
			    	// Setting both the data and the MIME type lets the system choose an app that
			    	// can open PDFs for this file URI.
			    	intent.setDataAndType(path,Type[position]);
			    	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    	try {
			    		// If no installed app can handle the intent, startActivity throws
			    		// ActivityNotFoundException, and that is caught below.
			    		startActivity(intent);
		        	} 
		    		catch (ActivityNotFoundException e) {
		    			// RTpdf.this is needed because plain this inside the anonymous listener
		    			// would refer to the listener, not the activity.
		    			Toast.makeText(RTpdf.this, "No Application Available to View the file type",
		                    Toast.LENGTH_SHORT).show();
		    		}
		    		
				
			}

		};

		list.setOnItemClickListener(itemClickListener); 
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
}
