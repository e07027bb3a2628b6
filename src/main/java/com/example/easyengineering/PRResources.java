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

public class PRResources extends Activity {
	/**
	 * Resources, Image, Description and Web are parallel arrays of three entries. Index i in each
	 * feeds row i and the URL opened for click position i.
	 */
	String[] Resources={"Intoduction to machine tools","The Virtual Machine Shop","Machining"};
	int Image[]={R.drawable.pr1,R.drawable.pr2,R.drawable.emweb3};
	String Description[]={"Introduction of some of the basics of machine tool use for prototype fabrication. ","The Virtual Machine Shop (VMS) is a web site dedicated to the perpetuation of machine tool knowledge and training.","Machining is any of various processes in which a piece of raw material is cut into a desired final shape and size by a controlled material-removal process."};
	String Web[]={"http://web.mit.edu/2.670/www/Tutorials/Machining/Description.html",
			"http://www.kanabco.com/vms/library.html","http://en.wikipedia.org/wiki/Machining"
	};


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);

		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 3 must stay within the length of every parallel array, or the loop throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 3; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("boo", "Resource : " + Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			// SimpleAdapter parses this text back into a drawable id for the image view.
			hm.put("img", Integer.toString(Image[i]) );
			hm.put("web", "Webpage : " + Web[i]); 
			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "img","boo","aut","web"};

		// Ids of views in listview_layout
		int[] to = { R.id.img,R.id.boo,R.id.aut,R.id.web};

		// Instantiating an adapter to store each items
		// R.layout.listview_layout defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);

		// Getting a reference to listview of books layout file
		ListView listView = ( ListView ) findViewById(R.id.listview);

		// Setting the adapter to interact with items in the list
		listView.setAdapter(adapter);  

		// Selected item from the listView opens its page in a WebView
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View container,
					int position, long id) {			

				// Replaces the list layout with the web view layout in the same activity, so the
				// list is no longer on screen after a click.
				setContentView(R.layout.webviewpage);
				WebView wv = ((WebView)findViewById(R.id.WebView));               
				// Rows were added in array order, so the click position indexes Web directly.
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
