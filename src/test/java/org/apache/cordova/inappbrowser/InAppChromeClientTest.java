/*
 * Builds the in-app browser's chrome client on the started app's web view and checks how it
 * answers storage quota and geolocation prompts.
 */
package org.apache.cordova.inappbrowser;

import static org.junit.Assert.assertEquals;

import android.webkit.GeolocationPermissions;

import org.apache.cordova.engine.JsBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InAppChromeClientTest {
    @Test
    public void answersDatabaseQuotaAndGeolocationPrompts() {
        // The in-app browser plugin builds its chrome client with the app's CordovaWebView.
        InAppChromeClient client = new InAppChromeClient(new JsBridge().webView);

        List<Long> quotas = new ArrayList<>();
        client.onExceededDatabaseQuota("https://example.org/", "db", 0, 1024, 0, quotas::add);
        // The quota updater gets 100 MB, 104857600 bytes, while the quota, estimate and usage
        // passed are 0, 1024 and 0.
        assertEquals(List.of(100L * 1024 * 1024), quotas);

        List<String> answers = new ArrayList<>();
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> answers.add(origin + " " + allow + " " + retain);
        client.onGeolocationPermissionsShowPrompt("https://example.org", callback);
        // The origin comes back unchanged, allowed but not retained.
        assertEquals(List.of("https://example.org true false"), answers);
    }
}
