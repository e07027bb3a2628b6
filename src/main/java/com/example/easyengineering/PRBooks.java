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

public class PRBooks extends Activity {
    /**
     * Book, Image, Author and Web are parallel arrays. Index i in each describes one list row and
     * the item clicked at position i, so entries must change together.
     */
    String[] Book={"Fundamentals of Modern Manufacturing: Materials, Processes, and Systems","Materials and Processes in Manufacturing"};
    int Image[]={R.drawable.primg1,R.drawable.primg2};
    String Author[]={"Mikell P. Groover","E. Paul DeGarmo, J. T. Black, Ronald A. Kohser"};
   
  String Web[]={"http://books.google.co.in/books/about/Fundamentals_of_Modern_Manufacturing.html?id=QU-Qvud3OvoC",
          "http://books.google.co.in/books?id=Q-u-QgAACAAJ&dq=Materials+and+Processes+in+Manufacturing&hl=en&sa=X&ei=iuM1UeSaI8PPkwWp_oH4BA&ved=0CDcQ6AEwAQ"
      };
  
  
   @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.books);
    
    List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
 
    // The bound 2 must not exceed any of the array lengths, or the loop throws
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < 2; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("boo", "Book : " + Book[i]);
            hm.put("aut", "Author : " + Author[i]);
            // The drawable id is stored as text, and SimpleAdapter parses it back to set the image
            // resource.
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
			
			            // The list layout is swapped for the web view layout within this same
			            // activity, so the list is gone from the screen after one click.
			            setContentView(R.layout.webviewpage);
	                    WebView wv = ((WebView)findViewById(R.id.WebView));               
	                    // position is the adapter row index, which matches the Web index because
	                    // rows were added in array order.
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
