/*
 * Shows heat and mass transfer notes: a bundled HTML page loads in a zoomable web view, and three
 * image views get fixed drawables.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class HMnotes extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notes);
        WebView wv = (WebView) findViewById(R.id.webView1);
        wv.getSettings().setAllowFileAccess(true);
        wv.getSettings().setBuiltInZoomControls(true);
     	 // This uses the same id as wv, so the page loads in the view configured above.
     	 WebView wiki = (WebView) findViewById(R.id.webView1);
         wiki.loadUrl("file:///android_asset/ME/hmwiki.html");
         
         // The code fills ids iv4, iv5 and iv6 of the notes layout in order with hmi1, hmi2 and
         // hmi3.
         ImageView imgv = (ImageView) findViewById(R.id.iv4);
         imgv.setImageResource(R.drawable.hmi1);
         ImageView img1 = (ImageView) findViewById(R.id.iv5);
         img1.setImageResource(R.drawable.hmi2);
         ImageView imgh = (ImageView) findViewById(R.id.iv6);
         imgh.setImageResource(R.drawable.hmi3);
}
}
