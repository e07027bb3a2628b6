/*
 * Lists two study files, a PDF and an audio track, and on a tap asks another app to open the
 * chosen file from external storage. Rows come from five parallel arrays, with an extra typ column
 * that shows the MIME type. The click handler builds the file path from the external storage root
 * plus the relative path in Web. It passes that path to an ACTION_VIEW intent typed with the
 * matching Type entry, and shows a toast when no installed app accepts it.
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
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class THpdf extends Activity{
	
	 /**
	  * All five arrays are parallel and need at least two entries. Web holds paths relative to the
	  * external storage root, and Type holds the MIME type for the same index.
	  */
	 String[] Resources={"Thermo Intro","Basic Laws in Thermo"};
	 int[] Image={R.drawable.pdf, R.drawable.aud}; 	
	 String[] Description={"Pdf about thermo","Audio tutorial"};
	 String[] Web={"/EE/ME/Thermo.pdf","/EE/ME/t.mp3"};
	 String[] Type={"application/pdf","audio/mpeg"};
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
	  
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();    
		
        for(int i=0;i<2;i++){
        HashMap<String, String> hm = new HashMap<String, String>();
        // Concatenating with an empty string stores the name with no label prefix.
        hm.put("boo", "" + Resources[i] );
        hm.put("aut", "Desciption: " + Description[i] );
        hm.put("img", Integer.toString(Image[i]) );
        hm.put("web", "Webpage : " + Web[i] );
        hm.put("typ", "Type : " + Type[i] );
     
        aList.add(hm);
        }
      
        // from and to pair by index, and typ fills R.id.typ, which the other list activities leave
        // unbound.
        String[] from = { "img","boo", "aut","web", "typ" };
        
        int[] to = { R.id.img,R.id.boo, R.id.aut, R.id.web,R.id.typ};
        
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
        
        AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        	

			public void onItemClick(AdapterView<?> parent, View container, int position, long id) {
            	
            	// The files are expected on external storage
            	String loc = Environment.getExternalStorageDirectory().getPath();
            	// Web entries start with a slash. With a root of /storage/emulated/0, position 0
            	// gives /storage/emulated/0/EE/ME/Thermo.pdf.
            	File file = new File(loc + Web[position]);
            	
            	Uri path = Uri.fromFile(file);

            	Intent intent = new Intent(Intent.ACTION_VIEW);

            	// Data and type are set together because setData alone clears the type, and the
            	// type decides which viewer apps match, for example audio/mpeg for position 1.
            	intent.setDataAndType(path, Type[position]);
            	// setFlags replaces any flags already on the intent rather than adding to them.
            	intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                	try{

                	    // This throws ActivityNotFoundException when no installed app handles this
                	    // MIME type for the URI.
                	    startActivity(intent);

                	}catch(ActivityNotFoundException e){

                	    Toast.makeText(THpdf.this, "No Application Available to View the file type", Toast.LENGTH_SHORT).show();

                	    Intent marketIntent = new Intent(Intent.ACTION_VIEW);

                	}

                }
            };
        
        
        ListView listView = (ListView) findViewById(R.id.listview);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(itemClickListener);
    }

    

	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.activity_main, menu);
	        return true;
	    }
}
