/*
 * Shows the thermodynamics notes screen: the shared notes layout with a zoomable WebView loading a
 * bundled asset page, and five fixed images.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class ATnotes extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);
		WebView wv = (WebView) findViewById(R.id.webView1);
		wv.getSettings().setAllowFileAccess(true);
		wv.getSettings().setBuiltInZoomControls(true);

		((WebView) findViewById(R.id.webView1))
				.loadUrl("file:///android_asset/ME/amwiki.html");

		// Fills ids iv2 to iv6 of the notes layout; these must exist there, or findViewById
		// returns null and setImageResource fails.
		ImageView iv2 = (ImageView) findViewById(R.id.iv2);
		iv2.setImageResource(R.drawable.ati1);
		ImageView iv3 = (ImageView) findViewById(R.id.iv3);
		iv3.setImageResource(R.drawable.ati2);
		ImageView iv4 = (ImageView) findViewById(R.id.iv4);
		iv4.setImageResource(R.drawable.ati3);
		ImageView iv5 = (ImageView) findViewById(R.id.iv5);
		iv5.setImageResource(R.drawable.ati4);
		ImageView iv6 = (ImageView) findViewById(R.id.iv6);
		iv6.setImageResource(R.drawable.ati5);
		
	}
	
	
}
