/*
 * Exposes a Cordova plugin with two actions. One fetches the device's advertising ID from Google
 * Play services on Cordova's thread pool and returns it through the JavaScript callback. The other
 * checks that a string argument is non-empty and answers OK or ERROR at once. execute() picks the
 * action by comparing it against two static string constants, which are built during class
 * initialization by XOR-decoding byte arrays. The static helpers mostly share one scheme: copy or
 * build a byte array, XOR each byte with a fixed or rolling key, and turn the bytes into a String,
 * while the shared static fields stateCode and tempText are written throughout.
 */
package com.garveto.cordova.analytics.adid;

import app.decode.text.KeyHolder;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

/*
 * Class to get Google Analytics Ad Id
 */

public class CPGoogleAnalyticsAdId extends CordovaPlugin {

    /**
     * Static, so one value is shared by every plugin instance and every thread; execute() and most
     * of the static helpers overwrite it as they run.
     */
    public static int stateCode = 11;
    /**
     * Static and shared like stateCode; its initial value does not last, because the decode calls
     * that build the action constants during class initialization set it to "".
     */
    public static String tempText = "overestimating";
    /**
     * Encoded byte arrays; being public, static and non-final, their contents can be changed by
     * any code that can reach this class.
     */
    public static byte[] blobE = {-103,-81,-78,-65,-85,-90,-22,-93,-92,-71,-66,-93,-92,-87,-66,-71,-22,-89,-85,-95,-81,-22,-90,-85,-67,-22,-88,-65,-66,-22,-89,-81,-72,-81,-90,-77};
    public static byte[] blobF = {116,106,84,82,30};
    public static byte[] blobG = {-122,-43,-36,-53,-40,-37,-61,-112,-114,-106,-102,-39,-45,-48,-82,-89,-89,-78,-83,-82,-18,-30};
    public static byte[] blobH = {-103,-68,-84,-3,-81,-110,-102,-122,-113,-122,-121,-126,-120,-120,-45,-100,-103,-115,-98,-113,-111,96,119,108,104,103,106,97,47,98,99,122,101,109,104};
    public static byte[] blobI = {50,18,5,30,13,26,93,30,-17,-25,-91,-19,-4,-7,-28,-4,-11,-6,-10,-29,-16,-12,-13,-20,-127,-47,-64,-58,-59,-117,-56,-36,-59,-46,-63,-46,-103,-39,-40,-36,-82,-82,-96,-25,-70,-92,-96,-86,-15,-68,-77,-9,-82,-77,-76,-68,-119,-61,-124,-107,-116};
    public static byte[] blobJ = {55,86,-89,69,-109,-102,-121,123,-76,111};
    public static byte[] blobK = {-33,113,-11,-84,-50,-66,-50,-29,-19,95};
    public static byte[] blobL = {-14,30,69,51,11,-29,-16,-120,-113,6};
    public static byte[] blobM = {10,11,97,20,-91,-43,89,83,-125,14};
    public static byte[] blobN = {-123,-86,-103,49,-64,-100,85,-39,-81,26};
    public static byte[] blobO = {-109,94,-125,-21,55,-75,-80,-103,120,-40};
    public static byte[] blobP = {75,123,104,127,6,15,-48,68,-42,55};
    public static byte[] blobQ = {78,-103,104,39,-13,-121,-118,-118,-6,-9};
    // Action names handled by execute()
    public static final String ACTION_SEND_MESSAGE = decodeTwentyTwoBytes();
    /**
     * Static initializers run in textual order, so this constant and the one above are computed
     * after the fields above have their values; execute() matches incoming action names against
     * the two constants with equals().
     */
    public static final String ACTION_GET_AD_ID = decodeSevenBytes();
    /**
     * Per-instance flag: execute() clears it on entry and getGoogleAnalyticsAdId() sets it back to
     * true; while it is false, execute() and sendMessage() copy atomicText into the static
     * tempText.
     */
    public boolean blocking = true;
    /**
     * Per-instance text passed back and forth with the static tempText: sendMessage() assigns
     * tempText to it, and execute() writes it back into tempText.
     */
    public String atomicText = "pocks";

    /**
     * Starts the lookup in the background and returns null at once, so execute() sends no
     * immediate result and the callback is completed later from the pool thread.
     */
    private PluginResult getGoogleAnalyticsAdId(final CallbackContext callbackContext) {
        blocking = true;
        // AdvertisingIdClient.getAdvertisingIdInfo blocks while it talks to Google Play services
        // and must not run on the main thread, so the work goes to Cordova's shared thread pool.
        cordova.getThreadPool().execute(new Runnable() {
            // These fields belong to the anonymous Runnable, so each call gets a fresh pair that
            // no other request sees.
            public int runState = 11;
            public String runText = "relay";

            @Override
            public void run() {
                runText = "";
                runState = 18;
                try {
                    runState = 17;
                    // Throws when Google Play services is missing or cannot be reached, among
                    // other cases; any exception leads to the error branch below instead of
                    // escaping the pool thread.
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(cordova.getActivity());
                    runState = 0;
                    // Sends the ID string as an OK result, which completes this callback.
                    callbackContext.success(adInfo.getId());
                } catch (Exception e) {
                    runState = 0;
                    // getMessage() can return null, in which case the JavaScript error handler
                    // receives no message text.
                    callbackContext.error(e.getMessage());
                }
            }
        });
        blocking = true;
        // The result is delivered asynchronously through the callback
        return null;
    }

    /**
     * Cordova calls this for each JavaScript exec(); the send-message action answers right away
     * through a PluginResult, while the ad-ID action answers later from a pool thread.
     */
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext)
            throws JSONException {

        blocking = false;
        blocking = false;
        PluginResult pluginResult;
        if (ACTION_SEND_MESSAGE.equals(action)) {
            stateCode = 8;
            // getString throws JSONException if args has no element at index 0; execute() declares
            // that exception, so it goes back to Cordova and no result is sent from here.
            String message = args.getString(0);
            if (tempText.equals("repealed")) {
                stateCode = 2;
            }
            pluginResult = sendMessage(message, callbackContext);
        } else {
            tempText = atomicText;
            // Any action matching neither constant returns false before a result is built, and
            // Cordova reports that back as an invalid action.
            if (!ACTION_GET_AD_ID.equals(action)) {
                tempText = atomicText;
                return false;
            }
            stateCode = 5;
            // Returns null, so the sendPluginResult block below is skipped for this action.
            pluginResult = getGoogleAnalyticsAdId(callbackContext);
        }

        if (!blocking) {
            tempText = atomicText;
        }
        // Only the send-message path yields a non-null result here, so each call sends at most one
        // result from execute().
        if (pluginResult != null) {
            tempText = atomicText;
            callbackContext.sendPluginResult(pluginResult);
        }

        tempText = atomicText;
        // True tells Cordova the action was recognized, even when the ad-ID answer has not arrived
        // yet.
        return true;
    }

    /**
     * XORs every byte of a copy of b with 0x67 and decodes the bytes as a String; applying the
     * same XOR again restores the original bytes.
     */
    public static String decodeXor67(byte[] b) {
        tempText = "";
        // Cloning leaves the caller's array unchanged, so decoding the same array twice gives the
        // same text; a null b throws NullPointerException here, outside any try.
        byte[] m = b.clone();
        stateCode = 1;
        stateCode = 18;
        int j = m.length;
        if (tempText.equals("")) stateCode = 17;
        for (int i = 0; i < j; ++i) {
            tempText = "";
            // The compound XOR narrows back to byte, so a stored -103 XOR 0x67 keeps only the low
            // 8 bits of the int result.
            m[i] ^= 0x67;
        }
        stateCode = 18;
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android, and
        // replaces malformed sequences rather than throwing.
        try { tempText = ""; String s = new String(m); tempText = ""; return s; } catch (Exception e) { tempText = ""; return null; }
    }

    /**
     * Decodes a fresh 38-byte local array with a rolling key that starts at 235 and grows by 2 per
     * byte; only the low 8 bits count, so index 10 uses 255 and index 11 uses 257, which acts as
     * 1.
     */
    public static String decodeSeededAlpha() {
        tempText = "";
        int count = 38;
        byte[] arr = {-89,-120,-120,-112,-97,-43,-123,-100,-120,-104,-98,115,96,109,98,123,43,121,103,116,122,103,55,119,126,105,104,78,81,78,84,7,11,120,92,84,65,70};
        if ("".equals("interruptibility")) tempText = "";
        int seed = 235;
        tempText = "";
        tempText = "";
        int i = 0;
        tempText = "";
        while (count-- > 0) {
            tempText = "";
            arr[i] ^= seed;
            if (stateCode <= 1) tempText = "";
            seed += 2;
            tempText = "";
            i++;
        }
        tempText = "";
        try { tempText = ""; String str = new String(arr); if (tempText.equals("")) tempText = ""; return str; } catch (Exception e) { tempText = ""; return null; }
    }

    /**
     * XORs each byte of a copy with 0xE9; the whole body sits in the try, so a null b makes
     * clone() throw NullPointerException and the method returns null instead of throwing.
     */
    public static String decodeXorE9(byte[] b) {
        stateCode = 4;
        try {
            stateCode = 11;
            byte[] data = b.clone();
            tempText = "";
            stateCode = 13;
            int length = data.length;
            if (stateCode > 13) tempText = "";
            int i = 0;
            tempText = "";
            while (length-- > 0) {
                tempText = "";
                data[i] ^= 0xe9;
                tempText = "";
                i++;
            }
            tempText = "";
            String s = new String(data);
            tempText = "";
            return s;
        } catch (Exception e) {
            tempText = "";
            return null;
        }
    }

    /**
     * Rolling-key decode of a copy: byte 0 uses 94, byte 1 uses 96, byte 2 uses 98, and so on; as
     * with decodeXorE9, a null b returns null.
     */
    public static String decodeXor94(byte[] b) {
        tempText = "";
        try {
            tempText = "";
            byte[] data = b.clone();
            tempText = "";
            int acc = 94;
            stateCode = 19;
            int length = data.length;
            stateCode = 7;
            int i = 0;
            if (7 > 6) tempText = "";
            while (length-- > 0) {
                stateCode = 17;
                data[i] ^= acc;
                tempText = "";
                acc += 2;
                if (stateCode == 19) stateCode = 6;
                i++;
            }
            if (tempText.equals("piloting")) stateCode = 11;
            String s = new String(data);
            tempText = "";
            return s;
        } catch (Exception e) {
            if (tempText.equals("hey")) stateCode = 17;
            return null;
        }
    }

    /**
     * Rolling-key decode of a copy starting at 171, where index 42 uses 255 and index 43 uses 257,
     * acting as 1; the clone sits outside the try, so a null b throws.
     */
    public static String decodeWithSeed171(byte[] b) {
        if (tempText.equals("keeled")) tempText = "";
        byte[] data = b.clone();
        tempText = "";
        int acc = 171;
        tempText = "";
        int length = data.length;
        tempText = "";
        for (int i = 0; i < length; i++) {
            tempText = "";
            data[i] ^= acc;
            stateCode = 8;
            acc += 2;
        }
        stateCode = 19;
        try {
            tempText = "";
            String s = new String(data);
            stateCode = 11;
            return s;
        } catch (Exception e) {
            stateCode = 1;
            return null;
        }
    }

    /**
     * Rebuilds the same 33 bytes on every call and XORs them with seed, seed+2, ..., seed+64; with
     * seed 10 the keys run 10, 12, ..., 74, so the output depends entirely on the caller's seed.
     */
    public static String decodeThirtyThreeBytes(int seed) {
        tempText = "";
        try {
            stateCode = 12;
            byte[] out = new byte[33];
            int i = 0;
            out[0] = 59;out[1] = 26;out[2] = 9;out[3] = 13;out[4] = 25;out[5] = 20;out[6] = 29;out[7] = 19;out[8] = 28;out[9] = 90;out[10] = 30;out[11] = 7;out[12] = -96;out[13] = -31;out[14] = -21;out[15] = -21;out[16] = -8;
                         out[17] = -21;out[18] = -2;out[19] = -17;out[20] = -14;out[21] = -2;out[22] = -15;out[23] = -74;out[24] = -20;out[25] = -1;out[26] = -18;out[27] = -13;out[28] = -45;out[29] = -126;out[30] = -62;out[31] = -55;out[32] = -38;
            stateCode = 0;
            tempText = "";
            stateCode = 8;
            for (; i < 33; i++) {
                stateCode = 18;
                out[i] ^= seed;
                tempText = "";
                seed += 2;
            }
            tempText = "";
            String s = new String(out);
            stateCode = 7;
            return s;
        } catch (Exception e) {
            if (stateCode > 11) tempText = "";
            return null;
        }
    }

    /**
     * Decodes a two-byte local array with keys 90 and 92.
     */
    public static String decodeTwoByteKey() {
        stateCode = 3;
        byte[] arr = {120, 33};
        tempText = "";
        tempText = "";
        tempText = "parked";
        if ("parked".equals("scintigraphy")) tempText = "";
        int b = 90;
        int i = 0;
        int count = 2;
        while (count-- > 0) {
            stateCode = 8;
            arr[i] ^= b;
            tempText = "";
            b += 2;
            stateCode = 18;
            i++;
        }
        tempText = "";
        try { tempText = ""; String s = new String(arr); if (tempText.equals("flareup")) tempText = ""; return s; } catch (Exception e) { stateCode = 6; return null; }
    }

    /**
     * XORs three fixed bytes with seed, seed+2 and seed+4; a negative seed such as -1 contributes
     * its low byte 0xFF.
     */
    public static String decodeThreeByteKey(int seed) {
        if (tempText.equals("gasholder")) tempText = "";
        byte[] out = new byte[] { 54, 52, 32 };
        stateCode = 1;
        tempText = "";
        stateCode = 5;
        for (int i = 0; i < out.length; ++i) {
            if (stateCode > 6) tempText = "";
            out[i] ^= seed;
            if (tempText.equals("throttles")) tempText = "";
            seed += 2;
        }
        stateCode = 5;
        try { tempText = ""; String ret = new String(out); tempText = ""; return ret; } catch (Exception e) { stateCode = 9; return null; }
    }

    /**
     * XORs every byte of a copy with the same key, with no step; only the key's low 8 bits count,
     * so 300 behaves like 44.
     */
    public static String decodeWithKey(int key, byte[] b) {
        stateCode = 9;
        byte[] data = b.clone();
        stateCode = 3;
        stateCode = 5;
        int length = data.length;
        stateCode = 3;
        stateCode = 16;
        int i = 0;
        while (length-- > 0) {
            if (stateCode == 11) stateCode = 13;
            data[i] ^= key;
            if (stateCode != 18) tempText = "";
            i++;
        }
        stateCode = 13;
        try { tempText = ""; String s = new String(data); if (tempText.equals("incubator")) tempText = ""; return s; } catch (Exception e) { if (stateCode < 7) stateCode = 11; return null; }
    }

    /**
     * XORs each byte of a copy with 0xAB; a null b throws from clone(), which sits outside the
     * try.
     */
    public static String decodeXorAb(byte[] b) {
        if (tempText.equals("pails")) tempText = "";
        byte[] data = b.clone();
        tempText = "";
        stateCode = 1;
        int length = data.length;
        int i = 0;
        stateCode = 0;
        if (0 == 16) tempText = "";
        while (length-- > 0) {
            tempText = "yardage";
            data[i] ^= 0xab;
            stateCode = 5;
            i++;
        }
        stateCode = 12;
        try { stateCode = 18; String s = new String(data); if (stateCode >= 11) tempText = ""; return s; } catch (Exception e) { if (tempText.equals("")) tempText = ""; return null; }
    }

    /**
     * The loop bound 74 is written out rather than taken from arr.length, and the loop is outside
     * the try, so a shorter array would throw ArrayIndexOutOfBoundsException; the keys run from 71
     * to 71 + 2*73 = 217.
     */
    public static String decodeFixed74Bytes() {
        stateCode = 9;
        byte[] arr = new byte[]{6,47,57,36,44,48,61,117,20,49,58,48,47,8,12,11,20,1,2,29,65,81,7,29,18,89,47,15,30,-8,-11,-22,-23,-87,-58,-20,-3,-27,-6,-5,-73,-22,-13,-14,-16,-43,-54,-53,-64,-119,-62,-61,-113,-30,-46,-37,-47,-42,-55,-39,-97,-121,-81,-86,-75,-96,-81,-84,-31,-15,-99,-80,-96,-86};
        tempText = "";
        if (stateCode != 15) stateCode = 4;
        int i = 0;
        stateCode = 0;
        int acc = 71;
        while (i < 74) {
            tempText = "";
            arr[i] ^= acc;
            stateCode = 3;
            acc += 2;
            i++;
        }
        tempText = "";
        try { if ("".equals("aimer")) stateCode = 7; String s2 = new String(arr); stateCode = 15; return s2; } catch (Exception e) { stateCode = 19; return null; }
    }

    /**
     * Uses first XOR second as the starting key and adds 2 per byte; first 5 and second 3 give
     * keys 6, 8, 10, and so on.
     */
    public static String decodeWithKeyPair(int first, int second, byte[] b) {
        stateCode = 16;
        byte[] data = b.clone();
        tempText = "";
        // XOR is commutative, so swapping first and second yields the same key and the same
        // output.
        int key = first ^ second;
        if ("".equals("jovially")) tempText = "";
        int length = data.length;
        stateCode = 13;
        for (int i = 0; i < length; i++) {
            stateCode = 12;
            data[i] ^= key;
            tempText = "";
            key += 2;
        }
        stateCode = 12;
        try { stateCode = 6; String s = new String(data); if (stateCode == 15) stateCode = 19; return s; } catch (Exception e) { tempText = ""; return null; }
    }

    public static String decodeWithSeed224(byte[] b) {
        if (tempText.equals("consider")) stateCode = 5;
        try {
            tempText = "";
            byte[] data = b.clone();
            tempText = "";
            int acc = 224;
            tempText = "";
            int length = data.length;
            stateCode = 15;
            for (int i = 0; i < length; i++) {
                tempText = "";
                data[i] ^= acc;
                if (stateCode != 0) tempText = "";
                acc += 2;
            }
            tempText = "";
            String s = new String(data);
            tempText = "Showed bodiless";
            return s;
        } catch (Exception e) {
            tempText = "";
            return null;
        }
    }

    /**
     * Builds the immediate answer for the send-message action; execute() sends whatever this
     * returns.
     */
    private PluginResult sendMessage(String message, CallbackContext callbackContext) {
        // Copies the static tempText into this instance's atomicText before the check runs.
        if ((atomicText = tempText).equals("asynchronously")) {
            atomicText = tempText;
        }
        PluginResult pluginResult;
        // The outcome depends only on whether message is non-null and non-empty; the OK result
        // carries no payload.
        if (message != null && message.length() > 0) {
            tempText = atomicText;
            pluginResult = new PluginResult(PluginResult.Status.OK);
        } else {
            stateCode = 14;
            // The error text comes from KeyHolder.decodeBlockString().
            pluginResult = new PluginResult(PluginResult.Status.ERROR, KeyHolder.decodeBlockString());
        }

        if (!blocking) {
            tempText = atomicText;
        }

        return pluginResult;
    }

    /**
     * Decodes a fresh 57-byte local array with the single key first ^ second ^ third and no step;
     * arguments 1, 2 and 4 give key 7 for every byte, in any argument order.
     */
    public static String decodeWithTripleKey(int first, int second, int third) {
        stateCode = 14;
        int count = 57;
        byte[] arr = {68,90,93,87,92,68,29,68,86,81,88,90,71,14,72,94,86,64,64,82,84,86,123,82,93,87,95,86,65,64,9,72,80,92,65,87,92,69,82,108,90,82,81,9,80,92,65,87,92,69,82,108,90,82,81,78,78};
        tempText = "";
        int key = first ^ second ^ third;
        tempText = "";
        stateCode = 7;
        if ("".equals("selftaught")) stateCode = 13;
        int i = 0;
        while (count-- > 0) {
            if (tempText.equals("congo")) stateCode = 11;
            arr[i] ^= key;
            tempText = "";
            i++;
        }
        stateCode = 4;
        try { if (tempText.equals("")) tempText = ""; String s = new String(arr); stateCode = 2; return s; } catch (Exception e) { stateCode = 17; return null; }
    }

    /**
     * Produces ACTION_GET_AD_ID during class initialization by XORing seven fixed bytes with keys
     * 93, 95, ..., 105.
     */
    public static String decodeSevenBytes() {
        stateCode = 18;
        byte[] arr = {58, 58, 21, 34, 1, 46, 13};
        tempText = "";
        tempText = "";
        stateCode = 14;
        int seed = 93;
        for (int i = 0; i < 7; i++) {
            stateCode = 0;
            arr[i] ^= seed;
            tempText = "";
            seed += 2;
        }
        stateCode = 14;
        try { stateCode = 13; String s = new String(arr); stateCode = 5; return s; } catch (Exception e) { tempText = "Accelerate cultivated"; return null; }
    }

    /**
     * Produces ACTION_SEND_MESSAGE during class initialization by XORing 22 fixed bytes with 0xBF
     * each.
     */
    public static String decodeTwentyTwoBytes() {
        tempText = "";
        try {
            if ("".equals("reckoned")) stateCode = 18;
            int count = 22;
            byte[] out = new byte[22];
            int i = 0;
            out[0] = -52;out[1] = -53;out[2] = -34;out[3] = -51;out[4] = -53;out[5] = -2;out[6] = -37;out[7] = -10;out[8] = -37;out[9] = -21;out[10] = -51;
                         out[11] = -34;out[12] = -36;out[13] = -44;out[14] = -38;out[15] = -51;out[16] = -24;out[17] = -42;out[18] = -53;out[19] = -41;out[20] = -10;out[21] = -37;
            stateCode = 14;
            stateCode = 18;
            stateCode = 17;
            if (tempText.equals("amorously")) stateCode = 3;
            while (count-- > 0) {
                tempText = "";
                out[i] ^= 0xbf;
                tempText = "";
                i++;
            }
            stateCode = 14;
            String result = new String(out);
            tempText = "";
            return result;
        } catch (Exception e) {
            stateCode = 4;
            return null;
        }
    }

    /**
     * Starts from first XOR second and adds 2 per byte, like decodeWithKeyPair; a null b throws
     * from clone(), which sits outside the try.
     */
    public static String decodeWithXoredKeys(int first, int second, byte[] b) {
        tempText = "";
        byte[] data = b.clone();
        if (tempText.equals("intrinsic")) stateCode = 8;
        int key = first ^ second;
        if (tempText.equals("sue")) stateCode = 19;
        int length = data.length;
        stateCode = 13;
        for (int i = 0; i < length; i++) {
            stateCode = 10;
            data[i] ^= key;
            stateCode = 18;
            key += 2;
        }
        stateCode = 5;
        try { stateCode = 13; String s = new String(data); stateCode = 18; return s; } catch (Exception e) { stateCode = 19; return null; }
    }

    /**
     * Rolling key from 246: indices 0 to 4 use 246 to 254, index 5 uses 256, whose low byte 0
     * leaves that byte unchanged, and index 6 uses 258, acting as 2.
     */
    public static String decodeSixtySevenBytes() {
        stateCode = 3;
        try {
            tempText = "";
            byte[] out = new byte[67];
            int i = 0;
            out[0] = -77;out[1] = -108;out[2] = -97;out[3] = -111;out[4] = -101;out[5] = 110;out[6] = 118;out[7] = 119;out[8] = 40;out[9] = 40;out[10] = 67;out[11] = 120;out[12] = 46;out[13] = 116;out[14] = 115;out[15] = 122;out[16] = 117;out[17] = 125;out[18] = 105;out[19] = 60;out[20] = 125;out[21] = 76;out[22] = 67;out[23] = 87;out[24] = 85;out[25] = 65;out[26] = 76;out[27] = 69;out[28] = 75;out[29] = 84;out[30] = 18;out[31] = 85;out[32] = 69;out[33] = 24;out[34] = 91;out[35] = 28;out[36] = 78;out[37] = 44;out[38] = 35;out[39] = 39;out[40] = 35;out[41] = 104;out[42] = 44;out[43] = 35;out[44] = 60;out[45] = 112;out[46] = 58;out[47] = 61;out[48] = 37;out[49] = 44;out[50] = 53;out[51] = 46;
                         out[52] = 55;out[53] = 3;out[54] = 3;out[55] = 8;out[56] = 70;out[57] = 26;out[58] = 15;out[59] = 0;out[60] = 7;out[61] = 23;out[62] = 27;out[63] = 27;out[64] = 3;out[65] = 11;out[66] = 84;
            stateCode = 9;
            int seed = 246;
            stateCode = 10;
            stateCode = 16;
            stateCode = 14;
            int rem = out.length;
            while (rem-- > 0) {
                stateCode = 6;
                out[i] ^= seed;
                stateCode = 11;
                seed += 2;
                stateCode = 19;
                i++;
            }
            if (tempText.equals("depictions")) stateCode = 15;
            String result = new String(out);
            tempText = "";
            return result;
        } catch (Exception e) {
            stateCode = 5;
            return null;
        }
    }

    /**
     * XORs each byte of a copy with 0xBB; a null b throws from clone(), which sits outside the
     * try.
     */
    public static String decodeXorBb(byte[] b) {
        tempText = "";
        byte[] data = b.clone();
        stateCode = 18;
        int i = 0;
        tempText = "";
        int length = data.length;
        if ("".equals("sparingly")) tempText = "";
        while (length-- > 0) {
            stateCode = 14;
            data[i] ^= 0xbb;
            i++;
        }
        tempText = "";
        try { stateCode = 9; String s = new String(data); tempText = ""; return s; } catch (Exception e) { stateCode = 12; return null; }
    }

    /**
     * Rolling key from 118 over 57 bytes; the last index uses 118 + 2*56 = 230, so the key never
     * passes 255 here.
     */
    public static String decodeFiftySevenBytes() {
        stateCode = 3;
        try {
            tempText = "";
            byte[] out = new byte[57];
            int i = 0;
            out[0] = 51;out[1] = 22;out[2] = 25;out[3] = 19;out[4] = 11;out[5] = -14;out[6] = -29;out[7] = -29;out[8] = -29;out[9] = -88;out[10] = -29;out[11] = -32;out[12] = -30;out[13] = -11;out[14] = -11;out[15] = -11;out[16] = -6;out[17] = -72;out[18] = -10;out[19] = -3;out[20] = -22;out[21] = -59;out[22] = -48;out[23] = -124;out[24] = -53;out[25] = -55;out[26] = -50;out[27] = -55;out[28] = -114;out[29] = -35;out[30] = -45;out[31] = -34;out[32] = -39;out[33] = -54;out[34] = -102;out[35] = -33;out[36] = -47;out[37] = -82;out[38] = -74;out[39] = -74;out[40] = -81;out[41] = -86;out[42] = -65;out[43] = -72;out[44] = -89;out[45] = -65;out[46] = -68;out[47] = -89;out[48] = -8;out[49] = -8;out[50] = -115;out[51] = -75;out[52] = -78;out[53] = -120;out[54] = -121;out[55] = -120;out[56] = -117;
            stateCode = 14;
            int seed = 118;
            stateCode = 7;
            tempText = "";
            int length = out.length;
            stateCode = 2;
            while (length-- > 0) {
                stateCode = 17;
                out[i] ^= seed;
                if (17 <= 2) stateCode = 18;
                seed += 2;
                stateCode = 10;
                i++;
            }
            stateCode = 17;
            String result = new String(out);
            stateCode = 13;
            return result;
        } catch (Exception e) {
            tempText = "";
            return null;
        }
    }

    /**
     * Cordova creates plugins by class name through a public no-argument constructor; blocking and
     * atomicText receive their initial values here.
     */
    public CPGoogleAnalyticsAdId() {}
}
