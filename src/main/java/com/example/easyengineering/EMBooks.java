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

public class EMBooks extends Activity {
	
	/**
	 * Book, Image, Author and Web are parallel arrays: index i of each describes row i, so keep
	 * their lengths and order equal.
	 */
	String Book[]={"Electric Motors and Drives:Fundamentals, Types and Applications" ,"Basic Electrical Engineering" ,"Electric Machines 4e"};
	 int Image[]={R.drawable.embook,R.drawable.embook2,R.drawable.embook3};
	String Author[]={"Austin Hughes, William Drury, Bill Drury","T. K. Nagsarkar, M. S. Sukhija","D. P. Kothari"};
	String Web[]={"http://books.google.co.in/books?id=6U67MgEACAAJ&dq=motors%20books&source=gbs_book_other_versions","http://books.google.co.in/books?id=HluEQgAACAAJ&dq=motor+nagsarkar&hl=en&sa=X&ei=XM4tUcbyGtDyrQe0gIHwBw&ved=0CDAQ6AEwAA","http://books.google.co.in/books?id=fR1rNJhBbmcC&dq=nagrath&source=gbs_navlinks_s"};
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.books);
        // Each row in the list stores book title, author, cover image and link
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
 
        // The bound 3 must equal the array lengths; a larger bound throws
        // ArrayIndexOutOfBoundsException, a smaller one drops rows.
        for (int i = 0; i < 3; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("boo", "Book : " + Book[i]);
            hm.put("aut", "Author : " + Author[i]);
            // The drawable id is stored as text; SimpleAdapter parses it back to a resource id
            // when binding an ImageView.
            hm.put("img", Integer.toString(Image[i]));
            hm.put("web", "Webpage : "+Web[i]);
            
            aList.add(hm);
        }
 
        // Keys used in Hashmap
        String[] from = { "img","boo", "aut","web" };
 
        // Ids of views in listview_layout
        int[] to = { R.id.img ,R.id.boo, R.id.aut, R.id.web};
 
        // Instantiating an adapter to store each items
        // R.layout.listview_layout defines the layout of each item
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
                R.layout.listview_layout, from, to);
 
        // Getting a reference to listview of books.xml layout file
        ListView listView = (ListView) findViewById(R.id.listview);
 
        // Setting the adapter to the listView
        listView.setAdapter(adapter);
        
        // Opens the selected book's page in a web view
        OnItemClickListener itemClickListener = new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View container, int position, long id) {
                // This swaps out the list layout, so the WebView lookup must come after it; the
                // list stays hidden afterwards.
                setContentView(R.layout.webviewpage);
                WebView wv = (WebView)findViewById(R.id.WebView);
                // position equals the array index because rows were added in array order.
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
