/*
 * Inflates a layout holding a web view and opens a fixed start page in it.
 */
package com.example.dcpresov;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // The lookup only works after setContentView has inflated the layout.
    WebView webview = findViewById(R.id.webview);
    webview.loadUrl("https://example.com/");
  }
}
