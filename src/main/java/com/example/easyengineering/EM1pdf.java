/*
 * Lists two offline study files, a slide deck and an audio clip, and hands the tapped one to
 * whatever installed app accepts its MIME type. Rows are built from parallel arrays of title,
 * icon, description, storage path and type. On a tap, the path at that index is appended to the
 * external storage root, wrapped in a file URI and sent in a view Intent with the type from the
 * same index.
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

public class EM1pdf extends Activity 
{
		
	String Resources[]={"Basic Electronics","Semiconductors"};
	int Image[]={R.drawable.ppt,R.drawable.aud};
	String Description[]={"PPt on Electronics","Electrons and holes in semiconductors"};
	/**
	 * Web and Type are paired by index, the .ppt path with the PowerPoint type and the .mp3 path
	 * with audio/mpeg, so changing one without the other sends a file to the wrong kind of app.
	 */
	String Web[]={"/EE/Basic Electronics.ppt","/EE/e.mp3"};
	String Type[]={"application/vnd.ms-powerpoint","audio/mpeg"};

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();
		// The bound 2 matches the array lengths and must change along with them.
		for(int i=0;i<2;i++)
		{
			HashMap<String,String> hm = new HashMap<String,String>();
			hm.put("boo",""+ Resources[i]);
			hm.put("aut","Desciption: " + Description[i]);
			hm.put("img", Integer.toString(Image[i]));
			hm.put("web","Webpage : " + Web[i]);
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
				 File file = new File(loc+Web[position]);
				 
			    Uri path = Uri.fromFile(file);
				 Intent intent = new Intent(Intent.ACTION_VIEW);
				 intent.setDataAndType(path, Type[position]);
				 // FLAG_ACTIVITY_CLEAR_TOP has an effect only if the target activity is already in
				 // this task's stack.
				 intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

				    try {
						startActivity(intent);
				    } catch (ActivityNotFoundException e) {
				        // If no app handles the type, startActivity throws
				        // ActivityNotFoundException, a short toast is shown and the list stays on
				        // screen.
				        Toast.makeText(EM1pdf.this, "No Application Available to View the file type", 
				                Toast.LENGTH_SHORT).show();
				        Intent intent2 = new Intent(Intent.ACTION_VIEW);
				 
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
