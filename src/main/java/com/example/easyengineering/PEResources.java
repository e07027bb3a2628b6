package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists web resources for power electronics. Tapping a row opens the page inside this activity.
 */
public class PEResources extends Activity {
	
	/**
	 * Resources, Image, Description and Web are parallel by index and must stay the same length.
	 */
	String[] Resources ={	"Abstract reference on Power Electronics",
							"pdf link of Power Electronics",
							"Power Electronics course material"};
	
	/**
	 * All three rows share one icon.
	 */
	int[] Image={	R.drawable.mitocw,
					R.drawable.mitocw,
					R.drawable.mitocw};
	
	String[] Description={	"MIT Lecture material",
							"Thompsons pdf",
							"Colorado Notes"};
	
	String[] Web={	"http://ocw.mit.edu/courses/electrical-engineering-and-computer-science/6-334-power-electronics-spring-2007/lecure-notes/",
			"http://thompsonrd.com/NOTES%2001%20INTRODUCTION%20TO%20POWER%20ELECTRONICS.pdf",
			"http://ecee.colorado.edu/~ecen5797/notes.html"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		
		// Each row in the list stores resource name, description, image and webpage
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();

		// The bound follows Resources, so Description, Image and Web must each be at least as long
		// as Resources.
		for(int i=0;i<Resources.length;i++){
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("boo", "Resource : "+Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			hm.put("img", Integer.toString(Image[i]) );
			hm.put("web", "Webpage : "+Web[i]);
			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "img","boo","aut","web" };

		// Ids of views in listview_layout
		int[] to = { R.id.img,R.id.boo,R.id.aut,R.id.web};

		// Instantiating an adapter to store each items
		// R.layout.listview_layout defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);

		// Getting a reference to listview of books.xml layout file
		ListView listView = ( ListView ) findViewById(R.id.listview);

		// Setting the adapter to the listView
		listView.setAdapter(adapter);
		
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {	
		        @Override
		        public void onItemClick(AdapterView<?> containerView, View view, int position, long id)
		        {
		        	// Replaces the list screen with the web view layout.
		        	setContentView(R.layout.webviewpage);

					WebView wv;
					wv=(WebView)findViewById(R.id.WebView);
					// position indexes Web directly because rows were added in array order.
					wv.loadUrl(Web[position]);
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
