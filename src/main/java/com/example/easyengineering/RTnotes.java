/*
 * Shows a bundled HTML page in a zoomable WebView along with three fixed images.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class RTnotes extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);

		WebView wv = (WebView) findViewById(R.id.webView1);
		wv.getSettings().setAllowFileAccess(true);
		wv.getSettings().setBuiltInZoomControls(true);
		((WebView) findViewById(R.id.webView1)).loadUrl("file:///android_asset/CSE/rtwiki.html");
		((ImageView)findViewById(R.id.iv4)).setImageResource(R.drawable.rti1);
		((ImageView)findViewById(R.id.iv5)).setImageResource(R.drawable.rti2);
		((ImageView)findViewById(R.id.iv6)).setImageResource(R.drawable.rti3);
	}
}
