/*
 * Lists five thermodynamics web resources, each with a site icon, name, description and address,
 * and opens the tapped one in a WebView. It fills the same books and listview_layout screens as
 * the book lists, with the name and description taking the title and author slots. A tap swaps the
 * content view for the web page layout and loads the row's address.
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

public class ATResources extends Activity {

	/**
	 * The entries at index i of Resources, Image, Description and Web make row i; Image holds
	 * drawable ids and Web holds the address loaded on tap.
	 */
	String[] Resources = {"thermodynamics", 
			"applied-thermodynamics",
			"elearning of thermodynamics",
			"lecture notes of thermodynamics",
			"study notes of thermodynamics"};
	int[] Image = {R.drawable.taftan, R.drawable.slideshare, R.drawable.vtu, 
			R.drawable.queens, R.drawable.docsity};
	String[] Description = {"thermodynamics reference material", "applied-thermodynamics slide share reference material", "elearning of thermodynamics vtu reference material", 
			"lecture notes of thermodynamics queens reference material", "study notes of thermodynamics study notes reference material"};
	String[] Web = {"http://www.taftan.com/thermodynamics/",
			"http://www.slideshare.net/sample-user-b/applied-thermodynamics",
			"http://elearning.vtu.ac.in/06ME43.html",
			"http://me.queensu.ca/Courses/230/LectureNotes.html",
			"http://us.docsity.com/en/study-notes/engineering/2198/applied-thermodynamics"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();

		// The bound of 5 matches the current array sizes. Growing an array without raising it
		// hides the new entries, and shrinking one below five throws.
		for(int i=0; i<5; i++){
			HashMap<String, String> hm = new HashMap<String,String>();
			hm.put("boo", "Resource : " + Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			hm.put("img", Integer.toString(Image[i]));
			// Display-only label; the click handler uses Web[i] itself.
			hm.put("web", "Webpage : " + Web[i]);
			
			aList.add(hm);	
		}
		
		String[] from = { "img", "boo", "aut", "web"};
		int[] to = { R.id.img, R.id.boo, R.id.aut, R.id.web};
		
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
		ListView listView = (ListView)findViewById(R.id.listview);
		listView.setAdapter(adapter);
		
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, final View container, final int position, final long id) {
				// The list is gone after this call. A tap on the fourth row (position 3) loads
				// Web[3].
				setContentView(R.layout.webviewpage);
				final WebView wv = (WebView) findViewById(R.id.WebView);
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
