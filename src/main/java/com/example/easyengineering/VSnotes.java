/*
 * Shows vibration notes from an HTML asset in a zoomable web view and fills three image views in
 * the notes layout with fixed drawables.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class VSnotes extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes);

		WebView wv = (WebView)findViewById(R.id.webView1);
        wv.getSettings().setAllowFileAccess(true);
        wv.getSettings().setBuiltInZoomControls(true);
        WebView myWebView = (WebView) this.findViewById(R.id.webView1);
        myWebView.loadUrl("file:///android_asset/CSE/vswiki.html");
        
        // The notes layout must contain iv4, iv5 and iv6, otherwise findViewById returns null and
        // setImageResource throws a NullPointerException.
        ImageView iv1 = (ImageView) findViewById(R.id.iv4);
        iv1.setImageResource(R.drawable.vsi1);

        ImageView iv2 = (ImageView) findViewById(R.id.iv5);
        iv2.setImageResource(R.drawable.vsi2);

        ImageView iv3 = (ImageView) findViewById(R.id.iv6);
        iv3.setImageResource(R.drawable.vsi3);
	}

}
