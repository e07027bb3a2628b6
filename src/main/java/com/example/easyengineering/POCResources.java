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

public class POCResources extends Activity {
   
    /**
     * The four arrays are parallel. Index i in each describes the same list row and the same click
     * position, so entries must be added or removed in all four together.
     */
    String[] Resources={"OCW","Digital Communication"};
    int Image[]={R.drawable.mitocw,R.drawable.nyu};
    String Description[]={"MIT WebLinks","Polytechnic Institute of NYU PDF"};
    String Web[]={"http://ocw.mit.edu/courses/electrical-engineering-and-computer-science/6-450-principles-of-digital-communications-i-fall-2006/index.htm",
            "http://eeweb.poly.edu/~yao/EE3414/comm_digital.pdf"
        };
    
    
   @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.books);
    
    List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
 
    // The bound 2 must not exceed the length of any of the parallel arrays, or the loop throws
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < 2; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("boo", "Resource : " + Resources[i]);
            hm.put("aut", "Desciption: " + Description[i]);
            // The drawable id is stored as text. SimpleAdapter parses it back to an int and sets
            // it as the image resource when binding.
            hm.put("img", Integer.toString(Image[i]) );
            hm.put("web", "Webpage : " + Web[i]); 
            aList.add(hm);
    }
 
    // Keys used in Hashmap
    String[] from = { "img","boo","aut","web"};
 
    // Ids of views in listview_layout
    int[] to = { R.id.img,R.id.boo,R.id.aut,R.id.web};
 
    // Instantiating an adapter to store each items
    // R.layout.listview_layout defines the layout of each item
    SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
 
    // Getting a reference to listview of books layout file
    ListView listView = ( ListView ) findViewById(R.id.listview);
 
    // Setting the adapter to interact with items in the list
    listView.setAdapter(adapter);  
    
    // Selected item from the listView opens its page in a WebView
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){

		@Override
		public void onItemClick(AdapterView<?> parent, View container,
				int position, long id) {			
			
			            // Replaces the whole list layout with the web view layout in this same
			            // activity, so the list is no longer on screen after one click.
			            setContentView(R.layout.webviewpage );
	                    WebView wv = ((WebView)findViewById(R.id.WebView));               
	                    // Rows were added in array order, so position indexes Web directly with no
	                    // offset.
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
