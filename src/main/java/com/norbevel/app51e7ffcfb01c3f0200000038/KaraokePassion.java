/*
 * Starts the app as a Cordova web activity: it allows cookies on file URLs where the platform
 * supports them, sets a splash image, locks the screen to portrait and loads the bundled index
 * page. It then makes the web view use a wide viewport and zoom out to fit the page.
 */
package com.norbevel.app51e7ffcfb01c3f0200000038;

import android.annotation.TargetApi;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieManager;

import org.apache.cordova.DroidGap;

public class KaraokePassion extends DroidGap
{
	@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The cookie call exists only from API level 12, so this check keeps older devices from
        // reaching it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            CookieManager.setAcceptFileSchemeCookies(true);
        }
 
        super.onCreate(savedInstanceState);
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        // The mask keeps only the size bits of screenLayout, so the switch compares the size class
        // alone.
        int layout = getResources().getConfiguration().screenLayout &  Configuration.SCREENLAYOUT_SIZE_MASK;
        switch (layout)
        {
        case Configuration.SCREENLAYOUT_SIZE_LARGE:
        case Configuration.SCREENLAYOUT_SIZE_XLARGE:
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // The second argument is a 5000 ms wait, during which Cordova keeps the splash image
            // on screen.
            super.loadUrl("file:///android_asset/www/index.html",5000);
             break;
        default:
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
             super.loadUrl("file:///android_asset/www/index.html",5000);
        }
        appView.getSettings().setUseWideViewPort(true);
        appView.getSettings().setLoadWithOverviewMode(true);
    }

}
