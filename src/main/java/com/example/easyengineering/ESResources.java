package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ESResources extends Activity {

	/**
	 * Resources, Image, Description and Web are parallel arrays of five; entry i of each forms row
	 * i and the click handler reads Web by that index.
	 */
	String Resources[]={"electrical video","electrical images","EM blogs and notes","articles from engineering garages","atmega tutorial from robotics lab"};
	int Image[]={R.drawable.youtube,R.drawable.adobe,R.drawable.noes,R.drawable.engar,R.drawable.adobe};
	String Description[]={"Youtube Intro","Fundamentals Pdf","Mini Project Blog","Engineers Garage","Atmega tutorial"};
	String Web[]={"http://www.youtube.com/watch?v=y9RAhEfLfJs","http://wiki.zimbra.com/images/b/bf/23875.pdf","http://project-blog.example/","http://www.engineersgarage.com/articles/avr-microcontroller","http://ornella.iwr.uni-heidelberg.de/ROBOTICSLAB/.../atmega-tutorial.pdf"};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		// Each row in the list stores resource name, description, image and link
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 5 must match the array lengths.
		for (int i = 0; i < 5; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("boo", "Resource : " + Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			// Stored as text; SimpleAdapter parses it back to a drawable id.
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : "+Web[i]);

			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "img","boo", "aut","web" };

		// Ids of views in listview_layout
		int[] to = { R.id.img ,R.id.boo, R.id.aut, R.id.web};

		// Instantiating an adapter to store each items
		// R.layout.listview_layout defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.listview_layout, from, to);

		// Getting a reference to listview of books.xml layout file
		ListView listView = (ListView) findViewById(R.id.listview);

		// Setting the adapter to the listView
		listView.setAdapter(adapter);

		// Opens the selected resource in a web view
		OnItemClickListener itemClickListener = new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View container, int position, long id) {
				// The webviewpage layout replaces the list, so the WebView is looked up only after
				// this call.
				setContentView(R.layout.webviewpage);
				WebView wv = (WebView)findViewById(R.id.WebView);
				// position equals the array index since rows follow array order.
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
