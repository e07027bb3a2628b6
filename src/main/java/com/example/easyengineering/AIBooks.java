/*
 * Shows ten book entries with cover, title, authors and web address, and on a tap loads that
 * entry's page in a WebView within the same activity. The four arrays set in the instance
 * initializer are parallel, and onCreate turns index i of each into one row map for SimpleAdapter.
 * The click listener uses the row position as an index into Web, which works because rows are
 * added in array order.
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

public class AIBooks extends Activity {

	String[] Book;
	int[] Image;
	String[] Author;
	String[] Web;
	{
		// Several titles repeat, so rows are told apart only by their position, never by title.
		Book=new String[] { "Foundations of Artificial Intelligence","Foundations of Distributed Artificial Intelligence","Artificial Intelligence: A Modern Approach",
				"Artificial Intelligence: Foundations of Computational Agents","Artificial Intelligence",
				"Artificial Intelligence","Artificial Intelligence","Artificial Intelligence: A Systems Approach",
				"Artificial Intelligence: The Very Idea","Artificial Intelligence"};
		// One drawable per book, in the same order as Book.
		Image=new int[]{ R.drawable.aib1,R.drawable.aib2,R.drawable.aib3,
				R.drawable.aib4,R.drawable.aib5,R.drawable.aib6,R.drawable.aib7,
				R.drawable.aib8,R.drawable.aib9,R.drawable.aib10};
		Author=new String[] {"David Kirsh","G. M. P. O'Hare, Nick Jennings","Russell","David L. Poole, Alan K. Mackworth","Ela Kumar",
				"Michael C. Harris","Blay Whitby","M. Tim Jones","John Haugeland","Negnevitsky"};
		// Web needs ten entries like the other arrays, and each row prints its address in full
		// after the Webpage label.
		Web=new String[] {"http://books.google.co.in/books?id=gHmayvQUS-0C&printsec=frontcover&dq=Artificial+Intelligence&hl=en&sa=X&ei=XM4RUt72JoPVrQfUh4DYAg&ved=0CEQQ6AEwBDgK#v=onepage&q=Artificial%20Intelligence&f=false",
				"http://books.google.co.in/books?id=QqJV_hZgCiYC&printsec=frontcover&dq=Artificial+Intelligence&hl=en&sa=X&ei=XM4RUt72JoPVrQfUh4DYAg&ved=0CD8Q6AEwAzgK#v=onepage&q=Artificial%20Intelligence&f=false",
				"http://books.google.co.in/books?id=4fyShrIFXg4C&printsec=frontcover&dq=Artificial+Intelligence&hl=en&sa=X&ei=XM4RUt72JoPVrQfUh4DYAg&ved=0CDoQ6AEwAjgK#v=onepage&q=Artificial%20Intelligence&f=false",
				"http://books.google.co.in/books?id=eALhh_tkpv4C&printsec=frontcover&dq=Artificial+Intelligence&hl=en&sa=X&ei=Mc4RUpe1JYXJrQfLtICwCg&ved=0CEMQ6AEwAw#v=onepage&q=Artificial%20Intelligence&f=false",
				"http://books.google.co.in/books?id=rNmAY-RcGKYC&printsec=frontcover&dq=Artificial+Intelligence&hl=en&sa=X&ei=Mc4RUpe1JYXJrQfLtICwCg&ved=0CEoQ6AEwBA#v=onepage&q=Artificial%20Intelligence&f=false",
				"http://books.google.co.in/books?id=Cmf5cp4YBKMC&printsec=frontcover&dq=Artificial+Intelligence&hl=en&sa=X&ei=Mc4RUpe1JYXJrQfLtICwCg&ved=0CE8Q6AEwBQ#v=onepage&q=Artificial%20Intelligence&f=false",
				"http://books.google.co.in/books?id=oBK6mi7xBlIC&printsec=frontcover&dq=Artificial+Intelligence&hl=en&sa=X&ei=Mc4RUpe1JYXJrQfLtICwCg&ved=0CFQQ6AEwBg#v=onepage&q=Artificial%20Intelligence&f=false",
				"http://books.google.co.in/books?id=ekUHwvRP7nUC&printsec=frontcover&dq=Artificial+Intelligence&hl=en&sa=X&ei=Mc4RUpe1JYXJrQfLtICwCg&ved=0CF4Q6AEwCA#v=onepage&q=Artificial%20Intelligence&f=false",
				"http://books.google.co.in/books?id=zLFSPdIuqKsC&printsec=frontcover&dq=Artificial+Intelligence&hl=en&sa=X&ei=Mc4RUpe1JYXJrQfLtICwCg&ved=0CGkQ6AEwCg#v=onepage&q=Artificial%20Intelligence&f=false",
				"http://books.google.co.in/books?id=8TD8RN-WXFAC&printsec=frontcover&dq=Artificial+Intelligence&hl=en&sa=X&ei=Mc4RUpe1JYXJrQfLtICwCg&ved=0CD0Q6AEwAg#v=onepage&q=Artificial%20Intelligence&f=false"};
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 10 equals each array's length. A shorter array would throw
		// ArrayIndexOutOfBoundsException while the rows are built.
		for (int i = 0; i < 10; i++)
		{
			HashMap<String, String> hm = new HashMap<String, String>();
	        hm.put("boo","Book : "+ Book[i]);
	        hm.put("aut","Author : "+Author[i]);
	        // SimpleAdapter treats a numeric string bound to an ImageView as a resource id, so the
	        // int drawable id is stored via Integer.toString.
	        hm.put("img", Integer.toString(Image[i]));
	        hm.put("web","Webpage : "+Web[i]);
	        aList.add(hm);
	    }

	    String[] from = { "img","boo","aut","web" };
	    int[] to = { R.id.img,R.id.boo, R.id.aut,R.id.web};

		// listview_layout is inflated for each row. from and to pair up by position, so img fills
		// R.id.img, boo fills R.id.boo, aut fills R.id.aut and web fills R.id.web.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);
		ListView listView = (ListView) findViewById(R.id.listview);
		listView.setAdapter(adapter);
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View container, int position, long id)
			{
				// Replacing the content view takes the list off the screen. The WebView is then
				// looked up in the newly set layout, which is why setContentView must come before
				// findViewById.
				setContentView(R.layout.webviewpage);
				WebView wv = (WebView) findViewById(R.id.WebView);
				wv.loadUrl(Web[position]);

			}
		};
		listView.setOnItemClickListener(itemClickListener);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the shared activity_main menu, and returning true makes the menu show.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}

}
