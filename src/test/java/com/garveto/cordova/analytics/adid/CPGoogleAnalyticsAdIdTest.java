/*
 * Drives the ad-id plugin through the started app's PluginManager, as the page would, and compares
 * the bridge messages each call queues. Each expected string is its length, then S or F, the
 * keep-callback digit, the status number, the callback id and the s-prefixed text, so a plain
 * success reads S01.
 */
package com.garveto.cordova.analytics.adid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.PluginManager;
import org.apache.cordova.engine.JsBridge;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CPGoogleAnalyticsAdIdTest {
    private static final String SERVICE = "CPGoogleAnalyticsAdId";
    private JsBridge app;
    private PluginManager plugins;

    @Before
    public void startApp() {
        app = new JsBridge();
        plugins = app.plugins();
    }

    @After
    public void forgetId() {
        // The id is static; clearing it after each test keeps one test's id from leaking into the
        // test that expects no id.
        AdvertisingIdClient.advertisingId = null;
    }

    @Test
    public void getAdIdSendsTheIdFromCordovasThreadPool() throws Exception {
        AdvertisingIdClient.advertisingId = "38400000-8cf0-11bd-b23e-10b96e40000d";
        // The result comes from another thread, so awaitMessages polls for it. The 47 is 3 for
        // S01, two spaces, 5 for AdId1 and 37 for s plus the 36-character id.
        plugins.exec(SERVICE, CPGoogleAnalyticsAdId.ACTION_GET_AD_ID, "AdId1", "[]");
        assertEquals("47 S01 AdId1 s38400000-8cf0-11bd-b23e-10b96e40000d", app.awaitMessages());
    }

    @Test
    public void getAdIdWithNoIdToBeHadSendsTheExceptionsMessage() throws Exception {
        plugins.exec(SERVICE, CPGoogleAnalyticsAdId.ACTION_GET_AD_ID, "AdId2", "[]");
        // F09 is a failure with status 9, ERROR, carrying the exception's message as its text.
        assertEquals("48 F09 AdId2 sGoogle Play services is not available", app.awaitMessages());
    }

    @Test
    public void sendMessageChecksItsMessage() throws Exception {
        plugins.exec(SERVICE, CPGoogleAnalyticsAdId.ACTION_SEND_MESSAGE, "Msg1", "[\"hello\"]");
        assertEquals("12 S01 Msg1 sOK", app.messages());

        // An empty message is an error; its text is a hidden string, so only the status is read.
        plugins.exec(SERVICE, CPGoogleAnalyticsAdId.ACTION_SEND_MESSAGE, "Msg2", "[\"\"]");
        assertTrue(app.messages().matches("\\d+ F09 Msg2 s.*"));

        plugins.exec(SERVICE, CPGoogleAnalyticsAdId.ACTION_SEND_MESSAGE, "Msg3", "[]");
        // With no argument to read, the framework answers status 8 with its stock text, and the
        // length is 3+1+4+1+11 = 20.
        assertEquals("20 F08 Msg3 sJSON error", app.messages());
    }

    @Test
    public void anUnknownActionIsRefused() throws Exception {
        // A direct execute call only returns false and sends nothing; through exec below the same
        // action reaches the page as status 7.
        CallbackContext callback = new CallbackContext("Unknown1", app.webView);
        assertFalse(plugins.getPlugin(SERVICE).execute("unknownAction", new JSONArray(), callback));

        plugins.exec(SERVICE, "unknownAction", "Unknown2", "[]");
        assertEquals("28 F07 Unknown2 sInvalid action", app.messages());
    }
}
