/*
 * Shows the advanced-manufacturing notes screen: a zoomable WebView loading an HTML page bundled
 * in the app's assets, plus three fixed images.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class AMnotes extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);
		WebView wv = (WebView) findViewById(R.id.webView1);
		wv.getSettings().setAllowFileAccess(true);
		wv.getSettings().setBuiltInZoomControls(true);

		((WebView) findViewById(R.id.webView1))
				.loadUrl("file:///android_asset/ME/amwiki.html");

		ImageView iv1 = (ImageView) findViewById(R.id.iv1);
		iv1.setImageResource(R.drawable.ami1);
		ImageView iv2 = (ImageView) findViewById(R.id.iv2);
		iv2.setImageResource(R.drawable.ami2);
		ImageView iv3 = (ImageView) findViewById(R.id.iv3);
		iv3.setImageResource(R.drawable.ami3);
		
	}

}
