/*
 * Shows a list of two books, each row with a cover image, title, author and web address, and opens
 * the tapped row's address in a web view. onCreate turns four parallel arrays into one map per row
 * and binds the map keys to row views through a SimpleAdapter. The click listener then indexes the
 * same Web array by the tapped position. A subclass can replace the arrays before onCreate runs,
 * because the loop and the listener read the fields rather than local copies.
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

public class THBooks extends Activity{
	
	 /**
	  * Book, Image, Author and Web are parallel, so index i of each describes row i. Each needs at
	  * least two entries because the loop below reads indexes 0 and 1.
	  */
	 String[] Book={"Engg Thermodynamics 3E","Thermodynamics: An Engineering Approach."};
 	 int[] Image={R.drawable.thb1, R.drawable.thb2}; 	
	 String[] Author={"P. K. Nag","Yunus A. Cengel, Michael A. Boles"};
	 String[] Web={"http://books.google.co.in/books?id=91MZ2ZOb3n8C&dq=thermodynamics+books&source=gbs_navlinks_s",
			 "http://www.flipkart.com/thermodynamics-engineering-approach-si-units-7th/p/itmczynxet9xr5np?gclid=CKu0gMbj6rUCFQEu6wodEEEA7Q&semcmpid=sem_4171916357_books_goog"};
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.books);
		
			List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();    
		    
	        for(int i=0;i<2;i++){
	        HashMap<String, String> hm = new HashMap<String, String>();
	        hm.put("boo", "Book : " + Book[i] );
	        hm.put("aut", "Author : " + Author[i] );
	        // The drawable id is stored as text, and SimpleAdapter parses a numeric string bound
	        // to an ImageView as an image resource id.
	        hm.put("img", Integer.toString(Image[i]) );
	        hm.put("web", "Webpage : " + Web[i] );
	     
	        aList.add(hm);
	        }
	      
	        // from and to pair by index, so key img fills R.id.img, boo fills R.id.boo, and so on.
	        String[] from = { "img","boo", "aut","web" };
	        
	        int[] to = { R.id.img,R.id.boo, R.id.aut, R.id.web};
	        
	        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);

	        AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

	            public void onItemClick(AdapterView<?> parent, View container, int position, long id) {
	            	
	            	 	// Replacing the whole layout removes the list, and the web view can only
	            	 	// be found after the new layout is set.
	            	 	setContentView(R.layout.webviewpage);	
	    				
	            	 	
	    	            WebView wv = (WebView)findViewById(R.id.WebView);
	    	            
	    	      	  
	    	      	  // This loads the bare address, not the "Webpage : " text shown in the row.
	    	      	  // Rows were added in index order, so tapping the second row loads Web[1].
	    	      	  wv.loadUrl(Web[position]);
	            }
	        };
	        
	        ListView listView = (ListView) findViewById(R.id.listview);
	        listView.setAdapter(adapter);
	        listView.setOnItemClickListener(itemClickListener);
	    }
	    
	  
		 @Override
		    public boolean onCreateOptionsMenu(Menu menu) {
		        // Inflate the menu; this adds items to the action bar if it is present.
		        getMenuInflater().inflate(R.menu.activity_main, menu);
		        return true;
		    }
}
