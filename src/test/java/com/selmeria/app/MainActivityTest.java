/*
 * Checks under Robolectric that launching the activity leaves its web view at the expected site
 * address.
 */
package com.selmeria.app;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsSite() {
        // setupActivity runs onCreate first, so the load has already been issued.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        Assert.assertEquals("https://selmeria.com", webView.getUrl());
    }
}
