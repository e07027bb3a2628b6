/*
 * Lists thirty lecture PDFs and opens the tapped one in whatever installed app handles its MIME
 * type. Five parallel arrays hold each entry's title, icon, description, storage path and type,
 * all indexed by list position. onCreate turns each index into a map keyed by the names the
 * adapter binds to row views. The click listener uses the clicked position to read the raw path
 * and type back from the same arrays, and shows a toast if no app can view the file.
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

public class POCpdf extends Activity {

	/**
	 * Parallel arrays: index i of each describes row i, so all five must keep the same length and
	 * order, and adding an entry also means raising the loop bound in onCreate.
	 */
	String[] Resources={"1.Intro","2.SignalSpaces","3.SignalSpaces","4.FourierSeries","5.FT Properties","6.SomeFTs","7.FTPeriodic","8.SamplingTheorem","9.DTS","10.ZTransForm","11.ZtransProperties","12.ExampleZTransforms","13.RandProcess1","14.RandProcess2","15.RandProcess3","16.RandProcess4","17.RandProcessLSI","18.Bandwidth","19-20.AM_DSB-SC","21-22.SSB_VSB","23-24.AngleModulation","25-26.NoiseAMFM","27-29.DigitalModulation","30.UncertaintyInformationEntropy","31-32.InformationTheoryBasics","33-34.MutualInformation","35-37.SourceCoding","38-39.ChannelCoding","40-41.ErrorControlCoding","Miscellaneous_Appendix"};
	int Image[]={R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf,R.drawable.pdf};
	String[] Description={"Pdf","Pdf","Pdf","Pdf ","Pdf","Pdf","Pdf","Pdf ","Pdf","Pdf","Pdf","Pdf ","Pdf","Pdf","Pdf","Pdf ","Pdf","Pdf","Pdf","Pdf ","Pdf","Pdf","Pdf","Pdf ","Pdf","Pdf","Pdf","Pdf ","Pdf","Pdf"};
	/**
	 * Paths are relative to the external storage root, which the click handler prefixes; for
	 * example, index 0 becomes the storage root followed by /EE/CSE/1.Intro.pdf.
	 */
	String Web[]={"/EE/CSE/1.Intro.pdf","/EE/CSE/2.SignalSpaces.pdf","/EE/CSE/3.SignalSpaces.pdf","/EE/CSE/4.FourierSeries.pdf","/EE/CSE/5.FT Properties.pdf","/EE/CSE/6.SomeFTs.pdf","/EE/CSE/7.FTPeriodic.pdf","/EE/CSE/8.SamplingTheorem.pdf","/EE/CSE/9.DTS.pdf","/EE/CSE/10.ZTransForm.pdf","/EE/CSE/11.ZtransProperties.pdf","/EE/CSE/12.ExampleZTransforms.pdf","/EE/CSE/13.RandProcess1.pdf","/EE/CSE/14.RandProcess2.pdf","/EE/CSE/15.RandProcess3.pdf","/EE/CSE/16.RandProcess4.pdf","/EE/CSE/17.RandProcessLSI.pdf","/EE/CSE/18.Bandwidth.pdf","/EE/CSE/19-20.AM_DSB-SC.pdf","/EE/CSE/21-22.SSB_VSB.pdf","/EE/CSE/23-24.AngleModulation.pdf","/EE/CSE/25-26.NoiseAMFM.pdf","/EE/CSE/27-29.DigitalModulation.pdf","/EE/CSE/30.UncertaintyInformationEntropy.pdf","/EE/CSE/31-32.InformationTheoryBasics.pdf","/EE/CSE/33-34.MutualInformation.pdf","/EE/CSE/35-37.SourceCoding.pdf","/EE/CSE/38-39.ChannelCoding.pdf","/EE/CSE/40-41.ErrorControlCoding.pdf","/EE/CSE/Miscellaneous_Appendix.pdf"};
	String Type[]={"application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf","application/pdf"};


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.books);

		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound 30 matches the array lengths; a larger bound would throw
		// ArrayIndexOutOfBoundsException, and a smaller one would drop trailing entries.
		for (int i = 0; i <30; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();

			// Map values are display strings, and web and typ carry label prefixes, so the click
			// handler reads Web and Type directly instead of from the map.
			hm.put("boo", ""+Resources[i]);
			hm.put("aut", "Desciption: " + Description[i]);
			// The drawable id is stored as a decimal string; SimpleAdapter binds a string to an
			// ImageView by parsing it as a resource id.
			hm.put("img", Integer.toString(Image[i]) );
			hm.put("web", "Webpage : " + Web[i]); 
			hm.put("typ", "Type : " + Type[i]); 
			aList.add(hm);
		}

		// Keys used in Hashmap
		String[] from = { "img","boo","aut","web","typ"};

		// Ids of views in listview_layout
		int[] to = { R.id.img,R.id.boo,R.id.aut,R.id.web,R.id.typ};

		// Instantiating an adapter to store each items
		// R.layout.listview_layout defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.listview_layout, from, to);

		// Getting a reference to listview of books layout file
		ListView listView = ( ListView ) findViewById(R.id.listview);

		// Setting the adapter to interact with items in the list
		listView.setAdapter(adapter);  

		// Selected item from the listView 
		AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View container,
					int position, long id) {			

				// Open the PDF from external storage in a viewer app
				String loc=Environment.getExternalStorageDirectory().getPath();
				// This is plain concatenation, so each Web entry must begin with a slash to form a
				// valid path.
				File file = new File(loc+Web[position]);

				Uri path = Uri.fromFile(file);

				Intent intent = new Intent(Intent.ACTION_VIEW);

				// Data and type are set in one call because setData alone clears the type and
				// setType alone clears the data.
				intent.setDataAndType(path, Type[position]);

				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);  

				// startActivity throws ActivityNotFoundException when no installed app handles
				// this type; the catch shows a toast instead of crashing.
				try {  

					startActivity(intent);  

				}  

				catch (ActivityNotFoundException e) {  

					Toast.makeText(POCpdf.this,"No Application Available to View the file type", Toast.LENGTH_SHORT).show();
				}
			}
		};
		// The clicked position equals the array index because the adapter's list was built in
		// array order.
		listView.setOnItemClickListener(itemClickListener);   

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);

		// Returning true makes the inflated menu visible.
		return true;
	}

}
