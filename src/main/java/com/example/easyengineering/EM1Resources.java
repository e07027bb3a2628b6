/*
 * Presents three basic-electronics websites, each with an icon and a short description, and loads
 * the tapped site in a web view. Rows are built by index from four parallel arrays and bound
 * through a SimpleAdapter with the same key-to-view mapping the book lists use, so this class
 * shares R.layout.books and R.layout.listview_layout with them.
 */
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

public class EM1Resources extends Activity
{
	String Resources[]={"NPTEL-Basic electronics ","Basic Electronics Tutorials","Electronics Tutorial Videos in HD!"};
	int Image[]={R.drawable.nptel,R.drawable.em1web2,R.drawable.em1web3};
	String Description[]={"E-Learning courses from IITs and IISCs.","Basic tutorials for students, teachers, beginners and hobbyists on digital and analogue electronics.","Capacitor replacement tutorial, Transistor / MOSFET Tutorial, Operational Amplifier Tutorial & super microphone circuit..."};
	String Web[]={"http://nptel.iitm.ac.in/video.php?subjectId=117103063",
			"http://www.electronics-tutorials.ws/",
			"http://www.afrotechmods.com/tutorials/"
			};
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
		// Runs once per entry, and the count 3 has to match the parallel arrays, or rows go
		// missing or an index falls out of range.
		for(int i=0;i<3;i++)
		{
			HashMap<String,String> hm = new HashMap<String,String>();
			hm.put("boo","Resource : "+ Resources[i]);
			hm.put("aut","Desciption: " + Description[i]);
			hm.put("img", Integer.toString(Image[i]));
			// Each text field gets a label prefix here, so the row shows "Webpage : " followed by
			// the address, while the click handler loads the unprefixed Web entry.
			hm.put("web","Webpage : " + Web[i]);
			aList.add(hm);
		}
		
		String[] from ={"img","boo","aut","web"};
		int[] to = {R.id.img,R.id.boo,R.id.aut,R.id.web};
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(),aList,R.layout.listview_layout,from,to);
		ListView listView = (ListView)findViewById(R.id.listview);
		listView.setAdapter(adapter);
		
		OnItemClickListener itemClickListener = new OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View container,int position, long id) 
			{
				setContentView(R.layout.webviewpage);
				WebView wv=(WebView)findViewById(R.id.WebView);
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
