/*
 * Starts MainActivity under Robolectric and checks that its WebView loads the bundled index page
 * from the app's assets.
 */
package com.garlavo.youbika;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensContentSrc() {
        // Finding the view relies on the activity giving its WebView the id 100.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // The shadow records the last loaded URL without rendering the page.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
