/*
 * Lists two thermodynamics web resources with an image, a description and an address, and loads
 * the tapped one's address in a web view. It reuses the book list layouts, so the resource name
 * goes into the boo view and the description into the aut view. Rows are built from parallel
 * arrays in index order, and the click listener looks up the address by the tapped position.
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

public class THResources extends Activity{
	
	 /**
	  * Resources, Image, Description and Web are parallel, and each needs at least two entries for
	  * the fixed-count loop.
	  */
	 String[] Resources={"Learn Thermo.com","WizIQ"};
 	  int[] Image={R.drawable.lth, R.drawable.thr2}; 	
	 String[] Description={"These tutorials are a free multimedia thermodynamics text.","The law and internal energy has been explained with the help of examples in simple way."};
	 String[] Web={"http://www.learnthermo.com/T1-tutorial/ch01/lesson-A/pg01.php",
			 "http://www.wiziq.com/tutorials/thermodynamics"};
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		
	
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();    
	    
        for(int i=0;i<2;i++){
        HashMap<String, String> hm = new HashMap<String, String>();
        // boo and aut are the keys bound to the shared layout's title and author views, so the
        // resource name and description are stored under them.
        hm.put("boo", "Resource : " + Resources[i] );
        hm.put("aut", "Desciption: " + Description[i] );
        hm.put("img", Integer.toString(Image[i]) );
        hm.put("web", "Webpage : " + Web[i] );
     
        aList.add(hm);
        }
      
        String[] from = { "img","boo", "aut","web" };
        
        int[] to = { R.id.img,R.id.boo, R.id.aut, R.id.web};
        
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);

        AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View container, int position, long id) {
            	
            	 	// Swapping the layout drops the list, and the web view only exists once the
            	 	// new layout is set.
            	 	setContentView(R.layout.webviewpage);	
    				
            	 	
    	            WebView wv = (WebView)findViewById(R.id.WebView);
    	            
    	      	  
    	      	  // This uses the bare address rather than the prefixed row text, so position 0
    	      	  // loads Web[0].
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
