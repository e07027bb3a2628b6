/*
 * Lists five online heat and mass transfer resources, each with an icon, title, source description
 * and link. Tapping a row loads its link in a web view that replaces the list. Each row is built
 * from the same index across the four parallel arrays, and that index comes back as the click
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

public class HMResources extends Activity {
	/**
	 * There are five titles here, and Image, Description and Web list the same five sources in
	 * this order.
	 */
	String[] Resources = {"Heat And Mass Transfer notes", "Heat And Mass Transfer physics notes", "Heat And Mass Transfer document notes", "Heat And Mass Transfer best notes", "Heat And Mass Transfer slide notes"};
	int[] Image = {R.drawable.kinindia, R.drawable.docsity, R.drawable.scribd, R.drawable.mycsvtu, R.drawable.sskatte};
	String[] Description = {"kinindia reference material", "docsity reference material", "scribd reference material", "mycsvtu reference material", "sskatte reference material" };
	/**
	 * These are plain links passed to loadUrl unchanged.
	 */
	String[] Web = {"http://www.kinindia.com/university/heat-and-mass-transfer-notes-me2251/",
					"http://en.docsity.com/en/study-notes/physics/1031/heat-and-mass-transfer",
					"http://www.scribd.com/doc/27847346/HEAT-AND-MASS-TRANSFER-NOTES",
					"http://www.mycsvtunotes.org/heat--mass-transfer.html",
					"http://sskatte.name/shared-slide/introduction-to-heat-and-mass-transfer/"};
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.books);
       
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        
        // The count of 5 is hard-coded, so it must not exceed the length of the shortest array.
        for (int i = 0; i < 5; i++) {
        	HashMap<String, String> hm = new HashMap<String, String>();
        	hm.put("boo", "Resource : " + Resources[i]);
        	hm.put("aut", "Desciption: " + Description[i]);
        	// SimpleAdapter turns this numeric string back into a drawable id when it binds it to
        	// the ImageView.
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
					// Swapping the layout replaces the list on this activity's screen; tapping row
					// 3, for example, loads Web[3].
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
        // The shared activity_main menu is inflated here, and returning true makes it visible.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }
}
