package com.lights.ofglory;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.apache.cordova.PluginEntry;
import org.apache.cordova.PluginManager;
import org.apache.cordova.engine.JsBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: MainActivity launched in Robolectric, the host that plays Android here. Its name
 * keeps it out of `mvn test`; run it with `mvn -q test -Dtest=AppLauncher`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() {
        JsBridge app = new JsBridge();
        System.out.println("Loaded page: " + shadowOf((WebView) app.webView.getView()).getLastLoadedUrl());
        PluginManager plugins = app.plugins();
        for (PluginEntry entry : plugins.getPluginEntries()) {
            System.out.println("Plugin " + entry.service + ": " + plugins.getPlugin(entry.service).getClass().getName());
        }
    }
}
