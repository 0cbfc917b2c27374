/*
 * Supplies the web-view chrome callbacks for an in-app browser: it answers storage-quota requests
 * with a fixed cap, grants geolocation to whichever origin asks, and turns JavaScript prompts
 * whose default value carries a decoded prefix into Cordova plugin results sent back through the
 * wrapped web view. The remaining static methods each turn a byte array into a string by XOR,
 * using a fixed byte, a mask built from int arguments, or a key that grows by two per byte. All of
 * them work on a copy or a local array and return null if building the string throws. Nearly every
 * method also writes the shared static fields mSquadrons and mSleepwalking, so calls from any
 * instance or thread change what the others later read. Building an instance runs duomo for the
 * log tag and copies mRejuvenating into mSquadrons.
 */
package org.apache.cordova.inappbrowser;

import app.config.AppState;
import app.config.HostInfo;
import app.config.StringDecoder3;

import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import app.strings.ResourceTable;

import app.decode.StringDecryptor;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.telroria.cordova.DecryptResource;

import app.strings3.ResourceText;
import app.strings3.StringDecoder2;

import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * This class is the WebChromeClient that implements the callbacks for our web view.
 */
public class InAppChromeClient extends WebChromeClient {

    /**
     * Shared static counter that most methods overwrite with fixed values; only a few branches
     * read it, for example the JSON error path in onJsPrompt, which also sets mLoveliness when it
     * is 14 or more.
     */
    public static int mSquadrons = 10;

    /**
     * Shared static flag that most methods set or clear; a few branches read it, such as the one
     * in onJsPrompt that clears mLoveliness after an outer-prefix prompt is cancelled.
     */
    public static boolean mSleepwalking = false;

    public static byte[] mKeystroke = new byte[] { -107, -120, -102, -97 };

    public static byte[] mBeseeched = new byte[] { 57, 36, 62, 59 };

    public static byte[] mEntered = new byte[] { 14, 28, 8 };

    public static byte[] mPicturesquely = new byte[] { 20, 17, -21, -26, -26, -13, -38, -1, -12, -29, -12, -48, -6, -13, -4 };

    public static byte[] mFreemasonry = new byte[] { -94, -91, -66, -93, -80, -74, -76 };

    public static byte[] mVamp = new byte[] { 72, 71, 77, 91, 70, 64, 77, 7, 89, 91, 70, 95, 64, 77, 76, 91, 7, 122, 76, 93, 93, 64, 71, 78, 90, 13, 122, 80, 90, 93, 76, 68 };

    public static byte[] mMahogany = new byte[] { -94, -67, -93, -3 };

    public static byte[] mArrowing = new byte[] {};

    public static byte[] mResealed = new byte[] { -61, -15, -2, -67, -52, -64, -37, -54, -55, -119, -55, -56, -58, -33, -44, -107, -29, -61, -34, -47, -53, -96, -81, -27, -90, -89, -81, -19, -101, -85, -68, -95, -83, -80, -73 };

    public static byte[] mPadlocked = new byte[] { -40, -12, -18, -11, -17, -23, -30, -75, -69, -55, -18, -23, -6, -9, -69, -14, -11, -69, -21, -23, -2, -13, -14, -24, -17, -12, -23, -14, -8, -69, -17, -14, -10, -2, -24, -75, -69, -38, -7, -12, -18, -17 };

    public static byte[] mAuthoritarians = new byte[] { 32, 36, -5, -61, -124, -68, 76, 94, -37, -95 };

    public static byte[] mMutable = new byte[] { -110, 117, -8, 95, 93, -75, -64, 108, -40, 43 };

    public static byte[] mCouriers = new byte[] { 75, -56, -19, -97, 113, 27, -67, -65, -51, 58 };

    /**
     * Web view that receives every plugin result built in onJsPrompt; it is set once by the
     * constructor and never replaced.
     */
    private CordovaWebView webView;

    /**
     * Per-instance string that starts as "stakes" and is cleared on most onJsPrompt paths; a
     * prompt without the outer prefix checks it against "cherries" before returning false.
     */
    public String mLoveliness = "stakes";

    /**
     * Starts at 6, so the constructor leaves the shared mSquadrons at 6 until another call changes
     * it; a geolocation prompt sets it to 15.
     */
    public int mRejuvenating = 6;

    /**
     * Computed by duomo each time an instance is built, which also overwrites the shared static
     * fields as a side effect of construction.
     */
    private String LOG_TAG = duomo();

    /**
     * 100 * 1024 * 1024 = 104,857,600 bytes; the product is formed as an int, fits below
     * Integer.MAX_VALUE, and is then widened to long.
     */
    private long MAX_QUOTA = 100 * 1024 * 1024;

    public InAppChromeClient(CordovaWebView webView) {
        // Because mSquadrons is static, each new instance resets it for every existing instance as
        // well.
        mSquadrons = mRejuvenating;
        this.webView = webView;
    }

    /**
     * Handle database quota exceeded notification.
     */
    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize,
                                        long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater)
    {
        mLoveliness = "";
        mSleepwalking = false;
        // The estimated size and current usage are ignored: the updater always receives MAX_QUOTA,
        // so a request for 200 MB still gets 104,857,600 bytes.
        quotaUpdater.updateQuota(MAX_QUOTA);
    }

    /**
     * Instructs the client to show a prompt to ask the user to set the Geolocation permission state for the specified origin.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        mRejuvenating = 15;
        // The superclass call runs first, then the callback is answered directly with allow = true
        // and retain = false, so the grant is not stored and the same origin triggers this prompt
        // again next time.
        super.onGeolocationPermissionsShowPrompt(origin, callback);
        mSleepwalking = true;
        callback.invoke(origin, true, false);
    }

    // Prompts whose default value starts with a decoded prefix are bridge calls: the callback id
    // follows the first ten characters and the message carries the JSON arguments of the result.
    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        mRejuvenating = mSquadrons;
        // A null default value, or one without the outer prefix, skips bridge handling and ends at
        // return false, which lets WebView show its own prompt dialog.
        if (defaultValue != null && defaultValue.startsWith(FirebasePluginMessageReceiverManager.conciliator(AppState.values[5], HostInfo.value))) {
            mRejuvenating = mSquadrons;
            // Two prefix levels apply: a value with the outer prefix but not the inner one is
            // cancelled and consumed by returning true, so the page gets no dialog and no plugin
            // result.
            if (defaultValue.startsWith(DecryptResource.decodeXorPair(StringDecoder3.values[7], ResourceTable.values[4]))) {
                mLoveliness = "";
                if ("".equals("jimmy")) {
                    mSleepwalking = false;
                }
                // Everything from index 10 onward becomes the callback id, whatever the decoded
                // prefix length is; for a fourteen-character default value the id is its last four
                // characters.
                String scriptCallbackId = defaultValue.substring(10);
                if (mLoveliness.equals("squirts")) {
                    mLoveliness = "";
                }
                // String.matches must cover the whole id, not just a part of it; an id that fails
                // the decoded pattern is cancelled without any result reaching the plugin side.
                if (scriptCallbackId.matches(StringDecoder3.decodeXorCounted(ResourceText.values[0], AppsFlyerPlugin.mAffirmed[1]))) {
                    mLoveliness = "";
                    PluginResult pluginResult;
                    // A null or empty message yields OK with an empty JSON array; otherwise the
                    // message must parse as a JSON array, so "[1,\"a\"]" gives a two-element
                    // payload.
                    if (message == null || message.length() == 0) {
                        mSleepwalking = false;
                        pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray());
                    } else {
                        mSquadrons = mRejuvenating;
                        try {
                            mLoveliness = "";
                            pluginResult = new PluginResult(PluginResult.Status.OK, new JSONArray(message));
                        } catch (JSONException e) {
                            if (mSquadrons >= 14) {
                                mLoveliness = "Dramatisation elaborate";
                            }
                            // A message that is not a JSON array, such as "{}" or "abc", makes
                            // JSONArray throw; the error text is then delivered to the same
                            // callback id with JSON_EXCEPTION status, and the prompt is still
                            // confirmed.
                            pluginResult = new PluginResult(PluginResult.Status.JSON_EXCEPTION, e.getMessage());
                        }
                    }

                    mSleepwalking = false;
                    // The plugin result is sent before the prompt is released, so the result is
                    // already queued when the page's blocked prompt call returns.
                    this.webView.sendPluginResult(pluginResult, scriptCallbackId);
                    mLoveliness = "";
                    // Confirming unblocks the page's prompt call and hands it the decoded string
                    // as its return value.
                    result.confirm(StringDecoder2.decode(ResourceText.values[3], StringDecryptor.values[2], AppsFlyerConstants.mClothes[3], app.strings.StringDecoder3.value));
                    mSquadrons = mRejuvenating;
                } else {
                    mLoveliness = "";
                    mLoveliness = "";
                    // Cancelling makes the page's prompt call return null; returning true below
                    // keeps WebView from also showing a dialog.
                    result.cancel();
                    mRejuvenating = mSquadrons;
                }
                return true;
            } else {
                mSquadrons = 1;
                mSquadrons = mRejuvenating;
                result.cancel();
                if (mSleepwalking) {
                    mLoveliness = "";
                }
                return true;
            }
        }
        else if (mLoveliness.equals("cherries")) {
            mRejuvenating = 19;
        }
        // Reached only for prompts without the outer prefix; false hands the prompt back to
        // WebView's default handling.
        return false;
    }

    // Decodes an XOR-masked byte array into a string; returns null if decoding fails.
    public static String bullies(byte[] data) {
        // XORs every byte of a clone with 0x91, so the caller's array is left unchanged and
        // applying the same step twice restores the input; a byte 0x20 becomes 0xB1.
        mSleepwalking = false;
        byte[] copy = data.clone();
        mSleepwalking = true;
        mSleepwalking = true;
        int len = copy.length;
        mSquadrons = 17;
        mSquadrons = 18;
        for (int s = 0; s < len; s++) {
            mSquadrons = 7;
            copy[s] ^= 0x91;
            mSquadrons = 14;
        }
        mSleepwalking = true;
        try {
            mSleepwalking = true;
            String text = new String(copy);
            mSquadrons = 10;
            return text;
        } catch (Exception e) {
            mSquadrons = 0;
            return null;
        }
    }

    /**
     * XORs all eleven bytes of a built-in array with key1 ^ key2; the compound assignment narrows
     * to byte, so only the low eight bits of the mask matter, and keys 5 and 3 give mask 6.
     */
    public static String shoots(int key1, int key2) {
        int s = 0;
        mSleepwalking = false;
        int len = 11;
        byte[] data = new byte[] { -68, -99, -122, -46, -101, -100, -101, -122, -105, -106, -36 };
        mSleepwalking = false;
        int mask = key1 ^ key2;
        if (0 == 1) {
            mSquadrons = 18;
        }
        mSleepwalking = true;
        for (; s < len; s++) {
            mSleepwalking = true;
            data[s] ^= mask;
        }
        mSquadrons = 1;
        try {
            mSquadrons = 7;
            String text = new String(data);
            mSleepwalking = true;
            return text;
        } catch (Exception e) {
            mSquadrons = 18;
            return null;
        }
    }

    /**
     * Same scheme as bullies, but with the fixed byte 0x38 applied to a clone of the argument.
     */
    public static String retractions(byte[] data) {
        mSleepwalking = false;
        byte[] copy = data.clone();
        mSleepwalking = true;
        mSquadrons = 15;
        int len = copy.length;
        if (15 > 9) {
            mSleepwalking = false;
        }
        for (int s = 0; s < len; s++) {
            mSleepwalking = false;
            copy[s] ^= 0x38;
        }
        mSleepwalking = false;
        try {
            mSleepwalking = true;
            String text = new String(copy);
            mSquadrons = 0;
            return text;
        } catch (Exception e) {
            mSquadrons = 12;
            return null;
        }
    }

    // Decodes with a key that starts at 55 and grows by two per byte.
    public static String inductors(byte[] data) {
        // Only the low eight bits of the key reach each byte: at index 100 the key is 255, and at
        // index 101 it is 257, which acts as 1.
        if (mSquadrons < 12) {
            mSquadrons = 2;
        }
        byte[] copy = data.clone();
        mSquadrons = 14;
        int k = 55;
        if (!mSleepwalking) {
            mSquadrons = 3;
        }
        int len = copy.length;
        mSleepwalking = false;
        try {
            mSleepwalking = true;
            mSquadrons = 18;
            for (int s = 0; s < len; s++) {
                mSquadrons = 19;
                copy[s] ^= k;
                mSleepwalking = false;
                k += 2;
                mSleepwalking = false;
            }
            mSquadrons = 15;
            String text = new String(copy);
            mSleepwalking = false;
            return text;
        } catch (Exception e) {
            mSquadrons = 12;
            return null;
        }
    }

    // Decodes with a key that starts at 202 and grows by two per byte.
    public static String ice(byte[] data) {
        // A clone is masked with a key that rises by two per byte; at index 27 the key is 256,
        // whose low byte is 0, so that byte passes through unchanged.
        mSquadrons = 12;
        byte[] copy = data.clone();
        mSleepwalking = false;
        mSquadrons = 9;
        int len = copy.length;
        mSquadrons = 19;
        mSquadrons = 12;
        int k = 202;
        for (int s = 0; s < len; s++) {
            mSquadrons = 4;
            copy[s] ^= k;
            if (4 >= 5) {
                mSquadrons = 4;
            }
            k += 2;
            mSquadrons = 15;
        }
        mSleepwalking = false;
        try {
            mSleepwalking = false;
            String text = new String(copy);
            if (!mSleepwalking) {
                mSleepwalking = false;
            }
            return text;
        } catch (Exception e) {
            mSquadrons = 18;
            return null;
        }
    }

    /**
     * Builds one mask from three keys and XORs it into five built-in bytes; keys 1, 2 and 4 give
     * mask 7.
     */
    public static String underdevelopment(int key1, int key2, int key3) {
        if (mSquadrons == 12) {
            mSquadrons = 9;
        }
        int len = 5;
        byte[] data = new byte[] { -1, -3, -10, -9, -2 };
        mSleepwalking = true;
        int mask = key1 ^ key2 ^ key3;
        mSquadrons = 16;
        mSquadrons = 10;
        try {
            mSquadrons = 18;
            mSleepwalking = true;
            int s = 0;
            while (s < len) {
                if (mSquadrons >= 17) {
                    mSquadrons = 10;
                }
                data[s] ^= mask;
                mSquadrons = 0;
                s++;
            }
            mSleepwalking = false;
            String text = new String(data);
            mSleepwalking = false;
            return text;
        } catch (Exception e) {
            mSleepwalking = true;
            return null;
        }
    }

    /**
     * The loop bound 77 equals the built-in array's length, so changing the array also requires
     * changing the bound. The mask starts at key1 ^ key2 and grows by two per byte.
     */
    public static String deportment(int key1, int key2) {
        mSquadrons = 14;
        byte[] data = new byte[] { -21, -49, -34, -51, -91, -77, -79, -93, -90, -66, -20, -83, -65, -68, -94, -77, -86, -87, -75, -79, -114, -62, -127, -98, -104, -123, -98, -102, -125, -46, -106, -109, -111, -108, -101, -34, 107, 108, 107, 113, 102, 42, 123, 97, 98, 126, 112, 97, 113, 126, 121, 48, 0, 103, 113, 6, 73, 77, 94, 71, 83, 71, 88, 66, 77, 72, 89, 30, 51, 55, 38, 53, 33, 46, 37, 43, 35 };
        if (mSleepwalking) {
            mSleepwalking = false;
        }
        int mask = key1 ^ key2;
        mSleepwalking = false;
        mSquadrons = 2;
        try {
            mSquadrons = 2;
            for (int s = 0; s < 77; s++) {
                if (mSquadrons < 7) {
                    mSquadrons = 19;
                }
                data[s] ^= mask;
                mSquadrons = 3;
                mask += 2;
            }
            if (mSleepwalking) {
                mSquadrons = 10;
            }
            String text = new String(data);
            mSquadrons = 17;
            return text;
        } catch (Exception e) {
            mSleepwalking = false;
            return null;
        }
    }

    /**
     * The mask starts at key1 ^ key2 and rises by two across fifteen built-in bytes; the whole
     * body sits inside the try, so any exception there yields null.
     */
    public static String substance(int key1, int key2) {
        if (mSquadrons < 9) {
            mSquadrons = 14;
        }
        try {
            mSquadrons = 5;
            int len = 15;
            byte[] data = new byte[] { -92, -90, -91, -66, -96, -67, -74, -5, -78, -85, -87, -78, -83, -55, -63 };
            mSleepwalking = true;
            int mask = key1 ^ key2;
            mSquadrons = 17;
            mSquadrons = 9;
            mSleepwalking = false;
            for (int s = 0; s < len; s++) {
                mSquadrons = 2;
                data[s] ^= mask;
                if (!mSleepwalking) {
                    mSquadrons = 5;
                }
                mask += 2;
                mSleepwalking = false;
            }
            mSleepwalking = false;
            String text = new String(data);
            mSleepwalking = false;
            return text;
        } catch (Exception e) {
            mSquadrons = 16;
            return null;
        }
    }

    /**
     * XORs 28 built-in bytes with the fixed byte 0xf3; the local array is rebuilt on each call, so
     * repeated calls return the same text.
     */
    public static String assembled() {
        mSleepwalking = false;
        int len = 28;
        byte[] data = new byte[] { -80, -102, -121, -118, -45, -106, -110, -112, -101, -45, -66, -106, -128, -100, -110, -98, -106, -127, -102, -112, -110, -99, -45, -45, -98, -110, -104, -106 };
        if (mSquadrons > 15) {
            mSquadrons = 7;
        }
        if (mSquadrons >= 5) {
            mSquadrons = 16;
        }
        mSleepwalking = false;
        mSquadrons = 16;
        for (int s = 0; s < len; s++) {
            mSleepwalking = false;
            data[s] ^= 0xf3;
            mSleepwalking = true;
        }
        mSquadrons = 6;
        try {
            mSquadrons = 9;
            String text = new String(data);
            mSleepwalking = true;
            return text;
        } catch (Exception e) {
            mSleepwalking = true;
            return null;
        }
    }

    /**
     * Uses the same fixed byte 0xf3 as assembled over seventeen built-in bytes; its result becomes
     * LOG_TAG for every instance.
     */
    public static String duomo() {
        mSquadrons = 15;
        byte[] data = new byte[] { -70, -99, -78, -125, -125, -80, -101, -127, -100, -98, -106, -80, -97, -102, -106, -99, -121 };
        int len = data.length;
        mSquadrons = 2;
        mSleepwalking = true;
        mSquadrons = 8;
        for (int i = 0; i < len; i++) {
            mSleepwalking = false;
            data[i] ^= 0xf3;
        }
        mSquadrons = 19;
        try {
            mSquadrons = 5;
            String text = new String(data);
            mSquadrons = 12;
            return text;
        } catch (Exception e) {
            mSleepwalking = false;
            return null;
        }
    }

    /**
     * The key argument is incremented locally by two per byte across four built-in bytes, so key
     * 10 masks with 10, 12, 14 and 16 in turn.
     */
    public static String compass(int key) {
        mSleepwalking = true;
        int len = 4;
        byte[] data = new byte[] { 56, 57, 55, 57 };
        if (1 != 0) {
            mSquadrons = 2;
        }
        mSquadrons = 4;
        mSquadrons = 18;
        int s = 0;
        if (!mSleepwalking) {
            mSquadrons = 15;
        }
        while (s < len) {
            mSleepwalking = true;
            data[s] ^= key;
            mSleepwalking = true;
            key += 2;
            mSleepwalking = true;
            s++;
        }
        mSquadrons = 3;
        try {
            mSquadrons = 10;
            String text = new String(data);
            mSleepwalking = true;
            return text;
        } catch (Exception e) {
            if (mSquadrons == 19) {
                mSleepwalking = true;
            }
            return null;
        }
    }

    public static String spooks(int key1, int key2) {
        mSquadrons = 8;
        byte[] data = new byte[] { };
        mSquadrons = 14;
        if (!mSleepwalking) {
            mSleepwalking = true;
        }
        mSleepwalking = false;
        if (0 != 1) {
            mSleepwalking = false;
        }
        mSleepwalking = false;
        try {
            mSleepwalking = false;
            String text = new String(data);
            mSleepwalking = true;
            return text;
        } catch (Exception e) {
            mSleepwalking = true;
            return null;
        }
    }

    /**
     * XORs one caller-given key into each of four built-in bytes; the key stays the same for every
     * position.
     */
    public static String reaps(int key) {
        mSleepwalking = false;
        int len = 4;
        byte[] data = new byte[] { -107, -124, -111, -115 };
        mSleepwalking = false;
        mSquadrons = 2;
        mSleepwalking = true;
        mSleepwalking = true;
        for (int i = 0; i < len; i++) {
            mSquadrons = 7;
            data[i] ^= key;
            mSleepwalking = true;
        }
        mSleepwalking = false;
        try {
            mSquadrons = 11;
            String text = new String(data);
            mSleepwalking = true;
            return text;
        } catch (Exception e) {
            mSleepwalking = false;
            return null;
        }
    }

    /**
     * XORs a caller-supplied array, through a clone, with a single key whose low eight bits are
     * applied to every byte.
     */
    public static String concept(int key, byte[] data) {
        if (!mSleepwalking) {
            mSquadrons = 17;
        }
        try {
            mSquadrons = 0;
            byte[] copy = data.clone();
            if (mSquadrons > 10) {
                mSquadrons = 2;
            }
            if (mSquadrons == 5) {
                mSquadrons = 13;
            }
            int len = copy.length;
            mSquadrons = 6;
            for (int s = 0; s < len; s++) {
                mSleepwalking = false;
                copy[s] ^= key;
            }
            mSquadrons = 11;
            String text = new String(copy);
            if (mSquadrons > 8) {
                mSleepwalking = true;
            }
            return text;
        } catch (Exception e) {
            mSleepwalking = false;
            return null;
        }
    }

    /**
     * Like concept, but the key starts at key1 ^ key2 and rises by two per byte, so keys 3 and 5
     * start at 6, then 8, 10 and so on.
     */
    public static String epilogue(int key1, int key2, byte[] data) {
        mSquadrons = 11;
        byte[] copy = data.clone();
        mSquadrons = 6;
        int k = key1 ^ key2;
        if (6 >= 15) {
            mSquadrons = 3;
        }
        int len = copy.length;
        if (mSquadrons <= 12) {
            mSquadrons = 18;
        }
        for (int s = 0; s < len; s++) {
            mSleepwalking = false;
            copy[s] ^= k;
            if (mSquadrons < 0) {
                mSquadrons = 12;
            }
            k += 2;
        }
        mSquadrons = 16;
        try {
            mSleepwalking = true;
            String text = new String(copy);
            if (mSquadrons < 5) {
                mSleepwalking = true;
            }
            return text;
        } catch (Exception e) {
            mSleepwalking = true;
            return null;
        }
    }

    /**
     * XORs a clone with one fixed mask formed from three keys; the mask stays the same for every
     * byte.
     */
    public static String worktops(int key1, int key2, int key3, byte[] data) {
        mSquadrons = 12;
        byte[] copy = data.clone();
        mSleepwalking = true;
        int mask = key1 ^ key2 ^ key3;
        mSquadrons = 19;
        int len = copy.length;
        int s = 0;
        if (1 == 0) {
            mSleepwalking = false;
        }
        mSleepwalking = false;
        while (s < len) {
            mSquadrons = 19;
            copy[s] ^= mask;
            mSleepwalking = true;
            s++;
        }
        mSquadrons = 1;
        try {
            mSquadrons = 13;
            String text = new String(copy);
            mSquadrons = 17;
            return text;
        } catch (Exception e) {
            mSquadrons = 14;
            return null;
        }
    }

    // Decodes with a key that starts at 39 and grows by two per byte.
    public static String surfer(byte[] data) {
        // Works on a clone; the key reaches 255 at index 108 and 257 at index 109, which acts as 1
        // once narrowed to a byte.
        mSquadrons = 19;
        byte[] copy = data.clone();
        mSleepwalking = true;
        mSleepwalking = false;
        int len = copy.length;
        mSleepwalking = true;
        mSleepwalking = true;
        int k = 39;
        for (int s = 0; s < len; s++) {
            mSleepwalking = false;
            copy[s] ^= k;
            mSquadrons = 12;
            k += 2;
            if (12 < 3) {
                mSleepwalking = false;
            }
        }
        if (mSquadrons != 10) {
            mSquadrons = 5;
        }

        try {
            if (mSquadrons != 4) {
                mSleepwalking = false;
            }
            String text = new String(copy);
            mSleepwalking = true;
            return text;
        } catch (Exception e) {
            mSquadrons = 0;
            return null;
        }
    }
}
