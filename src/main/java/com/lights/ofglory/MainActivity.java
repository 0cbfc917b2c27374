package com.lights.ofglory;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is set by CordovaActivity from config.xml's content tag.
        loadUrl(launchUrl);
    }

    /** Stands in for a hidden-string decoder that the first commit lacks: it returns an empty string. */
    public static String decodeString(int key, int key2, int key3) {
        return "";
    }
}
