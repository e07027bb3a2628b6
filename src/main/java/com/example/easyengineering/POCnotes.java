/*
 * Shows a notes screen whose WebView, with file access and built-in zoom enabled, loads a bundled
 * HTML page from the app's assets, and gives two image views in that layout fixed drawables.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class POCnotes extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);


		WebView wv = ((WebView)findViewById(R.id.webView1));
		wv.getSettings().setAllowFileAccess(true);

		wv.getSettings().setBuiltInZoomControls(true);
		((WebView)findViewById(R.id.webView1)).loadUrl("file:///android_asset/CSE/pocwiki.html" );

		ImageView img=(ImageView)findViewById(R.id.iv4);
		img.setImageResource(R.drawable.poci1);
		// The same variable is reused for the second image view.
		img=(ImageView)findViewById(R.id.iv5);
		img.setImageResource(R.drawable.poci2);

	}
}
