/*
 * Reuses THBooks and changes only its data. The instance initializer runs after the THBooks field
 * initializers and before onCreate, so the inherited loop and click handler read these arrays.
 * Each array needs at least two entries.
 */
package com.example.easyengineering;

/**
 * Lists two books on mechanical vibrations.
 */
public class VSBooks extends THBooks {
	{
		Book=new String[] {"Mechanical Vibrations","Theory of Vibration with Applications"};
		Author=new String[] {"Singiresu S. Rao","William T. Thomson"};
		Web=new String[] {"http://www.google.co.in/search?tbm=bks&q=Mechanical+Vibrations+Rao",
				"http://www.google.co.in/search?tbm=bks&q=Theory+of+Vibration+with+Applications+Thomson"};
		Image=new int[] {R.drawable.vsb1,R.drawable.vsb2};
	}
}
