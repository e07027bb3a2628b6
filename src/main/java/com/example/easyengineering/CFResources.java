/*
 * Lists five web study resources and opens the tapped one in a web view. Resources, Image,
 * Description and Web are parallel arrays read by the same index. onCreate builds one string map
 * per index and binds it to the row layout through a SimpleAdapter. The click listener indexes Web
 * with the tapped position.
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

public class CFResources extends Activity 
{
	/**
	 * Sets the number of rows, because the loop below runs to Resources.length.
	 */
	String [] Resources ={"Computational Fluid Dynamics journal",
			           	"Computational Fluid Dynamics notes",
			           	"Computational Fluid Dynamics lecture notes",
				        "intro to Computational Fluid Dynamics ",
			 			" numerical fluid dynamics",
				};
	 /**
	  * Must have at least as many entries as Resources. Entry i is the icon for row i.
	  */
	 int [] Image ={	
			  			R.drawable.springer,
			  			R.drawable.cfdnotes,
			  			R.drawable.uky,
			  		    R.drawable.dortmund,
			  		    R.drawable.mitocw,
			  };
	 /**
	  * Read with the same index as Resources and shown as the second line of each row.
	  */
	 String [] Description ={
			 				 "springer reference material",
			 				 "cfd reference material",
			 				 "uky educational reference material",
			 				 "dortmund university reference material",
			 				 "mit reference material",
	                        };
	 /**
	  * Read twice, once for the row's "Webpage" text and once on click, so entry i must be the
	  * page for row i.
	  */
	 String[] Web={
			        "http://link.springer.com/journal/162",
					"http://www.cfdnotes.com/",
					"http://www.engr.uky.edu/~acfd/me691-lctr-nts.pdf",
					"http://www.mathematik.uni-dortmund.de/~kuzmin/cfdintro/cfd.html",
					"http://ocw.mit.edu/courses/mechanical-engineering/2-29-numerical-fluid-mechanics-fall-2011/lecture-notes/",
  };		 
	@Override  
	public void onCreate(Bundle savedInstanceState) {                                            
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
  	    // Because the loop counts Resources, the other three arrays must be at least that long. If
  	    // one is shorter, the loop throws ArrayIndexOutOfBoundsException at that index.
  	    for (int i = 0; i < Resources.length; i++)
   	    {	
   		  HashMap<String, String> hm = new HashMap<String, String>();
   		  hm.put("boo", "Resource : "+Resources[i]);
   		  hm.put("aut", "Desciption: "+Description[i]);
   		  // The drawable id becomes a string, and SimpleAdapter parses it back into a resource id
   		  // for R.id.img.
   		  hm.put("img", Integer.toString(Image[i]));
   		  hm.put("web", "Webpage : "+Web[i]);                                                                                                                                                                                                                                                                                           
   		  aList.add(hm);                                                                                                                                                                                                                                                                                            
   	    }
        String[] from = { "img", "boo" ,"aut","web"};
  	    int[] to = { R.id.img, R.id.boo, R.id.aut, R.id.web};
  	    // Each of the five maps fills one listview_layout row: the key at from[k] goes to the view
  	    // at to[k].
  	    final SimpleAdapter adapter1 = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
  	    // This lookup depends on the books layout having been set just above.
  	    ListView listView = (ListView) findViewById(R.id.listview);	
		listView.setAdapter(adapter1);
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() 
  	     {
               @Override
               public void onItemClick(AdapterView<?> container, View view, int position, long id) 
                 { 
                   // The list is replaced in this same activity, so the web page takes its place
                   // on screen.
                   setContentView(R.layout.webviewpage);
                   WebView wv = (WebView) findViewById(R.id.WebView);
                   // For example, tapping the second row gives position 1 and loads Web[1].
                   wv.loadUrl(Web[position]);
                 }
             };  
             listView.setOnItemClickListener(itemClickListener);
}

/**
 * Uses the same activity_main menu resource as the book lists. Returning true lets the menu be
 * shown.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.activity_main, menu);
	return true;
}

}
