/*
 * Starts MainActivity and checks that it loads the configured start page and registers its
 * plugins, with the onload ones built at start and the others built on first request.
 */
package com.lights.ofglory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.github.cyratra.Referrer;
import com.telroria.cordova.DecryptResource;

import org.apache.cordova.PluginEntry;
import org.apache.cordova.PluginManager;
import org.apache.cordova.engine.JsBridge;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnConfigStartPageWithItsPlugins() throws Exception {
        JsBridge app = new JsBridge();
        // The shadow WebView records the last URL handed to loadUrl, which is the activity's start
        // page.
        assertEquals("file:///android_asset/www/index.html",
                shadowOf((WebView) app.webView.getView()).getLastLoadedUrl());

        PluginManager plugins = app.plugins();
        Map<String, PluginEntry> entries = new HashMap<>();
        for (PluginEntry entry : plugins.getPluginEntries()) {
            entries.put(entry.service, entry);
        }
        assertTrue(entries.get("Whitelist").onload);
        assertTrue(entries.get("DecryptResource").onload);

        // The onload plugins are created at start, before anything asks for them.
        Field created = PluginManager.class.getDeclaredField("pluginMap");
        // pluginMap is private and holds only plugins already built; reading it by reflection
        // avoids getPlugin, which would build the plugin being checked.
        created.setAccessible(true);
        Map<?, ?> pluginMap = (Map<?, ?>) created.get(plugins);
        assertTrue(pluginMap.get("Whitelist") instanceof WhitelistPlugin);
        assertTrue(pluginMap.get("DecryptResource") instanceof DecryptResource);
        // Referrer is registered without onload, so nothing has built it yet.
        assertNull(pluginMap.get("Referrer"));

        // getPlugin builds Referrer on this first request.
        assertTrue(plugins.getPlugin("Referrer") instanceof Referrer);
        assertTrue(plugins.getPlugin("CPGoogleAnalyticsAdId") instanceof CPGoogleAnalyticsAdId);
        // The Whitelist plugin holds a navigation list even when it has no entries.
        assertNotNull(((WhitelistPlugin) plugins.getPlugin("Whitelist")).getAllowedNavigations());
    }
}
