/*
 * Lists six power electronics books and opens the chosen one's web page in the same screen.
 * onCreate turns the parallel arrays into one map per row, and SimpleAdapter binds each map to the
 * row layout's image and text views. A click swaps the whole activity content to a WebView layout
 * and loads the URL at the clicked position.
 */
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

public class PEBooks extends Activity {
	
	/**
	 * Book, Image, Author and Web are parallel arrays: index i of each describes the same row, so
	 * all four must keep six entries in the same order.
	 */
	String[] Book={	"Power Electronics",
					"POWER Electronics Principles and Applications",
					"Power Electronics: Circuits, Devices, and Applications",
					"Power electronics: converters, applications, and design",
					"Power Electronics",
					"Power Electronics, Principles and Applications"};
	
	/**
	 * Drawable resource ids; each is stored in the row map as decimal text, which SimpleAdapter
	 * parses back and sets on the ImageView as a resource.
	 */
	int[] Image={	R.drawable.peb1,
					R.drawable.peb2,
					R.drawable.peb3,
					R.drawable.peb4,
					R.drawable.peb5,
					R.drawable.peb6};
	
	String[] Author={	"Daniel W. Hart",
					    "Joseph Vithayathil",
					    "M. H. Rashid",
					    "Ned Mohan, Tore M. Undeland",
					    "Murthy R. S. Ananda",
					    "J. Michael Jacob"};
	
	String[] Web={	"http://books.google.co.in/books?id=WrI-Vr69_ZEC&printsec=frontcover&dq=Power+Electronics&hl=en&sa=X&ei=RTYcUureHoX4rQeQ6IBA&ved=0CF0Q6AEwCA#v=onepage&q=Power%20Electronics&f=false",
			"http://books.google.co.in/books?id=LX5GKpQz2CgC&printsec=frontcover&dq=Power+Electronics&hl=en&sa=X&ei=RTYcUureHoX4rQeQ6IBA&ved=0CFcQ6AEwBw#v=onepage&q=Power%20Electronics&f=false",
			"http://books.google.co.in/books?id=-WqvjxMXClAC&printsec=frontcover&dq=Power+Electronics&hl=en&sa=X&ei=RTYcUureHoX4rQeQ6IBA&ved=0CDMQ6AEwAQ#v=onepage&q=Power%20Electronics&f=false",
			"http://books.google.co.in/books?id=oxR8vB2XjgIC&printsec=frontcover&dq=Power+Electronics&hl=en&sa=X&ei=RTYcUureHoX4rQeQ6IBA&ved=0CDkQ6AEwAg#v=onepage&q=Power%20Electronics&f=false",
			"http://books.google.co.in/books?id=Jqlz8eTbufkC&printsec=frontcover&dq=Power+Electronics&hl=en&sa=X&ei=RTYcUureHoX4rQeQ6IBA&ved=0CEAQ6AEwAw#v=onepage&q=Power%20Electronics&f=false",
			"http://books.google.co.in/books?id=FSpC6yNyNWcC&printsec=frontcover&dq=Power+Electronics&hl=en&sa=X&ei=RTYcUureHoX4rQeQ6IBA&ved=0CEcQ6AEwBA#v=onepage&q=Power%20Electronics&f=false"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		
		// Each row in the list stores book name, author, image and webpage
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();

		// The count of 6 is fixed rather than taken from an array length, so it must match the
		// arrays; a larger count throws ArrayIndexOutOfBoundsException.
		for(int i=0;i<6;i++){
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("boo", "Book : "+Book[i]);
			hm.put("aut", "Author : " + Author[i]);
			hm.put("img", Integer.toString(Image[i]) );
			// The shown text carries a label prefix, but the click handler reads the raw Web
			// entry, so the prefix never reaches the loaded URL.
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
		        	// Replacing the content view discards the list, so the findViewById below
		        	// searches the new layout; position indexes Web directly because rows map
		        	// one-to-one onto array indexes, e.g. tapping the third row (position 2) loads
		        	// Web[2].
		        	setContentView(R.layout.webviewpage);

					WebView wv;
					wv=(WebView)findViewById(R.id.WebView);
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
