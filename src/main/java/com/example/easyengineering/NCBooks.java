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

/**
 * Lists reference books with a cover, an author and a web page. Tapping a row replaces this
 * screen's content with a WebView that loads that page.
 */
public class NCBooks extends Activity {
	/**
	 * Book, Image, Author and Web are parallel arrays indexed by row position. Each must hold 5
	 * entries in matching order.
	 */
	String[] Book={"Nonlinear Control Systems","Nonlinear Dynamical Control Systems","Control of Nonlinear Dynamical Systems: Methods and Applications","Nonlinear Control Systems II" ,"Nonlinear Control Systems and Power System Dynamics"}; 
int[] Image={R.drawable.ncb1,R.drawable.ncb2,R.drawable.ncb3,R.drawable.ncb4,R.drawable.ncb5};
String[] Author= {"Zoran Vukic","Henk Nijmeijer, Arjan van der Schaft","Feliks L. Cernus ko, Igor M. Ananievskij, Sergej A. Resmin","Alberto Isidori","Qiang Lu, Yuanzhang Sun, Shengwei Mei"};
String[] Web= {"http://books.google.co.in/books?id=7SE6VAjyifgC&printsec=frontcover&dq=Nonlinear+Control+System&hl=en&sa=X&ei=ojccUue7MMSzrAfzyoDoAw&ved=0CC8Q6AEwAA#v=onepage&q=Nonlinear%20Control%20System&f=false","http://books.google.co.in/books?id=GzjqYalTRVoC&printsec=frontcover&dq=Nonlinear+Control+System&hl=en&sa=X&ei=ojccUue7MMSzrAfzyoDoAw&ved=0CDoQ6AEwAg#v=onepage&q=Nonlinear%20Control%20System&f=false","http://books.google.co.in/books?id=FzxB1smwPy4C&printsec=frontcover&dq=Nonlinear+Control+System&hl=en&sa=X&ei=ojccUue7MMSzrAfzyoDoAw&ved=0CEEQ6AEwAw#v=onepage&q=Nonlinear%20Control%20System&f=false","http://books.google.co.in/books?id=LFKd7R9RUHIC&printsec=frontcover&dq=Nonlinear+Control+System&hl=en&sa=X&ei=ojccUue7MMSzrAfzyoDoAw&ved=0CEkQ6AEwBA#v=onepage&q=Nonlinear%20Control%20System&f=false","http://books.google.co.in/books?id=y3Zs7-R4hKsC&printsec=frontcover&dq=Nonlinear+Control+System&hl=en&sa=X&ei=ojccUue7MMSzrAfzyoDoAw&ved=0CE4Q6AEwBQ#v=onepage&q=Nonlinear%20Control%20System&f=false"};


	
	   /** Called when the activity is first created. */
	   @Override
	   public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.books);

	      // Each row in the list stores book, author, image and webpage
	      List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();  
	      
	      // The bound of 5 must track the array sizes. Shorter arrays throw
	      // ArrayIndexOutOfBoundsException, and longer ones show only the first 5.
	      for(int i=0;i<5;i++){
	         HashMap<String, String> hm = new HashMap<String,String>();
	         hm.put("boo","Book : " + Book[i]);
	         hm.put("aut","Author : " + Author[i]);
	         // The drawable id is kept as text so that SimpleAdapter can resolve it as an image
	         // resource.
	         hm.put("img", Integer.toString(Image[i]) );
	         hm.put("web", "Webpage : " + Web[i]);
	         aList.add(hm);
	      }

	      // Keys used in Hashmap
	      String[] from = { "img","boo","aut","web" };

	      // Ids of views in listview_layout
	      int[] to = { R.id.img,R.id.boo,R.id.aut,R.id.web };

	      // Instantiating an adapter to store each items
	      // R.layout.listview_layout defines the layout of each item
	      SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, 
	            R.layout.listview_layout, from, to);

	      // Getting a reference to listview of books layout file
	      ListView listView = ( ListView ) findViewById(R.id.listview);

	      // Setting the adapter to the listView
	      listView.setAdapter(adapter);
	      
	      AdapterView.OnItemClickListener itemClickListener = new 
		            AdapterView.OnItemClickListener() {

		         @Override
		         public void onItemClick(AdapterView<?> container, 
		               View view, int position, long id) {
		        	 // The layout is swapped inside this same activity, so the list and its
		        	 // listener are discarded after one tap.
		        	 setContentView(R.layout.webviewpage);
			      	    // R.id.WebView belongs to webviewpage, so it can only be found after the
			      	    // layout swap above.
			      	    WebView wv=(WebView) findViewById(R.id.WebView);
			      	   
			      		// The position picks the page with the same index as the tapped title.
			      		wv.loadUrl(Web[position]);
		         }  

		       };
		       
		       //Setting the OnItemClickListener on the list
			      listView.setOnItemClickListener(itemClickListener);
	   }
	   
	   
	   @Override
	   public boolean onCreateOptionsMenu(Menu menu) {
	      // Inflate the menu; this adds items to the action bar if it is present.
	      getMenuInflater().inflate(R.menu.activity_main, menu);
	      return true;
	   }

}
