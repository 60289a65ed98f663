/*
 * Launches the activity under Robolectric and checks its first screen: a splash dialog shows, the
 * orientation is locked to portrait, and a WebView loads the bundled index page with wide viewport
 * and overview mode on. The test then advances the main looper to pin the splash dismissal to
 * exactly 5000 ms.
 */
package com.norbevel.app51e7ffcfb01c3f0200000038;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.webkit.WebView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class KaraokePassionTest
{
    @Test
    public void launchShowsSplashThenPageInPortrait()
    {
        // setupActivity runs create through resume, so the splash and page load have already
        // started here.
        KaraokePassion activity = Robolectric.setupActivity(KaraokePassion.class);
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        WebView view = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getUseWideViewPort());
        assertTrue(view.getSettings().getLoadWithOverviewMode());
        // At 4999 ms the splash must still show, and one more millisecond (5000 in all) must hide
        // it, so changing the delay breaks this test.
        ShadowLooper.idleMainLooper(4999, TimeUnit.MILLISECONDS);
        assertTrue(splash.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertFalse(splash.isShowing());
    }
}
