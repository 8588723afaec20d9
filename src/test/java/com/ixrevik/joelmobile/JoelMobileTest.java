/*
 * Robolectric test that launches the JoelMobile activity, checks its web view loaded the local
 * start page and confirms the bundled start page asset can be read.
 */
package com.ixrevik.joelmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JoelMobileTest
{
    @Test
    public void startsOnTheStartPage() throws Exception
    {
        JoelMobile app = Robolectric.setupActivity(JoelMobile.class);
        // Relies on the activity giving its WebView the id 100.
        assertEquals("https://localhost/index.html", shadowOf((WebView) app.findViewById(100)).getLastLoadedUrl());
        // read() returns -1 on an empty stream, so this needs a readable, non-zero first byte.
        assertTrue(app.getAssets().open("www/index.html").read() > 0);
    }
}
