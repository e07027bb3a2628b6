/*
 * Shows a bundled HTML page from the app's assets in a zoomable WebView, with file access enabled
 * on its settings before the page loads.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class ADnotes extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);

		WebView wv = (WebView) findViewById(R.id.webView1);
		wv.getSettings().setAllowFileAccess(true);
		wv.getSettings().setBuiltInZoomControls(true);
		((WebView) this.findViewById(R.id.webView1)).loadUrl("file:///android_asset/CSE/adwiki.html");

	}
}
