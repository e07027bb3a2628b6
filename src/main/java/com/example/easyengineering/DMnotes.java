/*
 * Builds a notes screen: a WebView with built-in zoom controls loads a bundled HTML page from the
 * app assets, and three image views are filled with fixed drawables.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class DMnotes extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);
		
		// The loadUrl call below looks up this same WebView by id again, so the settings set here
		// apply to the view that loads the page.
		WebView wv = (WebView) findViewById(R.id.webView1);
		wv.getSettings().setAllowFileAccess(true);
		wv.getSettings().setBuiltInZoomControls(true);

		((WebView) findViewById(R.id.webView1)).loadUrl("file:///android_asset/ME/dmwiki.html");

		((ImageView) findViewById(R.id.iv4)).setImageResource(R.drawable.dmi1);
		((ImageView) findViewById(R.id.iv5)).setImageResource(R.drawable.dmi2);
		((ImageView) findViewById(R.id.iv6)).setImageResource(R.drawable.dmi3);
	}
}
