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

public class EMResources extends Activity {
	
/**
 * Resources, Image, Description and Web are parallel: entry i of each belongs to row i, so edits
 * must keep all four aligned and equally long.
 */
String Resources[]={"Electric Motor Tutorial","Electric motors - reference center","Electric motor - Wikipedia, the free encyclopedia"};
int Image[]={R.drawable.emweb1,R.drawable.emweb2,R.drawable.emweb3};
String Description[]={"- by  Alex Morgan"," Machine Design offers engineers information they need for Electric Motors, AC motors, DC motors, stepper motors and servo motors.","An electric motor is an electric machine that converts electrical energy into mechanical energy."};
String Web[]={"http://wiki.vintagemachinery.org/Electric-Motor-Tutorial.ashx","http://www.electricmotors.machinedesign.com/","http://en.wikipedia.org/wiki/Electric_motor"};
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.books);
        // Each row in the list stores resource name, description, image and link
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
 
        // The bound 3 has to match the array lengths or rows are lost or an index exception is
        // thrown.
        for (int i = 0; i < 3; i++) {
            HashMap<String, String> hm = new HashMap<String, String>();
            hm.put("boo", "Resource : " + Resources[i]);
            hm.put("aut", "Desciption: " + Description[i]);
            // Kept as the decimal text of the drawable id, which SimpleAdapter turns back into an
            // image resource.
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
        
        // Opens the selected resource in a web view
        OnItemClickListener itemClickListener = new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View container, int position, long id) {
                // The list layout is replaced here; the WebView only exists in webviewpage, so it
                // is looked up after this call.
                setContentView(R.layout.webviewpage);
                WebView wv = (WebView)findViewById(R.id.WebView);
                // Row position indexes Web directly, valid because rows follow array order.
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
