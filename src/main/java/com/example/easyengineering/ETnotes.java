/*
 * Shows a notes page: a web view loads a bundled HTML asset with zoom controls, and four image
 * views get fixed drawables.
 */
package com.example.easyengineering;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

public class ETnotes extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notes);
        WebView wv = (WebView) findViewById(R.id.webView1);
        wv.getSettings().setAllowFileAccess(true);
        wv.getSettings().setBuiltInZoomControls(true);
     	 // This uses the same view id as wv, so the page loads in the view just configured.
     	 WebView wiki = (WebView) findViewById(R.id.webView1);
         wiki.loadUrl("file:///android_asset/EE/etwiki.html");
         
         ImageView imgv = (ImageView) findViewById(R.id.iv1);
         imgv.setImageResource(R.drawable.eti1);
         ImageView img1 = (ImageView) findViewById(R.id.iv2);
         img1.setImageResource(R.drawable.eti2);
         ImageView imgh = (ImageView) findViewById(R.id.iv3);
         imgh.setImageResource(R.drawable.eti3);
         ImageView img = (ImageView) findViewById(R.id.iv4);
         img.setImageResource(R.drawable.eti4);
}
}
