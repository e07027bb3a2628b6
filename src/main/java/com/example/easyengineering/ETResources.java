/*
 * Lists four web resources and loads the tapped one in a web view that takes over the screen.
 * Label, icon, description and link come from parallel arrays. Each index becomes one map that
 * SimpleAdapter binds to a row, and the click position selects the link from Web.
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

public class ETResources extends Activity {
	/**
	 * There are four entries here, and Image, Description and Web must list theirs in the same
	 * order and count.
	 */
	String[] Resources = {"basic electrical concepts", "siit electrical notes", "youtube electrical video", "Fourier series"};
	int[] Image = {R.drawable.engi, R.drawable.adobe, R.drawable.youtube, R.drawable.esys};
	String[] Description = {"Blog Engg Learning", "Youtube reference", "Electrical Systems", "SKM ELEKSYS material" };
	String[] Web = {"http://engg-learning.blogspot.in/2011/03/basic-electrical-concepts.html",
					"http://www2.siit.tu.ac.th/prapun/ecs304/ECS303_Prapun_2009_1.pdf",
					"http://www.youtube.com/watch?v=BO7SB1l44cU",
					"http://www.skm-eleksys.com/2010/10/fourier-series-in-electrical.html"};
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.books);
       
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        
        // The fixed bound of 4 matches the four-element arrays, so adding an entry means raising
        // it too.
        for (int i = 0; i < 4; i++) {
        	HashMap<String, String> hm = new HashMap<String, String>();
        	hm.put("boo", "Resource : " + Resources[i]);
        	hm.put("aut", "Desciption: " + Description[i]);
        	// The drawable id goes in as text, and SimpleAdapter parses it back into a resource id
        	// for the ImageView.
        	hm.put("img", Integer.toString(Image[i]));
        	hm.put("web", "Webpage : " + Web[i]);
        	aList.add(hm);
        }
        
        // Keys used in Hashmap
        String[] from = { "img", "boo", "aut", "web" };
        // Ids of views in listview_layout
        int[] to = { R.id.img,R.id.boo, R.id.aut,R.id.web};
         
        // Instantiating an adapter to store each items
        // R.layout.listview_layout defines the layout of each item
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
         
        // Getting a reference to listview of books layout file
        ListView listView = ( ListView ) findViewById(R.id.listview);
         
        // Setting the adapter to listview
        listView.setAdapter(adapter);
        // ListView Item Click Listener
        AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View container, int position, long id) {
					// After this swap the list is no longer on screen. Web[position] is the plain
					// link, without the "Webpage : " prefix shown in the row.
					setContentView(R.layout.webviewpage);
					WebView wv = (WebView) findViewById(R.id.WebView);
		              wv.loadUrl(Web[position]); 
			}
        	 
        };
         
         // Setting the item click listener for the listview
        listView.setOnItemClickListener(itemClickListener);
    }
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }
}
