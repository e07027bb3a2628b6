/*
 * Lists one offline study file and, when it is tapped, asks another app to open it from external
 * storage. Each row comes from parallel arrays that hold a title, an icon, a description, a path
 * relative to the storage root and a MIME type. The click handler joins the storage root with the
 * path at the clicked index and sends a view Intent carrying that file and type.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DSpdf extends Activity 
{
		
	String Resources[]={"1.Digital Systems"};
	int Image[]={R.drawable.pdf};
	String Description[]={"Pdf"};
	/**
	 * Each path starts with a slash because it is appended directly to the storage root string,
	 * and File paths carry no trailing separator.
	 */
	String Web[]={"/EE/CSE/1.Digital Systems.pdf"};
	String Type[]={"application/pdf"};

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
		for(int i=0;i<1;i++)
		{
			HashMap<String,String> hm = new HashMap<String,String>();
				hm.put("boo",""+ Resources[i]);
			hm.put("aut","Desciption: " + Description[i]);
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web","Webpage : " + Web[i]);
			// Unlike the link lists, these rows also carry the MIME type under "typ", so the row
			// layout must provide R.id.typ.
			hm.put("typ","Type : " + Type[i]);
			aList.add(hm);
		}
		
		String[] from ={"img","boo","aut","web","typ"};
		int[] to = {R.id.img,R.id.boo,R.id.aut,R.id.web,R.id.typ};
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(),aList,R.layout.listview_layout,from,to);
		ListView listView = (ListView)findViewById(R.id.listview);
		listView.setAdapter(adapter);
		
		OnItemClickListener itemClickListener = new OnItemClickListener()
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View container,int position, long id) 
			{
			
				 // Open the file from external storage in a viewer app
				 String loc = Environment.getExternalStorageDirectory().getPath();
				 // With a root of /sdcard, for example, the file becomes /sdcard/EE/CSE/1.Digital
				 // Systems.pdf.
				 File file = new File(loc+Web[position]);
				 
			    Uri path = Uri.fromFile(file);
				 Intent intent = new Intent(Intent.ACTION_VIEW);
				 // Data and type are set together so the MIME type is kept, and that type decides
				 // which installed apps can take the view request.
				 intent.setDataAndType(path, Type[position]);
				 intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				    try {
						startActivity(intent);
				    } catch (ActivityNotFoundException e) {
				        // When no app is registered for the type, startActivity throws, and the
				        // user sees a short toast instead of the activity failing.
				        Toast.makeText(DSpdf.this, "No Application Available to View the file type", 
				                Toast.LENGTH_SHORT).show();
				    }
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
