/*
 * Starts the activity under Robolectric and checks which URL its WebView was told to load, without
 * a device.
 */
package com.zalvelio.app;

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
  public void opensWebsite() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView view = activity.findViewById(R.id.WV);
    // The shadow records loadUrl calls, so this passes only while the website_url string resource
    // equals this address.
    assertEquals("http://localhost:8080/", shadowOf(view).getLastLoadedUrl());
  }
}
