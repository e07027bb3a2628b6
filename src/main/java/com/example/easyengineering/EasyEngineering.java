/*
 * Shows the subject names as a one-line-per-row list and, on a tap, starts the screen class stored
 * at the same index of a second array. onCreate inflates the books layout, binds Subject to a
 * stock adapter on the list view and hands the tapped row's position to Screen. The two arrays
 * must keep the same length and order, or a tap opens the wrong subject or indexes past the end of
 * Screen.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Main screen: lists the subjects; a tap opens that subject's four-tab screen.
 */
public class EasyEngineering extends Activity {

	/**
	 * Parallel arrays: Subject[i] is the label of row i and Screen[i] the screen it opens.
	 */
	String[] Subject={"Scilab","Artificial Intelligence","Computer Networks","Database Systems",
			"Data Communication","Digital Systems","C Programming","Principles of Communication",
			"Manufacturing Processes","Real-Time Systems","Software Engineering","Thermodynamics",
			"Vibrations","Computer-Aided Power System Analysis","Computational Fluid Dynamics",
			"Computational Fluid Dynamics and Heat Transfer","Digital Control Systems",
			"Embedded Systems","Basic Electrical Engineering","Illumination Engineering",
			"Numerical Analysis","Nonlinear Control Systems","Power Electronics",
			"Advanced Manufacturing Technology","Applied Thermodynamics","Basic Thermodynamics",
			"Design for Manufacturing","Heat and Mass Transfer","Electric Motors","Basic Electronics"};
	/**
	 * The tests walk this array to reach every subject and derive each study-material class by
	 * replacing "Tabnew" with "pdf", so each entry needs such a matching class.
	 */
	Class<?>[] Screen={ADTabnew.class,AITabnew.class,CNTabnew.class,DBTabnew.class,
			DCTabnew.class,DSTabnew.class,PCTabnew.class,POCTabnew.class,
			PRTabnew.class,RTTabnew.class,SETabnew.class,THTabnew.class,
			VSTabnew.class,CATabnew.class,CFTabnew.class,
			CHTabnew.class,DCSTabnew.class,
			ESTabnew.class,ETTabnew.class,IETabnew.class,
			NATabnew.class,NCTabnew.class,PETabnew.class,
			AMTabnew.class,ATTabnew.class,BTTabnew.class,
			DMTabnew.class,HMTabnew.class,EMTabnew.class,EM1Tabnew.class};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, which otherwise finds no list view.
		setContentView(R.layout.books);

		ListView listView = (ListView) findViewById(R.id.listview);
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Subject));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View container, int position, long id) {
				// The position indexes both arrays, so row 0, "Scilab", starts ADTabnew and row
				// 29, "Basic Electronics", starts EM1Tabnew.
				startActivity(new Intent(getBaseContext(), Screen[position]));
			}
		});
	}
}
