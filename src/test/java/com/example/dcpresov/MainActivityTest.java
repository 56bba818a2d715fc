/*
 * Checks under Robolectric that creating the main activity loads the expected start page into its
 * web view.
 */
package com.example.dcpresov;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsStartPage() {
    // setup drives the activity through onCreate, so the page load has already been requested.
    WebView webview = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview);
    assertEquals("https://example.com/", shadowOf(webview).getLastLoadedUrl());
  }
}
