/*
 * Shows nine database textbooks as rows of cover, title, author and link, and opens the tapped
 * book's web page in a WebView that takes over the screen. The four arrays are parallel and share
 * one index. onCreate copies entry i of each into a row map for SimpleAdapter, and the click
 * listener reads Web at the tapped position. Rows are added in array order, so list position 0
 * shows Book[0] and position 8 shows Book[8].
 */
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

public class DBBooks extends Activity {
	/**
	 * There are nine titles here, so Image, Author and Web must each hold exactly nine entries in
	 * the same order.
	 */
	String [] Book= {"Database Principles and Design","Database Systems: Design: Design, Implementation, and Management","Fundamentals of Database Systems","Advanced Database Systems","Beginning Database Design","Database Management Systems","FUNDAMENTALS OF DATABASE MANAGEMENT SYSTEMS","Database Management System","Database Systems: Concepts, Design and Applications"};;
	int[]Image={R.drawable.dbb1,R.drawable.dbb2,R.drawable.dbb3,R.drawable.dbb4,
			R.drawable.dbb5, R.drawable.dbb6,R.drawable.dbb7,R.drawable.dbb8,R.drawable.dbb9 };
	/**
	 * Some entries name two authors in one string; the string is shown as-is after the "Author : "
	 * prefix.
	 */
	String[]Author = {"Colin Ritchie", "Peter Rob, Carlos Coronel", "Ramez Elmasri","Carlo Zaniolo","Gavin Powell","Patricia Ward, George Dafoulas","Mark L. Gillenson","Seema Kedar", "Shio Kumar Singh"};
	String[] Web = {"http://books.google.co.in/books?id=fSMmr6ptb9oC&printsec=frontcover&dq=Database&hl=en&sa=X&ei=aAkTUoajJMqArge5zICoAw&ved=0CDUQ6AEwAQ#v=onepage&q=Database&f=false", 
					"http://books.google.co.in/books?id=gCzfjlWOVAAC&printsec=frontcover&dq=Database&hl=en&sa=X&ei=aAkTUoajJMqArge5zICoAw&ved=0CEAQ6AEwAw#v=onepage&q=Database&f=false", 
					"http://books.google.co.in/books?id=v_j0CSS3m7MC&printsec=frontcover&dq=Database&hl=en&sa=X&ei=aAkTUoajJMqArge5zICoAw&ved=0CE0Q6AEwBQ#v=onepage&q=Database&f=false",
					"http://books.google.co.in/books?id=8v956y7Lvt0C&printsec=frontcover&dq=Database&hl=en&sa=X&ei=aAkTUoajJMqArge5zICoAw&ved=0CFMQ6AEwBg#v=onepage&q=Database&f=false",
					"http://books.google.co.in/books?id=HbAhv1zAIQ8C&printsec=frontcover&dq=Database&hl=en&sa=X&ei=aAkTUoajJMqArge5zICoAw&ved=0CF0Q6AEwCA#v=onepage&q=Database&f=false",
					"http://books.google.co.in/books?id=1LoFvD6sXlwC&printsec=frontcover&dq=Database&hl=en&sa=X&ei=iQkTUoKTFcSrrAfbjIHYBQ&ved=0CDoQ6AEwAjgK#v=onepage&q=Database&f=false",
					"http://books.google.co.in/books?id=8DOs3gXZETIC&printsec=frontcover&dq=database+fundamentals&hl=en&sa=X&ei=ogkTUtvTIsfIrQe28oC4Cw&ved=0CEoQ6AEwBQ#v=onepage&q=database%20fundamentals&f=false",
					"http://books.google.co.in/books?id=SELyJ4a5nTcC&printsec=frontcover&dq=Database&hl=en&sa=X&ei=aAkTUoajJMqArge5zICoAw&ved=0CEcQ6AEwBA#v=onepage&q=Database&f=false",
					"http://books.google.co.in/books?id=9m382yDgxRsC&printsec=frontcover&dq=Database&hl=en&sa=X&ei=aAkTUoajJMqArge5zICoAw&ved=0CC8Q6AEwAA#v=onepage&q=Database&f=false"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
		// The bound of 9 is fixed and must equal every array's length. If the arrays are longer,
		// rows are dropped; if any is shorter, indexing fails.
		for(int i=0;i<9;i++){
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("boo", "Book : "+Book[i]);
			hm.put("aut", "Author : "+Author[i]);
			// The drawable id is stored as a decimal string, and SimpleAdapter turns a numeric
			// string bound to an ImageView back into an image resource.
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web", "Webpage : "+Web[i]);
			aList.add(hm);
		}
		String[] from={"img","boo","aut","web"};
		int[] to = {R.id.img,R.id.boo,R.id.aut,R.id.web};
		// Each map in aList becomes one row of listview_layout, and values are bound to views by
		// the positional pairing of from and to.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout,from, to);
		ListView listView =(ListView)findViewById(R.id.listview);
		listView.setAdapter(adapter);
		 OnItemClickListener itemClickListener = new OnItemClickListener() {
		    
		        @Override
		        public void onItemClick(AdapterView<?> parent, View container, int position, long id)
		        {
		                // Replacing the content view removes the list, and findViewById then
		                // searches the new webviewpage layout.
		                setContentView(R.layout.webviewpage);
		                WebView wv = (WebView) findViewById(R.id.WebView);
		                wv.loadUrl(Web[position]);
		        }
		    };
		    
		    listView.setOnItemClickListener(itemClickListener);
		    
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
