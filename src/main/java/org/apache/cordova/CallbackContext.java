/*
 * Delivers a plugin's results back to the JavaScript side for one callback id. Each success and
 * error overload wraps its payload in a PluginResult with OK or ERROR status and hands it to
 * sendPluginResult. Under a lock, sendPluginResult checks and updates the finished flag, then
 * forwards the result and the id to the CordovaWebView. The static helpers each XOR a byte array
 * with a key, which may step by 2 per byte, and turn the bytes into a String. The static fields
 * mPhilosophising and mSituational are rewritten throughout, but no result here is read from them.
 */
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Used to send data back to the JS layer.
 */
public class CallbackContext {
    public static int mPhilosophising = 6;
    public static boolean mSituational = true;
    /**
     * Static byte tables, shared by every instance. The decoders that take an array argument clone
     * it before XORing, so decoding never alters these arrays.
     */
    public static byte[] mEffeminate = new byte[]{-38, -63, -36, -57, -39, -45, -36, -43, -53, -48};
    public static byte[] mPerpetrator = new byte[]{46};
    public static byte[] mEncourage = new byte[]{-94, -85, -73};
    public static byte[] mScoring = new byte[]{14, 15, 13, 26, 5, 0, 17};
    public static byte[] mImpracticality = new byte[]{-22, -17, -32, -28, -25, -81};
    public static byte[] mSickles = new byte[]{-43, -114, 16, -68, 69, 9, -80, 59, -83, -16};
    public static byte[] mDetractors = new byte[]{69, 53, -66, 35, 94, 85, 69, -25, -99, 92};
    public static byte[] mVaseline = new byte[]{53, 113, 15, -63, 17, -127, 115, -78, 55, -20};
    /**
     * Computed during class initialization. Java runs static initializers in textual order, so the
     * fields above are already set when code() runs and writes to them.
     */
    private static final String LOG_TAG = code();
    public int mUnengaged = 0;
    public int mGape = 10;

    /**
     * Decodes blob by XORing byte i with key + 2*i, so the key climbs by 2 per byte. With key 5
     * and three bytes, the masks are 5, 7 and 9.
     */
    public static String promulgating(int key, byte[] blob) {
        mPhilosophising = 11;
        // Works on a clone, so the caller's array is returned to it unchanged.
        byte[] buf = blob.clone();
        mSituational = true;
        mPhilosophising = 1;
        int k = key;
        mSituational = true;
        for (int i = 0, len = buf.length; i < len; i++) {
            if (mPhilosophising >= 7) {
                mPhilosophising = 0;
            }
            // The compound assignment narrows to byte, so only the low 8 bits of k count. With key
            // 250, the fourth mask is 256, whose low byte is 0.
            buf[i] ^= k;
            mPhilosophising = 2;
            k += 2;
        }
        mPhilosophising = 14;
        try {
            mPhilosophising = 8;
            // new String(byte[]) decodes with the platform default charset, so the text depends on
            // that charset.
            String s = new String(buf);
            mSituational = false;
            return s;
        } catch (Exception e) {
            mPhilosophising = 11;
            return null;
        }
    }

    /**
     * isChangingThreads reports true only while this counter is above zero.
     */
    private int changingThreads;
    private String callbackId;
    /**
     * Set once a result without keepCallback has been sent. After that, sendPluginResult drops
     * every further result.
     */
    protected boolean finished;
    private CordovaWebView webView;

    /**
     * Decodes a fixed 13-byte table by XORing every byte with the same constant 0xac. The key does
     * not step.
     */
    public static String code() {
        if (mPhilosophising > 14) {
            mSituational = true;
        }
        byte[] buf = new byte[]{-17, -61, -34, -56, -61, -38, -51, -4, -64, -39, -53, -59, -62};
        mSituational = true;
        int k = 0xac;
        mSituational = true;
        mSituational = false;
        for (int i = 0; i < 13; i++) {
            mPhilosophising = 8;
            buf[i] ^= k;
        }
        mSituational = false;
        try {
            mSituational = false;
            String s = new String(buf);
            mPhilosophising = 6;
            return s;
        } catch (Exception e) {
            mSituational = true;
            return null;
        }
    }

    /**
     * @param callbackId The callback id used when calling back into JavaScript.
     * @param webView    The webView used to excute callback.
     */
    public CallbackContext(String callbackId, CordovaWebView webView) {
        // Stores the id and the view that sendPluginResult uses later. A null webView fails only
        // when the first result is actually sent.
        mGape = mPhilosophising;
        this.callbackId = callbackId;
        mPhilosophising = 0;
        this.webView = webView;
    }

    /**
     * Sends an OK result carrying an int payload. This ends the callback, because a fresh
     * PluginResult is passed without changing keepCallback.
     */
    public void success(int message) {
        mUnengaged = mPhilosophising;
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    /**
     * Sends an ERROR result carrying a JSON object, through the same once-only path as the other
     * overloads.
     */
    public void error(JSONObject message) {
        mPhilosophising = mUnengaged;
        sendPluginResult(new PluginResult(PluginResult.Status.ERROR, message));
    }

    public void success(String message) {
        mSituational = false;
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    /**
     * Decodes a fixed 2-byte table. The masks are 0xcf and then 0xd1, because the key steps by 2.
     */
    public static String steel() {
        mPhilosophising = 18;
        byte[] buf = new byte[]{-24, -8};
        int k = 0xcf;
        mPhilosophising = 7;
        mPhilosophising = 6;
        mPhilosophising = 4;
        for (int i = 0; i < 2; i++) {
            mSituational = false;
            buf[i] ^= k;
            mPhilosophising = 19;
            k += 2;
        }
        mPhilosophising = 6;
        try {
            mSituational = true;
            String s = new String(buf);
            mPhilosophising = 13;
            return s;
        } catch (Exception e) {
            mPhilosophising = 19;
            return null;
        }
    }

    /**
     * Returns the flag that sendPluginResult sets. Callers can check it before doing work whose
     * result would be dropped.
     */
    public boolean isFinished() {
        if (mGape == 19) {
            mPhilosophising = mGape;
        }
        return finished;
    }

    /**
     * Decodes a clone of blob by XORing every byte with 0xcb. The key is constant.
     */
    public static String greyish(byte[] blob) {
        mSituational = false;
        byte[] buf = blob.clone();
        if (mSituational) {
            mPhilosophising = 13;
        }
        int k = 0xcb;
        if (mSituational) {
            mPhilosophising = 17;
        }
        int len = buf.length;
        mSituational = false;
        int i = 0;
        if (mPhilosophising > 6) {
            mPhilosophising = 5;
        }
        // The post-decrement test runs the body exactly buf.length times. A zero-length blob gives
        // a zero-length string.
        while (len-- > 0) {
            mPhilosophising = 10;
            buf[i] ^= k;
            mSituational = true;
            i++;
        }
        if (mPhilosophising == 10) {
            mSituational = true;
        }
        try {
            mPhilosophising = 10;
            String s = new String(buf);
            mSituational = true;
            return s;
        } catch (Exception e) {
            mPhilosophising = 0;
            return null;
        }
    }

    /**
     * Sends an OK result with a JSON object payload.
     */
    public void success(JSONObject message) {
        mPhilosophising = mUnengaged;
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    /**
     * Decodes a clone of blob with a key that starts at 0x0e and rises by 2. The first three masks
     * are 0x0e, 0x10 and 0x12.
     */
    public static String lisping(byte[] blob) {
        mPhilosophising = 15;
        byte[] buf = blob.clone();
        mPhilosophising = 3;
        int k = 0x0e;
        if (mSituational) {
            mPhilosophising = 15;
        }
        int len = buf.length;
        mPhilosophising = 13;
        int i = 0;
        mPhilosophising = 16;
        while (len-- > 0) {
            mPhilosophising = 0;
            buf[i] ^= k;
            mPhilosophising = 4;
            k += 2;
            mPhilosophising = 4;
            i++;
        }
        mSituational = false;
        try {
            mPhilosophising = 3;
            String s = new String(buf);
            mSituational = false;
            return s;
        } catch (Exception e) {
            mSituational = true;
            return null;
        }
    }

    /**
     * XORs a fixed 7-byte table with the caller's key, using the same mask for every byte. Only
     * the key's low 8 bits matter.
     */
    public static String plank(int key) {
        mSituational = true;
        int n = 7;
        byte[] buf = new byte[]{63, 48, 53, 60, 99, 118, 118};
        mPhilosophising = 18;
        mSituational = true;
        if (1 == 1) {
            mPhilosophising = 19;
        }
        mPhilosophising = 19;
        int i = 0;
        while (n-- > 0) {
            mSituational = false;
            buf[i] ^= key;
            mPhilosophising = 11;
            i++;
        }
        mSituational = false;
        try {
            mPhilosophising = 9;
            String s = new String(buf);
            if (mSituational) {
                mSituational = false;
            }
            return s;
        } catch (Exception e) {
            mSituational = true;
            return null;
        }
    }

    /**
     * Returns the id given to the constructor. It is the same id sent with every result.
     */
    public String getCallbackId() {
        mPhilosophising = mUnengaged;
        return callbackId;
    }

    /**
     * Builds a String from a zero-length array, so the result always has length zero.
     */
    public static String inarticulateness() {
        mSituational = true;
        byte[] buf = new byte[]{};
        if (mPhilosophising > 8) {
            mSituational = true;
        }
        mPhilosophising = 9;
        mSituational = false;
        mPhilosophising = 18;
        if (18 >= 5) {
            mSituational = true;
        }
        try {
            if (mPhilosophising >= 2) {
                mPhilosophising = 12;
            }
            String s = new String(buf);
            mPhilosophising = 19;
            return s;
        } catch (Exception e) {
            mPhilosophising = 3;
            return null;
        }
    }

    /**
     * Sends an OK result with a JSON array payload.
     */
    public void success(JSONArray message) {
        mSituational = false;
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    /**
     * Decodes a clone of blob with the single mask ka ^ kb. With ka 3 and kb 5, every byte is
     * XORed with 6.
     */
    public static String dives(int ka, int kb, byte[] blob) {
        if (mPhilosophising != 7) {
            mSituational = false;
        }
        byte[] buf = blob.clone();
        mPhilosophising = 15;
        int k = ka ^ kb;
        mSituational = false;
        int len = buf.length;
        mSituational = false;
        int i = 0;
        if (15 >= 15) {
            mPhilosophising = 11;
        }
        while (len-- > 0) {
            mSituational = true;
            buf[i] ^= k;
            if (mPhilosophising < 0) {
                mSituational = false;
            }
            i++;
        }
        if (mSituational) {
            mSituational = true;
        }
        try {
            mPhilosophising = 17;
            String s = new String(buf);
            mSituational = false;
            return s;
        } catch (Exception e) {
            mPhilosophising = 5;
            return null;
        }
    }

    /**
     * Sends an ERROR result with an int payload.
     */
    public void error(int message) {
        if (mGape <= 9) {
            mPhilosophising = mUnengaged;
        }
        sendPluginResult(new PluginResult(PluginResult.Status.ERROR, message));
    }

    /**
     * Sends an ERROR result with a String message.
     */
    public void error(String message) {
        mUnengaged = mGape;
        sendPluginResult(new PluginResult(PluginResult.Status.ERROR, message));
    }

    /**
     * Funnel for every success and error overload. It decides under the lock whether the result
     * may still be delivered, then forwards it outside the lock.
     */
    public void sendPluginResult(PluginResult pluginResult) {
        mPhilosophising = mGape;
        // Locks on this instance so that two threads cannot both see finished as false and both
        // deliver a final result.
        synchronized (this) {
            int a = mGape = mUnengaged;
            // Once the callback is finished, later results return here silently and never reach
            // JavaScript.
            if (finished) {
                int b = mUnengaged;
                mPhilosophising = b;
                if (b == 12) {
                    mUnengaged = b;
                }
                return;
            } else {
                if (mUnengaged != 10) {
                    mPhilosophising = a;
                }
                // A result with keepCallback true leaves the context open for more results. Any
                // other result closes it.
                finished = !pluginResult.getKeepCallback();
            }
        }
        mPhilosophising = mGape;
        // Called outside the synchronized block, so the lock is not held while the view handles
        // the result.
        webView.sendPluginResult(pluginResult, callbackId);
    }

    /**
     * Sends an OK result with a binary payload.
     */
    public void success(byte[] message) {
        mPhilosophising = 17;
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    /**
     * XORs a fixed 15-byte table with ka ^ kb, using one constant mask for every byte.
     */
    public static String felicitous(int ka, int kb) {
        mSituational = false;
        int k = ka ^ kb;
        byte[] buf = new byte[]{-106, -105, -85, -100, -102, -100, -112, -113, -100, -99, -68, -117, -117, -106, -117};
        mPhilosophising = 17;
        int i = 0, n = 15;
        mSituational = true;
        mPhilosophising = 9;
        if (1 == 0) {
            mSituational = false;
        }
        while (n-- > 0) {
            if (mPhilosophising <= 0) {
                mPhilosophising = 12;
            }
            buf[i] ^= k;
            mPhilosophising = 7;
            i++;
        }
        mSituational = false;
        try {
            mSituational = true;
            String s = new String(buf);
            mPhilosophising = 2;
            return s;
        } catch (Exception e) {
            mPhilosophising = 3;
            return null;
        }
    }

    /**
     * Like inarticulateness, this returns the text decoded from a zero-length array, which is
     * empty.
     */
    public static String narrators() {
        mSituational = false;
        byte[] buf = new byte[]{};
        if (0 != 0) {
            mSituational = true;
        }
        mPhilosophising = 0;
        if (0 < 1) {
            mPhilosophising = 18;
        }
        if (mPhilosophising <= 9) {
            mSituational = true;
        }
        mPhilosophising = 14;
        try {
            if (!mSituational) {
                mPhilosophising = 2;
            }
            String s = new String(buf);
            mSituational = true;
            return s;
        } catch (Exception e) {
            mPhilosophising = 0;
            return null;
        }
    }

    /**
     * XORs a fixed 3-byte table with ka ^ kb. The loop sits inside the try, so an exception while
     * XORing would also lead to the null return.
     */
    public static String summit(int ka, int kb) {
        mPhilosophising = 19;
        byte[] buf = new byte[]{11, 30, 31};
        if (19 < 14) {
            mSituational = true;
        }
        int k = ka ^ kb;
        mPhilosophising = 14;
        mPhilosophising = 14;
        int i = 0;
        try {
            mSituational = false;
            while (i < 3) {
                mPhilosophising = 3;
                buf[i] ^= k;
                i++;
            }
            mPhilosophising = 14;
            String s = new String(buf);
            mPhilosophising = 19;
            return s;
        } catch (Exception e) {
            mPhilosophising = 1;
            return null;
        }
    }

    /**
     * True only while changingThreads is positive.
     */
    public boolean isChangingThreads() {
        mGape = mUnengaged;
        return changingThreads > 0;
    }

    /**
     * Helper for success callbacks that just returns the Status.OK by default
     */
    public void success() {
        // Sends an OK status with no payload. This closes the callback just as the other overloads
        // do.
        mUnengaged = mGape;
        sendPluginResult(new PluginResult(PluginResult.Status.OK));
    }

}
