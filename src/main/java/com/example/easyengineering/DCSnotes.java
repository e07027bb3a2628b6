/*
 * Shows the digital control notes page once in onCreate: a bundled HTML asset is loaded into a
 * zoomable WebView, and three image views get fixed drawables.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class DCSnotes extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or the lookups return null and the
		// later calls throw.
		setContentView(R.layout.notes);
		WebView wv = (WebView) findViewById(R.id.webView1);
		wv.getSettings().setAllowFileAccess(true);
		wv.getSettings().setBuiltInZoomControls(true);
        ((WebView) findViewById(R.id.webView1))
				.loadUrl("file:///android_asset/EE/dcswiki.html");
		((ImageView) findViewById(R.id.iv4)).setImageResource(R.drawable.dcsi1);
		((ImageView) findViewById(R.id.iv5)).setImageResource(R.drawable.dcsi2);
		((ImageView) findViewById(R.id.iv6)).setImageResource(R.drawable.dcsi3);
	}

}
