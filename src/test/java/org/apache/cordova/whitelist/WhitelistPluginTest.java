/*
 * Checks how WhitelistPlugin turns its three lists, for navigation, external intents and requests,
 * into answers: true when an entry matches, null for no opinion otherwise. Through the app's
 * PluginManager, which asks its plugins, a URL no list allows comes out false.
 */
package org.apache.cordova.whitelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.cordova.PluginManager;
import org.apache.cordova.Whitelist;
import org.apache.cordova.engine.JsBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhitelistPluginTest {
    private static final String NAVIGATION = "https://app.example.org/index.html";
    private static final String REQUEST = "https://api.example.org/v1/items";
    private static final String INTENT = "tel:5550100";
    private static final String OTHER = "https://other.example.net/";

    /**
     * Builds a list with one pattern; false as the second argument leaves subdomains out.
     */
    private static Whitelist listOf(String origin) {
        Whitelist list = new Whitelist();
        list.addWhiteListEntry(origin, false);
        return list;
    }

    @Test
    public void theAppsWhitelistDecidesThroughItsSetters() {
        JsBridge app = new JsBridge();
        PluginManager plugins = app.plugins();
        WhitelistPlugin whitelist = (WhitelistPlugin) plugins.getPlugin("Whitelist");
        // pluginInitialize ran the parser over config.xml; its tag names are hidden, so it added nothing.
        assertNull(whitelist.shouldAllowNavigation(OTHER));
        assertNull(whitelist.shouldAllowRequest(OTHER));
        assertNull(whitelist.shouldOpenExternalUrl(OTHER));

        // The setters replace the lists on the instance the PluginManager consults, so its answers
        // below change.
        whitelist.setAllowedNavigations(listOf("https://app.example.org/*"));
        whitelist.setAllowedRequests(listOf("https://api.example.org/*"));
        whitelist.setAllowedIntents(listOf("tel:*"));

        assertTrue(plugins.shouldAllowNavigation(NAVIGATION));
        assertTrue(plugins.shouldAllowRequest(REQUEST));
        assertTrue(plugins.shouldOpenExternalUrl(INTENT));
        // The plugin itself answers null for OTHER, and the PluginManager turns that lack of an
        // opinion into false.
        assertFalse(plugins.shouldAllowNavigation(OTHER));
        assertFalse(plugins.shouldAllowRequest(OTHER));
        assertFalse(plugins.shouldOpenExternalUrl(OTHER));
    }

    @Test
    public void eachListGivesItsOwnOpinionsAndAnythingElseGetsNone() {
        // The constructor takes the navigation list, then the intent list, then the request list,
        // as the answers below show.
        WhitelistPlugin whitelist = new WhitelistPlugin(listOf("https://app.example.org/*"), listOf("tel:*"),
                listOf("https://api.example.org/*"));

        // The navigation list allows requests too.
        assertEquals(Boolean.TRUE, whitelist.shouldAllowNavigation(NAVIGATION));
        assertEquals(Boolean.TRUE, whitelist.shouldAllowRequest(NAVIGATION));
        assertNull(whitelist.shouldOpenExternalUrl(NAVIGATION));

        // The request list gives no opinion on navigation.
        assertNull(whitelist.shouldAllowNavigation(REQUEST));
        assertEquals(Boolean.TRUE, whitelist.shouldAllowRequest(REQUEST));

        assertEquals(Boolean.TRUE, whitelist.shouldOpenExternalUrl(INTENT));
        // The intent list is consulted for external URLs only.
        assertNull(whitelist.shouldAllowNavigation(INTENT));
        assertNull(whitelist.shouldAllowRequest(INTENT));

        // No list matches, so every answer is null.
        assertNull(whitelist.shouldAllowNavigation(OTHER));
        assertNull(whitelist.shouldAllowRequest(OTHER));
        assertNull(whitelist.shouldOpenExternalUrl(OTHER));
    }
}
