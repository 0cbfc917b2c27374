package org.apache.cordova.engine;

import android.view.ViewGroup;

import com.lights.ofglory.MainActivity;

import org.apache.cordova.CordovaBridge;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewEngine;
import org.apache.cordova.PluginManager;
import org.robolectric.Robolectric;

/**
 * Starts MainActivity as Android does and talks to it as cordova.js does: through the engine's own
 * CordovaBridge, with the secret that gap_init hands the page.
 */
public final class JsBridge {
    public final MainActivity activity;
    public final CordovaWebView webView;
    private final CordovaBridge bridge;
    private final int secret;

    public JsBridge() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        webView = ((CordovaWebViewEngine.EngineView) content.getChildAt(0)).getCordovaWebView();
        bridge = ((SystemWebViewEngine) webView.getEngine()).bridge;
        // Mode 0 keeps the messages queued until the page polls for them.
        secret = Integer.parseInt(bridge.promptOnJsPrompt(webView.getUrl(), "", "gap_init:0"));
    }

    public PluginManager plugins() {
        return webView.getPluginManager();
    }

    /** What the page's poll receives: the messages queued since the last poll, or null for none. */
    public String messages() throws IllegalAccessException {
        return bridge.jsRetrieveJsMessages(secret, false);
    }

    /** Polls until a message for a result sent from another thread arrives. */
    public String awaitMessages() throws Exception {
        for (int i = 0; i < 500; i++) {
            String messages = messages();
            if (messages != null) {
                return messages;
            }
            Thread.sleep(10);
        }
        return null;
    }
}
