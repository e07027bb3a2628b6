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
 * Lists study files kept on external storage and opens each one in another app chosen by MIME
 * type.
 */
public class PCpdf extends Activity {
	
	/**
	 * Resources, Image, Description, Web and Type are parallel by index. Type[i] is the MIME type
	 * of the file at Web[i].
	 */
	String[] Resources ={	"C Tutorial",
							"Hello World"};
	
	int[] Image={	R.drawable.ppt,
					R.drawable.aud};
	
	String[] Description={	"PPt on C language",
							"Audio tutorial"};
	
	/**
	 * Paths are relative to the external storage root. They must start with a slash because they
	 * are joined by plain concatenation.
	 */
	String[] Web={	"/EE/C Tutorial.ppt",
			"/EE/c.mp3"};
	
	String[] Type={	"application/vnd.ms-powerpoint",
			"audio/mpeg"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		
		// Each row in the list stores resource name, description, image, file path and type
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();

		// The bound 2 must not exceed the length of any of the five arrays.
		for(int i=0;i<2;i++){
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("boo",""+Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			hm.put("img", Integer.toString(Image[i]) );
			hm.put("web", "Webpage : "+Web[i]);
			hm.put("typ", "Type : "+Type[i]);
			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "img","boo","aut","web","typ" };

		// Ids of views in listview_layout
		int[] to = { R.id.img,R.id.boo,R.id.aut,R.id.web,R.id.typ};

		// Instantiating an adapter to store each items
		// R.layout.listview_layout defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);

		// Getting a reference to listview of books.xml layout file
		ListView listView = ( ListView ) findViewById(R.id.listview);

		// Setting the adapter to the listView
		listView.setAdapter(adapter);
		
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {	
		        @Override
		        public void onItemClick(AdapterView<?> containerView, View view, int position, long id) {
		        	// Open the file on external storage with a viewer for its type
		        	String loc;
		        loc= Environment.getExternalStorageDirectory().getPath();
		           	// For example, with root "/storage/emulated/0", row 1 resolves to
		           	// "/storage/emulated/0/EE/c.mp3". The file's existence is not checked here.
		           	File f = new File(loc + Web[position]);
		           	Uri path = Uri.fromFile(f);
		           	Intent intent = new Intent(Intent.ACTION_VIEW);
	            	// The viewer app is picked by this MIME type, not by the file extension.
	            	intent.setDataAndType(path, Type[position]);
	            	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	            	// If no installed app handles the type, startActivity throws
	            	// ActivityNotFoundException and a short toast is shown instead.
	            	try {
	              	   startActivity(intent);
	            	} 
	            	catch(ActivityNotFoundException e) {
	            		Toast.makeText(PCpdf.this, 
	                   "No Application Available to View the file type", 
	              		  Toast.LENGTH_SHORT).show();
	            	}
		        };
		};
		listView.setOnItemClickListener(itemClickListener);
		};
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
		}
}
