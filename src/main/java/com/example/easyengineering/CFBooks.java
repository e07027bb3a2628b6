/*
 * Shows a fixed list of seven books and, when a row is tapped, replaces the screen with a web view
 * that opens that book's page. The four arrays Book, Image, Author and Web are parallel: index i
 * in each describes one row. onCreate turns every index into a map with four string keys, and a
 * SimpleAdapter copies those keys into the row layout's views. The click listener reads the tapped
 * position and indexes Web again, so the arrays must keep the same order for each click to open
 * the page of the row that was shown.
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

public class CFBooks extends Activity 
{
	//declare an array of type String and initialize it with set of strings
	 String [] Book ={
			          "Computational Fluid Dynamics: A Practical Approach",
					  "Computational Fluid Dynamics",
			          "Computational Fluid Dynamics",
			          "Principles of Computational Fluid Dynamics",
					  "Computational Fluid Dynamics",
					  "Computational Fluid Dynamics: An Introduction",
			          "Essential Computational Fluid Dynamics",

					        		  
	  };
	 //declare an array of type int and initialize it with set of image variables
	 int [] Image ={	
			  R.drawable.cfb1,
			  R.drawable.cfb2,
			  R.drawable.cfb3,
			  R.drawable.cfb4,
			  R.drawable.cfb5,
			  R.drawable.cfb6,
			  R.drawable.cfb7,

					 
	  };
	 //declare an array of type String and initialize it with set of strings
	 String [] Author ={
			 "Jiyuan Tu, Guan Heng Yeoh, Chaoqun Liu",
			 "Herbert Bishop Keller",
			 "T. J. Chung",
			 "Pieter Wesseling",
			 "Fr\u00e9d\u00e9ric Magoul\u00e8s",
			 "John F. Wendt",
			 "Oleg Zikanov",
	 		 
	                         
	  };
	//declare an array of type String and initialize it with set of strings
	 String[] Web={
		  "http://books.google.co.in/books?id=qVqA8P5jd4kC&printsec=frontcover&dq=Computational+Fluid+Dynamics&hl=en&sa=X&ei=DzcXUq76DcvwrQen4IHoDg&ved=0CC0Q6AEwAA#v=onepage&q=Computational%20Fluid%20Dynamics&f=false",
		  "http://books.google.co.in/books?id=ZqJVFIsUsTsC&printsec=frontcover&dq=Computational+Fluid+Dynamics&hl=en&sa=X&ei=DzcXUq76DcvwrQen4IHoDg&ved=0CDUQ6AEwAQ#v=onepage&q=Computational%20Fluid%20Dynamics&f=false",
		  "http://books.google.co.in/books?id=Cq6tqmMVJREC&printsec=frontcover&dq=Computational+Fluid+Dynamics&hl=en&sa=X&ei=DzcXUq76DcvwrQen4IHoDg&ved=0CDoQ6AEwAg#v=onepage&q=Computational%20Fluid%20Dynamics&f=false",
		  "http://books.google.co.in/books?id=VwwTHyB8WKcC&printsec=frontcover&dq=Computational+Fluid+Dynamics&hl=en&sa=X&ei=DzcXUq76DcvwrQen4IHoDg&ved=0CEAQ6AEwAw#v=onepage&q=Computational%20Fluid%20Dynamics&f=false",
		  "http://books.google.co.in/books?id=ee6JxwRvPVAC&printsec=frontcover&dq=Computational+Fluid+Dynamics&hl=en&sa=X&ei=DzcXUq76DcvwrQen4IHoDg&ved=0CEYQ6AEwBA#v=onepage&q=Computational%20Fluid%20Dynamics&f=false",
		  "http://books.google.co.in/books?id=IIUkqI-HNbQC&printsec=frontcover&dq=Computational+Fluid+Dynamics&hl=en&sa=X&ei=DzcXUq76DcvwrQen4IHoDg&ved=0CEoQ6AEwBQ#v=onepage&q=Computational%20Fluid%20Dynamics&f=false",
		  "http://books.google.co.in/books?id=58zeqKhV-VkC&printsec=frontcover&dq=Computational+Fluid+Dynamics&hl=en&sa=X&ei=DzcXUq76DcvwrQen4IHoDg&ved=0CE8Q6AEwBg#v=onepage&q=Computational%20Fluid%20Dynamics&f=false"
  };		         
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		//load the book layout                                                                                                                                                                                                                                                                     
        setContentView(R.layout.books);
        // Holds one map per row and is the adapter's data, so its order is the order the rows
        // appear on screen.
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
  	    // The bound 7 is written out instead of taken from an array length, so all four arrays
  	    // need at least seven entries. A shorter array throws ArrayIndexOutOfBoundsException here,
  	    // and an eighth entry added to every array would not be listed.
  	    for (int i = 0; i < 7 ; i++)
   	    {	
   		  // A fresh map is built on every pass. Reusing one map would put the same object into the
   		  // list seven times, and every row would show the last book.
   		  HashMap<String, String> hm = new HashMap<String, String>();
   		  // The label is part of the stored value, so the row text reads, for example, "Book :
   		  // Computational Fluid Dynamics".
   		  hm.put("boo", "Book : "+Book[i]);
   		  hm.put("aut", "Author : "+Author[i]);
   		  // The drawable id is stored as a decimal string because the map holds only strings. For
   		  // an ImageView target, SimpleAdapter parses that string back into a resource id.
   		  hm.put("img", Integer.toString(Image[i]));
   		  hm.put("web", "Webpage : "+Web[i]);
   		  aList.add(hm);                                                                                                                                                                                                                                                                                            
   	    }
        // from and to are paired by position, so "img" goes to R.id.img, "boo" to R.id.boo, "aut"
        // to R.id.aut and "web" to R.id.web. The two arrays must keep the same length and order.
        String[] from = { "img", "boo" ,"aut","web"};
  	    int[] to = { R.id.img, R.id.boo, R.id.aut, R.id.web};
  	    
  	    final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
  	    // The lookup finds the list only because the books layout was set above. Without that, it
  	    // would return null and setAdapter would throw.
  	    ListView listView = (ListView) findViewById(R.id.listview);
		listView.setAdapter(adapter);
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() 
  	     {
               @Override
               public void onItemClick(AdapterView<?> container, View view, int position, long id) 
                 {
                  // Swapping the whole content view removes the list from this activity, so after
                  // a click only the web page layout is shown.
                  setContentView(R.layout.webviewpage);
                  // The WebView exists only in webviewpage, so it can be looked up only after the
                  // setContentView call above.
                  WebView wv = (WebView) findViewById(R.id.WebView);
                  // position is the zero-based row index and matches i from the loop, so tapping
                  // the third row (position 2) loads Web[2].
                  wv.loadUrl(Web[position]);
                
                 }
             };  
             // here adapter is the instance of SimpleAdapter (adapter) through which we can load data (dynamic) to listview view
             
             listView.setOnItemClickListener(itemClickListener);      
       
    }

/**
 * Fills the options menu from the activity_main menu resource. Returning true lets the menu be
 * shown.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.activity_main, menu);
	return true;
}

}
