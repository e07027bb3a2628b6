/*
 * Lists twenty study-material PDFs and, when a row is tapped, asks the system to open that file
 * from external storage in an app that handles its type. The five arrays are parallel by index.
 * onCreate copies them into one map per row for a SimpleAdapter. The click handler builds a file
 * path from Web and takes a MIME type from Type at the tapped position, so row order must match
 * array order. If no installed app accepts the intent, a short toast is shown instead.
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

public class IEpdf extends Activity {
	String[] Resources = { "Introduction","Radiation","Eye and Vision -I","Eye and Vision-II","Laws of Illumination","Photometry",
			"Incandescent Lamps","Discharge Lamps I","Discharge Lamp II","Discharge Lamp III","Illumination Systems I","Illumination Systems II",
			"Glare","Color","Interior Lighting","Sports Lighting","Road Lighting","Lighting Calculations","Lighting Applications","Conclusions on Illumination Engineering",
		};
	
	int[] Image = { R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,
			R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,
			R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,
			R.drawable.pdf,R.drawable.pdf};
	
	String[] Description = { "Pdf ","Pdf","Pdf","Pdf","Pdf","Pdf",
			"Pdf","Pdf","Pdf","Pdf","Pdf","Pdf",
			"Pdf","Pdf","Pdf","Pdf","Pdf","Pdf",
			"Pdf","Pdf"
			};
	
	/**
	 * These are paths relative to the external storage root, not URLs. Each is appended to that
	 * root exactly as written, spaces included.
	 */
	String[] Web = {  "/EE/EE/1.Introduction.pdf","/EE/EE/2.Radiation.pdf","/EE/EE/3.Eye and Vision -I.pdf","/EE/EE/4.Eye and Vision-II.pdf","/EE/EE/5.Laws of Illumination.pdf","/EE/EE/6.Photometry.pdf",
			"/EE/EE/7.Incandescent Lamps.pdf","/EE/EE/8.Discharge Lamps I.pdf","/EE/EE/9.Discharge Lamp II.pdf","/EE/EE/10.Discharge Lamp III.pdf","/EE/EE/11.Illumination Systems I.pdf","/EE/EE/12.Illumination Systems II.pdf",
			"/EE/EE/13.Glare.pdf","/EE/EE/14.Color.pdf","/EE/EE/15.Interior Lighting.pdf","/EE/EE/16.Sports Lighting.pdf","/EE/EE/17.Road Lighting.pdf","/EE/EE/18.Lighting Calculations.pdf",
			"/EE/EE/19.Lighting Applications.pdf","/EE/EE/20.Conclusions on Illumination Engineering.pdf"
		};
	
	String[] Type = {"application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf",
			"application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf",
			"application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf",
			"application/pdf","application/pdf",
		};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);

		/************ Explode the HashMap into ArrayList *************/
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// Each of the five arrays holds 20 entries. A bound above 20 throws
		// ArrayIndexOutOfBoundsException, and a lower one hides the last files.
		for (int i = 0; i < 20; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("boo", "" + Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : "+Web[i]);
			hm.put("typ", "Type : "+Type[i]);
			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "img", "boo", "aut", "web" , "typ"};

		// Ids of views in listview_layout
		int[] to = { R.id.img, R.id.boo, R.id.aut, R.id.web ,R.id.typ};

		// Instantiating an adapter to store each items
		// R.layout.listview_layout defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.listview_layout, from, to);

		// Getting a reference to listview of books.xml layout file
		ListView listView = ( ListView ) findViewById(R.id.listview);
		
		// Setting the adapter to the listView
		listView.setAdapter(adapter);
		OnItemClickListener itemClickListener = new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View container,
					int position, long id) 
			{
				// For example, a root of /storage/emulated/0 and position 0 give
				// /storage/emulated/0/EE/EE/1.Introduction.pdf. Whether the file exists is not
				// checked here, so a missing file is left for the receiving app to report.
				String loc = Environment.getExternalStorageDirectory().getPath(); 
				File file = new File(loc+""+Web[position]);

				Uri path = Uri.fromFile(file);
				Intent intent = new Intent(Intent.ACTION_VIEW);
				// The explicit type lets the system choose a PDF viewer even though the data is a
				// plain file path.
				intent.setDataAndType(path, Type[position]);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				try {
				    // startActivity throws ActivityNotFoundException when no activity matches the
				    // action, data and type. Catching it keeps a tap from crashing this activity.
				    startActivity(intent);
				}
				catch (ActivityNotFoundException  e) {  //if user don't have pdf reader application in device
					 // IEpdf.this is needed because a bare this here refers to the listener, which
					 // is not a Context.
					 Toast.makeText(IEpdf.this, "No Application Available to View the file type", Toast.LENGTH_SHORT).show();
				}
				
				
			}
		};
		
		// Setting an itemclick handler to listview
		listView.setOnItemClickListener(itemClickListener);

	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
}
