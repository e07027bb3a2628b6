/*
 * Lists five applied-thermodynamics books with cover, title, authors and address, and opens the
 * tapped book's page in a WebView. Parallel arrays feed one map per row into a SimpleAdapter over
 * listview_layout rows. A click listener then replaces the whole screen with a web page layout and
 * loads the address at the clicked index.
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

public class ATBooks extends Activity {

	/**
	 * Several titles repeat, so rows are told apart only by index; keep Book, Image, Author and
	 * Web aligned entry by entry.
	 */
	String[] Book = {"Applied Thermodynamics for Engineering Technologists", 
			"Applied Thermodynamics",
			"Applied Thermodynamics",
			"Applied Thermodynamics",
			"Modern Engineering Thermodynamics"};
	int[] Image = {R.drawable.atb1, R.drawable.atb2, R.drawable.atb3, 
			R.drawable.atb4, R.drawable.atb5};
	String[] Author = {"Eastop", "R. K. Rajput", "Onkar Singh", "B. K. Venkanna, B. V. Swati", 
			"Robert T. Balmer"};
	String[] Web = {"http://books.google.co.in/books?id=Df5oYJT2hlAC&printsec=frontcover&dq=applied+thermodynamics&hl=en&sa=X&ei=lhMWUofdEsXprAeBkYGABw&sqi=2&ved=0CDIQ6AEwAQ#v=onepage&q=applied%20thermodynamics&f=false",
			"http://books.google.co.in/books?id=Y-foxWJixrIC&printsec=frontcover&dq=applied+thermodynamics&hl=en&sa=X&ei=lhMWUofdEsXprAeBkYGABw&sqi=2&ved=0CC0Q6AEwAA#v=onepage&q=applied%20thermodynamics&f=false",
			"http://books.google.co.in/books?id=yBhe7nOsdO4C&printsec=frontcover&dq=applied+thermodynamics&hl=en&sa=X&ei=lhMWUofdEsXprAeBkYGABw&sqi=2&ved=0CDgQ6AEwAg#v=onepage&q=applied%20thermodynamics&f=false",
			"http://books.google.co.in/books?id=19AotoqZdrYC&printsec=frontcover&dq=applied+thermodynamics&hl=en&sa=X&ei=lhMWUofdEsXprAeBkYGABw&sqi=2&ved=0CFIQ6AEwBw#v=onepage&q=applied%20thermodynamics&f=false",
			"http://books.google.co.in/books?id=VC-RuN6moREC&printsec=frontcover&dq=applied+thermodynamics&hl=en&sa=X&ei=txMWUsK_CY6urAfM2IGgDA&ved=0CFEQ6AEwBzgK#v=onepage&q=applied%20thermodynamics&f=false"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
			
		// Loops over a fixed five rows, so each of the four arrays needs at least that many
		// entries.
		for(int i=0; i<5; i++){
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("boo", "Book : " + Book[i]);
			hm.put("aut", "Author : " + Author[i]);
			// Stored as text because every map value is a String; SimpleAdapter turns it back into
			// a resource id when it binds R.id.img.
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : " + Web[i]);
			
			aList.add(hm);	
		}
		
		String[] from = { "img", "boo", "aut", "web"};
		int[] to = { R.id.img, R.id.boo, R.id.aut, R.id.web};
		
		// Each map in aList becomes one row in list order, which is why a row's position equals
		// its array index.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
		ListView listView = (ListView)findViewById(R.id.listview);
		listView.setAdapter(adapter);
		
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, final View container, final int position, final long id) {
				setContentView(R.layout.webviewpage);
				final WebView wv = (WebView) findViewById(R.id.WebView);
				// Uses the raw Web entry, not the "Webpage : " text shown in the row, since that
				// prefix is only display text.
				wv.loadUrl(Web[position]);
			}
		};
		listView.setOnItemClickListener(itemClickListener);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// true tells the framework to display the menu.
		return true;
	}

}
