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

public class ESBooks extends Activity {
	
	/**
	 * Book, Image, Author and Web are parallel arrays of five; row i draws on entry i of each. The
	 * first two titles are the same, so rows differ by author and clicks go by index, not title.
	 */
	String Book[]={"Embedded Systems","Embedded Systems" ,"Embedded Systems Handbook, Second Edition: Networked Embedded Systems","Embedded Systems Design: Embedded Systems Foundations of Cyber-Physical Systems","Embedded Systems Architecture: A Comprehensive Guide for Engineers"};
	 int Image[]={R.drawable.esb1,R.drawable.esb2,R.drawable.esb3,R.drawable.esb4,R.drawable.esb5};
	String Author[]={"Jack G. Ganssle, Stuart R. Ball","Raj Kamal","Richard Zurawski","Peter Marwedel","Tammy Noergaard"};
	String Web[]={"http://books.google.co.in/books?id=-U_Kt_8EpuwC&printsec=frontcover&dq=Embedded+Systems&hl=en&sa=X&ei=DO0ZUqeVB4yMrAewyYFo&ved=0CD4Q6AEwAQ#v=onepage&q=Embedded%20Systems&f=false","http://books.google.co.in/books?id=pWlbvW0H3IAC&printsec=frontcover&dq=Embedded+Systems&hl=en&sa=X&ei=DO0ZUqeVB4yMrAewyYFo&ved=0CDgQ6AEwAA#v=onepage&q=Embedded%20Systems&f=false","http://books.google.co.in/books?id=9g_IPCI_alUC&printsec=frontcover&dq=Embedded+Systems&hl=en&sa=X&ei=DO0ZUqeVB4yMrAewyYFo&ved=0CEkQ6AEwAw#v=onepage&q=Embedded%20Systems&f=false","http://books.google.co.in/books?id=EXboa4sXlRsC&printsec=frontcover&dq=Embedded+Systems&hl=en&sa=X&ei=DO0ZUqeVB4yMrAewyYFo&ved=0CFMQ6AEwBQ#v=onepage&q=Embedded%20Systems&f=false","http://books.google.co.in/books?id=96jSXetmlzYC&printsec=frontcover&dq=Embedded+Systems&hl=en&sa=X&ei=DO0ZUqeVB4yMrAewyYFo&ved=0CGQQ6AEwCA#v=onepage&q=Embedded%20Systems&f=false"};
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.books);
        // Each row in the list stores book title, author, cover image and link
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
 
        // The bound 5 must match the array lengths; raising it past them throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("boo", "Book : " + Book[i]);
            hm.put("aut", "Author : " + Author[i]);
            // The drawable id becomes text here; SimpleAdapter reads it back as an image resource
            // id.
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
                // Swapping to webviewpage removes the list, and the WebView can only be found
                // after this call since it lives in that layout.
                setContentView(R.layout.webviewpage);
                WebView wv = (WebView)findViewById(R.id.WebView);
                // Web[position] is the full link of the tapped book; position matches the array
                // index because rows were added in order.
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
