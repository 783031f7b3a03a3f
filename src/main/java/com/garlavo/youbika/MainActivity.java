/*
 * Starts the Cordova web app by loading its configured start page when the activity is created.
 */
package com.garlavo.youbika;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before loadUrl, since the Cordova parent reads the config that fills launchUrl.
        super.onCreate(savedInstanceState);
 
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
