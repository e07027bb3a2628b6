/*
 * Lists web resources, here a single entry, and opens the tapped one in a web view. The parallel
 * arrays Resources, Image, Description and Web are read by the same index. onCreate builds a
 * string map per index for a SimpleAdapter, and the click listener indexes Web with the tapped
 * position.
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

public class CHResources extends Activity 
{
	 /**
	  * Its length sets the row count, which is one here.
	  */
	 String [] Resources ={"Computational Fluid Dynamics",
					};
		 /**
		  * Needs at least as many entries as Resources. Entry i is row i's icon.
		  */
		 int [] Image ={	
				 R.drawable.google,
		  };
		 String [] Description ={
						 				 	"Google Scholar Article",
		                        };
		 /**
		  * Used for the row's "Webpage" text and for the page loaded on click.
		  */
		 String[] Web={
			         	"http://scholar.google.co.in/scholar_url?hl=en&q=http://gen.lib.rus.ec/get%3Fmd5%3D4f53f47a04b5ad45a965500765e5eed3&sa=X&scisig=AAGBfm2fbn3bDghTq8CBWpfLd2jpDT9N4Q&oi=scholarr&ei=fU4eUpXjLMGkrQfnr4DQCA&ved=0CDoQgAMoADAA",
		  };		 
			@Override  
			public void onCreate(Bundle savedInstanceState) {                                            
				super.onCreate(savedInstanceState);
				setContentView(R.layout.books);
				List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		  	    // The loop counts Resources, so the other arrays must be at least as long. With
		  	    // one resource, the loop runs once with i = 0.
		  	    for (int i = 0; i < Resources.length; i++)
		   	    {	
		   		  HashMap<String, String> hm = new HashMap<String, String>();
		   		  hm.put("boo", "Resource : "+Resources[i]);
		   		  hm.put("aut", "Desciption: "+Description[i]);
		   		  // The id goes in as a string, and SimpleAdapter parses it back into a drawable
		   		  // id for R.id.img.
		   		  hm.put("img", Integer.toString(Image[i]));
		   		  hm.put("web", "Webpage : "+Web[i]);                                                                                                                                                                                                                                                                                           
		   		  aList.add(hm);                                                                                                                                                                                                                                                                                            
		   	    }
		        String[] from = { "img", "boo" ,"aut","web"};
		  	    int[] to = { R.id.img, R.id.boo, R.id.aut, R.id.web};
		  	    // Each map key in from fills the view at the same position in to within
		  	    // listview_layout.
		  	    final SimpleAdapter adapter1 = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
		  	    // Found only because the books layout was set just above.
		  	    ListView listView = (ListView) findViewById(R.id.listview);	
				listView.setAdapter(adapter1);
				AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() 
		  	     {
		               @Override
		               public void onItemClick(AdapterView<?> container, View view, int position, long id) 
		                 { 
		                   // The list is replaced in this same activity by the web page layout.
		                   setContentView(R.layout.webviewpage);
		                   WebView wv = (WebView) findViewById(R.id.WebView);
		                   // With a single row, position can only be 0, so any click loads Web[0].
		                   wv.loadUrl(Web[position]);
		                 }
		             };  
		             listView.setOnItemClickListener(itemClickListener);
		}

		/**
		 * Fills the options menu from activity_main. Returning true lets it show.
		 */
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.activity_main, menu);
			return true;
		}

}
