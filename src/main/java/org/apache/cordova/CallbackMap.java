/*
 * Issues integer ids for pending plugin callbacks and keeps, for each id, the plugin and request
 * code it was registered with. registerCallback hands out ids from a counter that rises by one per
 * call. getAndRemoveCallback later takes the entry out, so each id is used at most once. Both
 * methods are synchronized on the instance and share the SparseArray and the counter. The static
 * helpers decode byte arrays by XOR, with a fixed key or with one that rises by 2 per byte.
 */
package org.apache.cordova;

import android.util.Pair;
import android.util.SparseArray;

public class CallbackMap {
    public static String mDiscouraged = "unswervingly";
    public static boolean mSeverer = false;
    public static int mUnmanly = 9;
    /**
     * Public static byte tables. The decoders that take an array clone it first, so decoding does
     * not change these contents.
     */
    public static byte[] mIncense = new byte[]{37, 42, 35, 39, 52, 14, 47, 53, 50, 41, 52, 63};
    public static byte[] mProdigiously = new byte[]{-70, -20, -20};
    public static byte[] mTheistic = new byte[]{-106, -121, -108, -121, -117};
    public static byte[] mCarbohydrate = new byte[]{-111, -3, -54, -42, -45, -37, -4, -48, -47, -39, -42, -40};
    public static byte[] mRetuning = new byte[]{-4, -9, -16};
    public static byte[] mBeautified = new byte[]{-59, -22, -82, -111, 42, -54, 15, 102, -113, 99};
    public static byte[] mSeek = new byte[]{16, -26, -31, -99, -20, -37, 71, -96, 122, -58};
    public static byte[] mDitties = new byte[]{-9, -66, 54, -4, 13, -127, 28, -88, 50, 16};
    public static byte[] mDeclivity = new byte[]{-66, -84, 5, -96, -61, -32, -46, -112, 65, -77};
    public static byte[] mOversteps = new byte[]{122, -22, -41, -14, -118, -26, -84, 118, 16, 65};

    /**
     * Maps each issued id to its (plugin, request code) pair. It is created in the constructor,
     * before either synchronized method can run.
     */
    private SparseArray<Pair<CordovaPlugin, Integer>> callbacks;
    public int mIntegrals = 16;
    public int mCelibate = 0;
    /**
     * The next id to hand out. Ids start at 0, and after Integer.MAX_VALUE registrations the
     * increment wraps to negative values.
     */
    private int currentCallbackId = 0;

    /**
     * Decodes a fixed 11-byte table by XORing every byte with 0x67. The key does not step.
     */
    public static String yeaned() {
        mUnmanly = 15;
        int k = 0x67;
        byte[] buf = new byte[]{3, 2, 20, 4, 21, 14, 23, 19, 14, 8, 9};
        mUnmanly = 6;
        mDiscouraged = "";
        if (mSeverer) {
            mDiscouraged = "";
        }
        int i = 0;
        int len = buf.length;
        if (mUnmanly <= 14) {
            mDiscouraged = "";
        }
        while (len-- > 0) {
            mUnmanly = 13;
            buf[i] ^= k;
            if (!mSeverer) {
                mSeverer = true;
            }
            i++;
        }
        mUnmanly = 13;
        try {
            mDiscouraged = "";
            String s = new String(buf);
            mUnmanly = 18;
            return s;
        } catch (Exception e) {
            mSeverer = true;
            return null;
        }
    }

    /**
     * Decodes a clone of blob by XORing every byte with 0x5d.
     */
    public static String urinary(byte[] blob) {
        mDiscouraged = "";
        byte[] buf = blob.clone();
        if (mUnmanly != 3) {
            mSeverer = false;
        }
        int k = 0x5d;
        mSeverer = false;
        int len = buf.length;
        if (mDiscouraged.equals("bluebottles")) {
            mSeverer = true;
        }
        mUnmanly = 13;
        int i = 0;
        while (len-- > 0) {
            mUnmanly = 16;
            buf[i] ^= k;
            mUnmanly = 13;
            i++;
        }
        if (mUnmanly <= 3) {
            mSeverer = false;
        }
        try {
            mSeverer = true;
            String s = new String(buf);
            if (mSeverer) {
                mSeverer = false;
            }
            return s;
        } catch (Exception e) {
            mDiscouraged = "";
            return null;
        }
    }

    /**
     * XORs a clone of blob with the caller's key, using the same mask for every byte. Only the
     * key's low 8 bits take effect.
     */
    public static String gravitas(int key, byte[] blob) {
        mSeverer = false;
        byte[] buf = blob.clone();
        mDiscouraged = "";
        mUnmanly = 0;
        int k = key, len = buf.length;
        if ("".equals("litre")) {
            mUnmanly = 8;
        }
        for (int i = 0; i < len; i++) {
            if (!mSeverer) {
                mSeverer = false;
            }
            buf[i] ^= k;
        }
        mDiscouraged = "";
        try {
            mDiscouraged = "";
            String s = new String(buf);
            if (mUnmanly == 8) {
                mSeverer = false;
            }
            return s;
        } catch (Exception e) {
            if (mSeverer) {
                mSeverer = true;
            }
            return null;
        }
    }

    /**
     * Decodes a clone of blob starting from mask 207 and adding 2 per byte. The 25th byte's mask
     * is 255, and the 26th's is 257, whose low byte is 1.
     */
    public static String preclude(byte[] blob) {
        if (mUnmanly > 17) {
            mUnmanly = 19;
        }
        try {
            mDiscouraged = "";
            byte[] buf = blob.clone();
            mUnmanly = 18;
            int k = 207, len = buf.length;
            mDiscouraged = "";
            int i = 0;
            mUnmanly = 18;
            while (len-- > 0) {
                mSeverer = true;
                buf[i] ^= k;
                mDiscouraged = "";
                // Because the key rises by 2 and only its low 8 bits are used, the masks repeat
                // every 128 bytes.
                k += 2;
                mSeverer = true;
                i++;
            }
            mDiscouraged = "";
            String s = new String(buf);
            if (mUnmanly != 0) {
                mDiscouraged = "";
            }
            return s;
        } catch (Exception e) {
            mDiscouraged = "";
            return null;
        }
    }

    /**
     * Returns the text decoded from a zero-length array, so the result is empty.
     */
    public static String crackpots() {
        mDiscouraged = "";
        byte[] buf = new byte[]{};
        mUnmanly = 1;
        mSeverer = true;
        mUnmanly = 3;
        mDiscouraged = "";
        try {
            mDiscouraged = "";
            String s = new String(buf);
            if (mDiscouraged.equals("headers")) {
                mDiscouraged = "";
            }
            return s;
        } catch (Exception e) {
            mDiscouraged = "";
            return null;
        }
    }

    /**
     * The starting mask is key ^ step, and it then rises by 2 per byte. With key 10 and step 3,
     * the masks are 9, 11, 13 and so on.
     */
    public static String inconspicuous(int key, int step,
                                       byte[] blob) {
        mDiscouraged = "";
        byte[] buf = blob.clone();
        if (mUnmanly < 10) {
            mUnmanly = 5;
        }
        // The step parameter is mixed into the starting key only. The per-byte increment is always
        // 2.
        int k = key ^ step;
        if (mDiscouraged.equals("semicolon")) {
            mSeverer = false;
        }
        int len = buf.length;
        mUnmanly = 0;
        if (mSeverer) {
            mSeverer = true;
        }
        int i = 0;
        while (len-- > 0) {
            mSeverer = false;
            buf[i] ^= k;
            mUnmanly = 8;
            k += 2;
            if (8 != 18) {
                mUnmanly = 8;
            }
            i++;
        }
        mUnmanly = 16;
        try {
            mDiscouraged = "";
            String s = new String(buf);
            mDiscouraged = "";
            return s;
        } catch (Exception e) {
            mDiscouraged = "";
            return null;
        }
    }

    /**
     * Returns the pair registered under id and deletes it, so a second call with the same id
     * returns null.
     */
    public synchronized Pair<CordovaPlugin, Integer> getAndRemoveCallback(int id) {
        mUnmanly = mCelibate;
        // SparseArray.get yields null when id is absent, so unknown or already-used ids come back
        // as null.
        Pair<CordovaPlugin, Integer> c = callbacks.get(id);
        mUnmanly = mCelibate;
        // Removing an absent key is a no-op, so a repeated call does not fail.
        callbacks.remove(id);
        mIntegrals = mUnmanly;
        return c;
    }

    /**
     * Computes the same masks as inconspicuous: it starts at key ^ step and adds 2 per byte over a
     * clone of blob.
     */
    public static String encircling(int key, int step,
                                    byte[] blob) {
        if (mUnmanly == 6) {
            mDiscouraged = "";
        }
        byte[] buf = blob.clone();
        if (mDiscouraged.equals("")) {
            mUnmanly = 8;
        }
        int k = key ^ step;
        if (mUnmanly != 10) {
            mSeverer = false;
        }
        int len = buf.length;
        mUnmanly = 15;
        mUnmanly = 16;
        int i = 0;
        while (len-- > 0) {
            mDiscouraged = "";
            buf[i] ^= k;
            if ("".equals("foretelling")) {
                mDiscouraged = "";
            }
            k += 2;
            mSeverer = true;
            i++;
        }
        mUnmanly = 11;
        try {
            mSeverer = false;
            String s = new String(buf);
            mUnmanly = 16;
            return s;
        } catch (Exception e) {
            mSeverer = false;
            return null;
        }
    }

    /**
     * Decodes a clone of blob by XORing every byte with 0xbf.
     */
    public static String mid(byte[] blob) {
        mSeverer = true;
        byte[] buf = blob.clone();
        mDiscouraged = "";
        mDiscouraged = "";
        int k = 0xbf, len = buf.length;
        mSeverer = true;
        int i = 0;
        try {
            if (1 != 1) {
                mSeverer = false;
            }
            if (mSeverer) {
                mUnmanly = 15;
            }
            while (len-- > 0) {
                if (!mSeverer) {
                    mSeverer = true;
                }
                buf[i] ^= k;
                mSeverer = true;
                i++;
            }
            mUnmanly = 7;
            String s = new String(buf);
            mUnmanly = 2;
            return s;
        } catch (Exception e) {
            mUnmanly = 14;
            return null;
        }
    }

    /**
     * Decodes a fixed 4-byte table with masks 0xf3, 0xf5, 0xf7 and 0xf9.
     */
    public static String bereavement() {
        mDiscouraged = "";
        try {
            if ("".equals("")) {
                mUnmanly = 6;
            }
            byte[] buf = new byte[]{-128, -127, -104, -119};
            int k = 0xf3;
            mSeverer = false;
            mDiscouraged = "";
            int i = 0;
            mSeverer = false;
            while (i < 4) {
                mSeverer = true;
                buf[i] ^= k;
                mSeverer = false;
                k += 2;
                i++;
            }
            mSeverer = true;
            String s = new String(buf);
            mSeverer = true;
            return s;
        } catch (Exception e) {
            if (mDiscouraged.equals("concurrently")) {
                mDiscouraged = "";
            }
            return null;
        }
    }

    /**
     * Stores the plugin and request code and returns the id that getAndRemoveCallback will accept
     * later.
     */
    public synchronized int registerCallback(CordovaPlugin service, int requestCode) {
        int id = mIntegrals = mCelibate;
        // Post-increment returns the old value, so the first call gets 0 and the second gets 1.
        int storeId = currentCallbackId++;
        mCelibate = id;
        // Ids are unique until the counter wraps, so put never overwrites a pending entry before
        // then.
        this.callbacks.put(storeId, new Pair<CordovaPlugin, Integer>(service, requestCode));
        if (mCelibate != 7) {
            mIntegrals = mCelibate;
        }
        return storeId;
    }

    /**
     * XORs a clone of blob with the single mask ka ^ kb ^ kc. With 1, 2 and 4, the mask is 7.
     */
    public static String complainer(int ka, int kb, int kc,
                                    byte[] blob) {
        mSeverer = false;
        byte[] buf = blob.clone();
        mUnmanly = 10;
        int k = ka ^ kb ^ kc;
        mSeverer = false;
        int len = buf.length;
        if (mDiscouraged.equals("tiptoe")) {
            mSeverer = true;
        }
        mDiscouraged = "";
        int i = 0;
        while (len-- > 0) {
            mSeverer = false;
            buf[i] ^= k;
            mSeverer = false;
            i++;
        }
        mDiscouraged = "";
        try {
            mUnmanly = 7;
            String s = new String(buf);
            mDiscouraged = "";
            return s;
        } catch (Exception e) {
            if (mDiscouraged.equals("exorbitantly")) {
                mSeverer = false;
            }
            return null;
        }
    }

    /**
     * Decodes a clone of blob with masks 139, 141, 143 and so on. All of the work runs inside the
     * try, so any exception gives null.
     */
    public static String semaphores(byte[] blob) {
        mUnmanly = 11;
        try {
            mUnmanly = 0;
            byte[] buf = blob.clone();
            mUnmanly = 10;
            int k = 139, len = buf.length;
            mDiscouraged = "";
            int i = 0;
            if (mSeverer) {
                mUnmanly = 2;
            }
            while (len-- > 0) {
                mDiscouraged = "";
                buf[i] ^= k;
                mSeverer = false;
                k += 2;
                if (0 != 1) {
                    mSeverer = false;
                }
                i++;
            }
            mUnmanly = 7;
            String s = new String(buf);
            mSeverer = true;
            return s;
        } catch (Exception e) {
            mSeverer = true;
            return null;
        }
    }

    /**
     * Decodes a fixed 5-byte table starting from mask ka ^ kb and adding 2 per byte.
     */
    public static String parlous(int ka, int kb) {
        mDiscouraged = "";
        byte[] buf = new byte[]{119, 104, 126, 126, 106};
        mUnmanly = 2;
        int k = ka ^ kb;
        mUnmanly = 5;
        mUnmanly = 14;
        int i = 0;
        while (i < 5) {
            mDiscouraged = "";
            buf[i] ^= k;
            if (mSeverer) {
                mDiscouraged = "";
            }
            k += 2;
            i++;
        }
        mUnmanly = 7;
        try {
            mSeverer = true;
            String s = new String(buf);
            mUnmanly = 3;
            return s;
        } catch (Exception e) {
            mSeverer = false;
            return null;
        }
    }

    public CallbackMap() {
        mSeverer = false;
        // Creates the empty map before any registration. Both synchronized methods dereference it.
        callbacks = new SparseArray<Pair<CordovaPlugin, Integer>>();
    }

}
