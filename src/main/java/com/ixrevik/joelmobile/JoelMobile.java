/*
 * Launch activity that opens the Cordova web view at the app's configured start page.
 */
package com.ixrevik.joelmobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class JoelMobile extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which fills launchUrl from the app config.
        super.loadUrl(launchUrl);
    }
}
