/*
 * Shows a notes screen: a WebView with file access and built-in zoom enabled loads a bundled HTML
 * page from the app's assets folder.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class PRnotes extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);


		WebView wv = ((WebView)findViewById(R.id.webView1));
		wv.getSettings().setAllowFileAccess(true);

		wv.getSettings().setBuiltInZoomControls(true);
		((WebView)findViewById(R.id.webView1)).loadUrl("file:///android_asset/CSE/prwiki.html" );

	}
}
