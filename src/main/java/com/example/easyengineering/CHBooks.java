/*
 * Lists five books and opens the tapped one's page in a web view. Index i of Book, Image, Author
 * and Web describes the same row. onCreate turns each index into a map of four string keys for a
 * SimpleAdapter, and the click listener uses the tapped position to read Web again. Keeping the
 * four arrays in one order is what ties each click to the row the user sees.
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

public class CHBooks extends Activity 
{

	//declare an array of type String and initialize it with set of strings
		 String [] Book ={
				          "Introduction to Computational Fluid Dynamics",
						  "Computational Fluid Mechanics and Heat Transfer",
				          "Computational Fluid Dynamics and Heat Transfer: Emerging Topic",
				          "Essential Computational Fluid Dynamics",
						 "Computational Fluid Dynamics",
					        		  
		  };
		 //declare an array of type int and initialize it with set of image variables
		 int [] Image ={	
				  R.drawable.chb1,
				  R.drawable.chb2,
				  R.drawable.chb3,
				  R.drawable.chb4,
				  R.drawable.chb5,
						 
		  };
		 //declare an array of type String and initialize it with set of strings
		 String [] Author ={
				 "Anil W. Date",
				 "Richard H. Pletcher, Pletcher et al.",
				 "Ryoichi Amano, Bengt Sund\u00e9nr",
				 "P.B. Nagaraj",
				 "T. J. Chung",
					         		 
		                         
		  };
		//declare an array of type String and initialize it with set of strings
		 String[] Web={
			  "http://books.google.co.in/books?id=4lkiP_LnJwoC&printsec=frontcover&dq=Computational+Heat+Transfer+and+Fluid+Flow&hl=en&sa=X&ei=RzoXUuDPKsKXrAeh14DIBw&ved=0CDAQ6AEwATge#v=onepage&q=Computational%20Heat%20Transfer%20and%20Fluid%20Flow&f=false",
			  "http://books.google.co.in/books?id=Cv4IERczJ4oC&printsec=frontcover&dq=Computational+Heat+Transfer+and+Fluid+Flow&hl=en&sa=X&ei=rTkXUqabIob-rAeL8YAY&ved=0CDsQ6AEwAw#v=onepage&q=Computational%20Heat%20Transfer%20and%20Fluid%20Flow&f=false",
			  "http://books.google.co.in/books?id=hTiziXgAtl8C&printsec=frontcover&dq=Computational+Heat+Transfer+and+Fluid+Flow&hl=en&sa=X&ei=rTkXUqabIob-rAeL8YAY&ved=0CEMQ6AEwBA#v=onepage&q=Computational%20Heat%20Transfer%20and%20Fluid%20Flow&f=false",
			  "http://books.google.co.in/books?id=58zeqKhV-VkC&printsec=frontcover&dq=Computational+Heat+Transfer+and+Fluid+Flow&hl=en&sa=X&ei=9TkXUvaCAYHVrQeGtYHYBA&ved=0CDUQ6AEwAjgK#v=onepage&q=Computational%20Heat%20Transfer%20and%20Fluid%20Flow&f=false",
			  "http://books.google.co.in/books?id=Cq6tqmMVJREC&printsec=frontcover&dq=Computational+Heat+Transfer+and+Fluid+Flow&hl=en&sa=X&ei=9TkXUvaCAYHVrQeGtYHYBA&ved=0CEAQ6AEwBDgK#v=onepage&q=Computational%20Heat%20Transfer%20and%20Fluid%20Flow&f=false",
				
	  };	
	 
	 @Override
		public void onCreate(Bundle savedInstanceState) {
			// super.onCreate has to be called, or the framework throws SuperNotCalledException.
			super.onCreate(savedInstanceState);
			//load the book layout                                                                                                                                                                                                                                                                     
	        setContentView(R.layout.books);
	        // One map per row, in display order. It serves as the adapter's data.
	        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
	  	    // The count 5 is written out, so every array needs at least five entries. With fewer,
	  	    // this loop throws ArrayIndexOutOfBoundsException, and a sixth entry would not be
	  	    // listed.
	  	    for (int i = 0; i < 5 ; i++)
	   	    {	
	   		  // A fresh map on each pass keeps the rows distinct. Reusing one map would repeat the
	   		  // last book in all five rows.
	   		  HashMap<String, String> hm = new HashMap<String, String>();
	   		  // The stored text includes its label, for example "Book : Essential Computational
	   		  // Fluid Dynamics" for i = 3.
	   		  hm.put("boo", "Book : "+Book[i]);
	   		  hm.put("aut", "Author : "+Author[i]);
	   		  // Only strings fit in the map, so the drawable id is stored as text, and
	   		  // SimpleAdapter parses it back into a resource id for the ImageView.
	   		  hm.put("img", Integer.toString(Image[i]));
	   		  hm.put("web", "Webpage : "+Web[i]);
	   		  aList.add(hm);                                                                                                                                                                                                                                                                                            
	   	    }
	        // Paired with to by position: "img" goes to R.id.img, "boo" to R.id.boo, "aut" to
	        // R.id.aut and "web" to R.id.web. Both arrays must stay the same length.
	        String[] from = { "img", "boo" ,"aut","web"};
	  	    int[] to = { R.id.img, R.id.boo, R.id.aut, R.id.web};
	  	    
	  	    final SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
	  	    // Works only because the books layout was set above. Otherwise the lookup returns
	  	    // null.
	  	    ListView listView = (ListView) findViewById(R.id.listview);
			listView.setAdapter(adapter);
			AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() 
	  	     {
	               @Override
	               public void onItemClick(AdapterView<?> container, View view, int position, long id) 
	                 {
	                  // Replaces the list with the web page layout inside this same activity.
	                  setContentView(R.layout.webviewpage);
	                  // Looked up after the new layout is set, because only webviewpage contains
	                  // this WebView.
	                  WebView wv = (WebView) findViewById(R.id.WebView);
	                  // Tapping the first row gives position 0 and loads Web[0], the page for
	                  // Book[0].
	                  wv.loadUrl(Web[position]);
	                
	                 }
	             };  
	             // here adapter is the instance of SimpleAdapter (adapter) through which we can load data (dynamic) to listview view
	             
	             listView.setOnItemClickListener(itemClickListener);      
	       
	    }

	/**
	 * Fills the options menu from activity_main. Returning true lets it be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
