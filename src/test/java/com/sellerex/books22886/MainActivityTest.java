/*
 * Runs under Robolectric, without a device, to check that the main screen's layout holds a webview
 * view.
 */
package com.sellerex.books22886;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebView() {
    // setupActivity runs onCreate first, so the layout is already set before the lookup.
    Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
  }
}
