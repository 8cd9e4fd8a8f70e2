/*
 * Robolectric launches MainActivity, then checks that it is the package's launch target and that
 * its content view is a WebView that last loaded the bundled index page.
 */
package com.alrelia.game;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledWebApp() throws Exception {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("com.alrelia.game").getComponent().getClassName());
        // Throws if the page is not packaged in the assets, so the test fails before the URL
        // check.
        activity.getAssets().open("public/index.html").close();
        assertEquals("file:///android_asset/public/index.html",
                Shadows.shadowOf((WebView) Shadows.shadowOf(activity).getContentView()).getLastLoadedUrl());
    }
}
