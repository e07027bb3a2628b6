/*
 * Lists five vibration web resources, each with a logo, title, source description and address, and
 * loads the tapped one's address in a web view. The parallel arrays become one map per row, and a
 * SimpleAdapter binds the maps into the shared list layout. The click listener indexes Web by the
 * tapped position.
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

public class VSResources extends Activity{
	
	 /**
	  * Resources, Image, Description and Web are parallel and must each hold at least five
	  * entries, the loop's fixed count. Adding a sixth resource means raising that count too.
	  */
	 String[] Resources={"Methods of Vibration Control","Vibration Control","Dynamics and Vibration","Vibrations Forced","Basics of Structural Testing Analysis"};
 	  int[] Image={R.drawable.iitr, R.drawable.nitr, R.drawable.mitocw, R.drawable.brown, R.drawable.calpoly}; 	
	 String[] Description={"IIT R Reference","NIT RKL Reference","MIT OCW","Brown Education","Calpoly Education"};
	 String[] Web={"http://www.iitr.ac.in/outreach/web/CIRCIS/PG/NVH/Chapter%207%20Methods%20of%20VibrationControl.pdf",
			 "http://ethesis.nitrkl.ac.in/1039/1/10501025.pdf",
			 "http://ocw.mit.edu/courses/mechanical-engineering/2-003j-dynamics-and-vibration-13-013j-fall-2002/index.htm",
			 "http://www.brown.edu/Departments/Engineering/Courses/En4/Notes/vibrations_forced/vibrations_forced.htm",
			 "http://www.university.example/~author/Publications/AN011%20Basics%20of%20Structural%20Testing%20%20Analysis.pdf"};
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		
		
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();    
	    
        // Rows are added in index order, so list position n maps to array index n.
        for(int i=0;i<5;i++){
        HashMap<String, String> hm = new HashMap<String, String>();
        hm.put("boo", "Resource : " + Resources[i] );
        hm.put("aut", "Desciption: " + Description[i] );
        // The id is stored as text, and SimpleAdapter treats a numeric string bound to an
        // ImageView as a drawable id.
        hm.put("img", Integer.toString(Image[i]) );
        hm.put("web", "Webpage : " + Web[i] );
     
        aList.add(hm);
        }
      
        String[] from = { "img","boo", "aut","web" };
        
        int[] to = { R.id.img,R.id.boo, R.id.aut, R.id.web};
        
        SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);

        AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View container, int position, long id) {
            	
            	    	// The whole activity layout is replaced, so the list disappears and the
            	    	// web view only exists after this call.
            	    	setContentView(R.layout.webviewpage);	
				
    	            WebView wv = (WebView)findViewById(R.id.WebView);
    	            
    	      	  
    	      	  // This loads the bare address, so tapping the third row loads Web[2].
    	      	  wv.loadUrl(Web[position]);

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
