/*
 * Shows the embedded-systems notes page from an assets subfolder in a zoomable WebView with file
 * access on. It then fills three image views in the notes layout with fixed drawables.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class ESnotes extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);
		WebView wv=(WebView)findViewById(R.id.webView1);
		wv.getSettings().setAllowFileAccess(true);
		wv.getSettings().setBuiltInZoomControls(true);
		wv.loadUrl("file:///android_asset/EE/eswiki.html");
		ImageView iv=(ImageView)findViewById(R.id.iv1);
		iv.setImageResource(R.drawable.esi1);
		ImageView iv1=(ImageView)findViewById(R.id.iv2);
		iv1.setImageResource(R.drawable.esi2);
		ImageView iv2=(ImageView)findViewById(R.id.iv3);
		iv2.setImageResource(R.drawable.esi3);
	}
}
