/*
 * Shows a fixed list of books, each row with a cover image, title, author and link, and opens the
 * tapped book's page in a WebView. Four parallel arrays share one index: onCreate turns index i of
 * each into one row map, a SimpleAdapter binds the maps to the row layout, and the click listener
 * reads the URL array back at the tapped position.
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

public class RTBooks extends Activity {
	/**
	 * Book, Image, Author and Web are parallel: entry i of each describes the same row, so adding
	 * or reordering a book means changing all four together.
	 */
	String Book[]=new String[]{"Real-Time Systems: Design Principles for Distributed Embedded Applications","Real-Time Systems: Theory and Practice","Real-Time Systems Design and Analysis","Real-Time Systems Development","Real-Time Systems: Scheduling, Analysis, and Verification"};
	int Image[]=new int[]{R.drawable.rtb1,R.drawable.rtb2,R.drawable.rtb3,R.drawable.rtb4,R.drawable.rtb5};
	String Author[]=new String[]{"Hermann Kopetz","Rajib Mall","Phillip A. Laplante","Rob Williams","Albert M. K. Cheng"};
	String Web[]=new String[] {"http://books.google.co.in/books?id=oJZsvEawlAMC&printsec=frontcover&dq=real+time+system&hl=en&sa=X&ei=h8wRUqymBceJrAe56IGACg&ved=0CDgQ6AEwAA#v=onepage&q=real%20time%20system&f=false","http://books.google.co.in/books?id=coPT7vaEjFsC&printsec=frontcover&dq=real+time+system&hl=en&sa=X&ei=h8wRUqymBceJrAe56IGACg&ved=0CD4Q6AEwAQ#v=onepage&q=real%20time%20system&f=false","http://books.google.co.in/books?id=1qDuaC17yxAC&printsec=frontcover&dq=real+time+system&hl=en&sa=X&ei=h8wRUqymBceJrAe56IGACg&ved=0CEMQ6AEwAg#v=onepage&q=real%20time%20system&f=false","http://books.google.co.in/books?id=Qi_Eo8Q_k5AC&printsec=frontcover&dq=real+time+system&hl=en&sa=X&ei=h8wRUqymBceJrAe56IGACg&ved=0CEkQ6AEwAw#v=onepage&q=real%20time%20system&f=false","http://books.google.co.in/books?id=pPvCtrIMXv0C&printsec=frontcover&dq=real+time+system&hl=en&sa=X&ei=h8wRUqymBceJrAe56IGACg&ved=0CE4Q6AEwBA#v=onepage&q=real%20time%20system&f=false"};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books); 
		
		
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();

		// The bound 5 is fixed rather than read from the arrays, so it must not exceed the
		// shortest of them or an ArrayIndexOutOfBoundsException is thrown.
		for(int i=0; i<5; i++) {
			HashMap<String,String> hm1 = new HashMap<String,String>();
			hm1.put("boo", "Book : "+Book[i]);
			hm1.put("aut","Author : "+Author[i]);
			// The drawable id is stored as text because each row map holds strings; SimpleAdapter
			// parses it back into a resource id when it binds the ImageView.
			hm1.put("img",Integer.toString(Image[i]));
			hm1.put("web","Webpage : "+Web[i]);
			aList.add(hm1);
		}
		// from and to pair by position, so "img" fills R.id.img, "boo" fills R.id.boo and so on;
		// both arrays must keep the same order.
		String[] from = { "img", "boo","aut","web"};
		int[]  to = { R.id.img , R.id.boo,R.id.aut,R.id.web};


		
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
		R.layout.listview_layout, from, to);
		ListView list = (ListView) findViewById(R.id.listview);
		list.setAdapter(adapter);
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View container,int position, long id) {
				
				setContentView(R.layout.webviewpage);
				WebView wv = (WebView) findViewById(R.id.WebView);
				// Rows were added in array order, so position indexes Web directly, and the raw
				// URL is loaded rather than the "Webpage : " text shown in the row.
				wv.loadUrl(Web[position]);
				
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
