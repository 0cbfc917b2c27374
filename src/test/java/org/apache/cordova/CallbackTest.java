/*
 * Starts the app and checks, through the messages the bridge queues for the page, how a
 * CallbackContext finishes and how permission answers are routed back. Each plugin's request gets
 * its own id from the activity's Cordova interface, and the activity's answer is mapped back
 * through that id to the plugin and its code.
 */
package org.apache.cordova;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import org.apache.cordova.engine.JsBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The project's CallbackContext and CallbackMap, as Cordova's framework joins them in the started app. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private JsBridge app;

    @Before
    public void startApp() {
        app = new JsBridge();
    }

    @Test
    public void aFinalResultReachesTheWebViewOnceAndLaterResultsAreDropped() throws Exception {
        CallbackContext callback = new CallbackContext("Plugin1", app.webView);
        callback.success("first");
        // Success already finished the context, so this error is dropped and never queued.
        callback.error("second");

        assertTrue(callback.isFinished());
        // 18 is 3 for S01, two spaces, 7 for Plugin1 and 6 for sfirst.
        assertEquals("18 S01 Plugin1 sfirst", app.messages());
        callback.success("third");
        // null means nothing was queued since the previous poll.
        assertNull(app.messages());
    }

    @Test
    public void keepCallbackKeepsTheContextOpenForTheNextResult() throws Exception {
        CallbackContext callback = new CallbackContext("Plugin2", app.webView);
        PluginResult progress = new PluginResult(PluginResult.Status.OK, "progress");
        // The result goes out with keep-callback digit 1 and leaves the context open.
        progress.setKeepCallback(true);
        callback.sendPluginResult(progress);
        assertFalse(callback.isFinished());
        callback.success("done");

        assertTrue(callback.isFinished());
        // Both results arrive in one poll, each with its own length prefix: S11 is OK with
        // keep-callback set, S01 the final OK.
        assertEquals("21 S11 Plugin2 sprogress17 S01 Plugin2 sdone", app.messages());
    }

    @Test
    public void aPermissionResultReachesThePluginThatAskedOnceWithItsRequestCode() throws Exception {
        RecordingPlugin camera = new RecordingPlugin();
        RecordingPlugin location = new RecordingPlugin();
        app.activity.cordovaInterface.requestPermission(camera, 42, Manifest.permission.CAMERA);
        // The activity is asked with a request code of its own, not 42; it is read back from the
        // shadow so the test can answer with it.
        int cameraId = shadowOf(app.activity).getLastRequestedPermission().requestCode;
        app.activity.cordovaInterface.requestPermission(location, 42, Manifest.permission.ACCESS_FINE_LOCATION);
        int locationId = shadowOf(app.activity).getLastRequestedPermission().requestCode;

        // Answering with the location id reaches only the location plugin, which gets its own code
        // 42 back.
        answer(locationId);
        assertEquals(List.of(), camera.requestCodes);
        assertEquals(List.of(42), location.requestCodes);
        answer(cameraId);
        assertEquals(List.of(42), camera.requestCodes);

        // Each id is claimed once; an id that was never handed out reaches no plugin.
        answer(cameraId);
        answer(locationId + 1);
        assertEquals(List.of(42), camera.requestCodes);
        assertEquals(List.of(42), location.requestCodes);
    }

    private void answer(int id) {
        // Every answer carries the same permission and grant; the tests check only which plugin is
        // called and with which code.
        app.activity.onRequestPermissionsResult(id, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
    }

    private static class RecordingPlugin extends CordovaPlugin {
        final List<Integer> requestCodes = new ArrayList<>();

        @Override
        public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
            requestCodes.add(requestCode);
        }
    }
}
