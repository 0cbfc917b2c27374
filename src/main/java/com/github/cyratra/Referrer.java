/*
 * Implements a Cordova plugin whose execute method answers two JavaScript actions: one reports
 * install-referrer details, and one returns a JSON object built by ByteCipher from the application
 * context. Action names and JSON keys are not literals; they are produced at run time by decoding
 * helpers in other classes. The static methods here follow the same pattern, rebuilding a string
 * by XORing a byte array with a fixed or caller-supplied key that may step by 2 per byte. Every
 * decoder writes the shared static stage and flagged fields, but no returned string depends on
 * them. The install-referrer path finishes asynchronously: execute returns true at once, and the
 * listener answers the callback later.
 */
package com.github.cyratra;

import app.config.HostInfo;

import android.content.Context;

import app.strings.ResourceTable;

import app.decode.StringDecryptor;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.telroria.cordova.DecryptResource;

import app.strings2.EventQueue;
import app.strings2.XorStrings;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.whitelist.WhitelistPlugin;
import org.json.JSONArray;
import org.json.JSONObject;

public class Referrer extends CordovaPlugin {
    /**
     * Shared state written by every static decoder below. Each assignment overwrites the last one,
     * and where a decoder reads these fields, the read only steers further writes to them, never
     * the string it returns.
     */
    public static int stage = 13;
    public static boolean flagged = false;

    /**
     * Encoded byte tables kept as public statics. Within this class only two are read, both in the
     * install-referrer handler: blobJ is passed whole, and only element 9 of blobM is used.
     */
    public static byte[] blobE = {(byte) 0x9a, (byte) 0x97, (byte) 0x95, (byte) 0x9f};
    public static byte[] blobF = {(byte) 0x5e, (byte) 0x43, (byte) 0x44, (byte) 0x5f, (byte) 0x5c, (byte) 0x42, (byte) 0x59, (byte) 0x19, (byte) 0x5e, (byte) 0x4f, (byte) 0x4d, (byte) 0x2e, (byte) 0x31, (byte) 0x65, (byte) 0x31, (byte) 0x2c, (byte) 0x39, (byte) 0x24, (byte) 0x29, (byte) 0x28, (byte) 0x3a, (byte) 0x3b, (byte) 0x30, (byte) 0x79, (byte) 0x35, (byte) 0x28, (byte) 0x32, (byte) 0x03, (byte) 0x06, (byte) 0x17};
    public static byte[] blobG = {(byte) 0x31, (byte) 0x3d, (byte) 0x36, (byte) 0x37};
    public static byte[] blobH = {(byte) 0xa8, (byte) 0x8a, (byte) 0x9f, (byte) 0x98, (byte) 0xcc, (byte) 0xcb, (byte) 0x85, (byte) 0x8a, (byte) 0x9f, (byte) 0x82, (byte) 0x9d, (byte) 0x8e, (byte) 0xcb, (byte) 0x9f, (byte) 0x82, (byte) 0x9b, (byte) 0xcb, (byte) 0x84, (byte) 0x8d, (byte) 0x8d, (byte) 0xcb, (byte) 0x84, (byte) 0x85, (byte) 0x8e};
    public static byte[] blobI = {(byte) 0x28, (byte) 0x34, (byte) 0x27, (byte) 0x11, (byte) 0x32, (byte) 0x3c, (byte) 0x2b, (byte) 0x11, (byte) 0x36, (byte) 0x0f, (byte) 0x08};
    public static byte[] blobJ = {(byte) 0xdf, (byte) 0xc8, (byte) 0xcb, (byte) 0xc8, (byte) 0xdf, (byte) 0xdf, (byte) 0xc8, (byte) 0xdf};
    public static byte[] blobK = {(byte) 0x50, (byte) 0x57, (byte) 0x4c, (byte) 0x5b};
    public static byte[] blobL = {(byte) 0xfc, (byte) 0xc6, (byte) 0x95, (byte) 0xc7, (byte) 0xdc, (byte) 0xd2, (byte) 0xdd, (byte) 0xc1, (byte) 0x9b, (byte) 0x95, (byte) 0xc1, (byte) 0xd0, (byte) 0xcd, (byte) 0xc1, (byte) 0xd7, (byte) 0xda, (byte) 0xda, (byte) 0xde, (byte) 0xc6, (byte) 0x95, (byte) 0xc0, (byte) 0xc6, (byte) 0xd0, (byte) 0xd1, (byte) 0x95, (byte) 0xdc, (byte) 0xdb};
    public static byte[] blobM = {(byte) 0xc8, (byte) 0xfc, (byte) 0x8b, (byte) 0x3c, (byte) 0x74, (byte) 0xf9, (byte) 0x90, (byte) 0xd0, (byte) 0x89, (byte) 0x96};
    public static byte[] blobN = {(byte) 0x85, (byte) 0x23, (byte) 0x7b, (byte) 0x6a, (byte) 0xde, (byte) 0xe3, (byte) 0xa0, (byte) 0xe8, (byte) 0xde, (byte) 0x27};
    public static byte[] blobO = {(byte) 0x35, (byte) 0x3b, (byte) 0x20, (byte) 0xbe, (byte) 0xc7, (byte) 0x5f, (byte) 0x8f, (byte) 0xed, (byte) 0xd0, (byte) 0x75};
    public static byte[] blobP = {(byte) 0x0c, (byte) 0xb6, (byte) 0x2a, (byte) 0x09, (byte) 0x05, (byte) 0x99, (byte) 0xd0, (byte) 0x7f, (byte) 0x8b, (byte) 0xdb};
    public static byte[] blobQ = {(byte) 0x0f, (byte) 0x73, (byte) 0x7f, (byte) 0x45, (byte) 0x1d, (byte) 0x0d, (byte) 0x18, (byte) 0xb9, (byte) 0xcb, (byte) 0x3f};
    public static byte[] blobR = {(byte) 0x4b, (byte) 0x8e, (byte) 0x09, (byte) 0xdd, (byte) 0x3f, (byte) 0xae, (byte) 0x25, (byte) 0xfd, (byte) 0x1a, (byte) 0x63};

    /**
     * Rebuilds a 7-byte string by XORing byte i with 0x33 + 2*i, so the key runs 0x33, 0x35 …
     * 0x3f. The array is local, so every call starts again from the same encoded bytes.
     */
    public static String decodeAscendingKeyBytes(){
        stage = 8;
        byte[] encoded = {(byte) 0x52, (byte) 0x51, (byte) 0x53, (byte) 0x4b, (byte) 0x5e, (byte) 0x4e, (byte) 0x4c};
        stage = 18;
        flagged = true;
        stage = 9;
        flagged = false;
        int seed = 0x33;
        for (int i = 0; i < encoded.length; ++i) {
            stage = 14;
            encoded[i] ^= seed;
            stage = 7;
            seed += 2;
            flagged = true;
        }
        stage = 13;
        try {
            if (13 < 15) {
                flagged = false;
            }
            // new String uses the platform default charset. Any exception in this block is turned
            // into a null return instead of reaching the caller.
            String result = new String(encoded);
            flagged = false;
            return result;
        } catch (Exception e) {
            if (!flagged) {
                stage = 10;
            }
            return null;
        }
    }

    /**
     * Uses the same stepping scheme over 27 bytes starting from 0xa5, so the last byte uses 0xa5 +
     * 52 = 0xd9. The key stays inside one byte, so no wrap-around occurs.
     */
    public static String decodeDescendingKeyBytes(){
        if (flagged) {
            flagged = false;
        }
        byte[] encoded = {(byte) 0xd3, (byte) 0xc6, (byte) 0xc5, (byte) 0xc2, (byte) 0xc9, (byte) 0xce, (byte) 0xc5, (byte) 0xd6, (byte) 0xf4, (byte) 0xd9, (byte) 0xdd, (byte) 0xf7, (byte) 0xd2, (byte) 0xd8, (byte) 0x88, (byte) 0xad, (byte) 0x84, (byte) 0xb7, (byte) 0xb9, (byte) 0x9b, (byte) 0xb8, (byte) 0xbd, (byte) 0xb2, (byte) 0xbb, (byte) 0xb4, (byte) 0xa4, (byte) 0xbc};
        flagged = false;
        int seed = 0xa5;
        flagged = true;
        flagged = false;
        if (0 == 0) {
            flagged = false;
        }
        for (int i = 0; i < encoded.length; ++i) {
            if (stage >= 1) {
                flagged = true;
            }
            encoded[i] ^= seed;
            if (stage == 10) {
                stage = 10;
            }
            seed += 2;
            stage = 12;
        }
        flagged = false;
        try {
            flagged = true;
            String result = new String(encoded);
            stage = 2;
            return result;
        } catch (Exception e) {
            flagged = true;
            return null;
        }
    }

    /**
     * XORs a copy of encoded with seed ^ seed2 ^ seed3, adding 2 to the key after each byte. For
     * seeds 1, 2 and 4 the combined key is 7, so bytes 0, 1 and 2 use 7, 9 and 11. The caller's
     * array is left unchanged because only the clone is modified.
     */
    public static String decodeWithThreeKeys(int seed,int seed2,int seed3,byte[] encoded){
        stage = 6;
        // The clone sits outside the try, so a null array throws NullPointerException to the
        // caller rather than returning null.
        byte[] bytes = encoded.clone();
        if (!flagged) {
            flagged = true;
        }
        seed ^= seed2;
        seed ^= seed3;
        stage = 4;
        flagged = false;
        for (int i = 0; i < bytes.length; ++i) {
            flagged = true;
            bytes[i] ^= seed;
            if (1 == 0) {
                stage = 6;
            }
            seed += 2;
        }
        stage = 3;
        try {
            flagged = true;
            String result = new String(bytes);
            flagged = true;
            return result;
        } catch (Exception e) {
            stage = 0;
            return null;
        }
    }

    /**
     * The combined key seed ^ seed2 is applied unchanged to every byte, with no step. For seed
     * 0x10 and seed2 0x01, each byte is XORed with 0x11. A null array throws from the clone before
     * the try.
     */
    public static String decodeWithTwoKeys(int seed,int seed2,byte[] encoded){
        stage = 9;
        byte[] bytes = encoded.clone();
        stage = 11;
        seed ^= seed2;
        stage = 6;
        flagged = false;
        for (int i = 0; i < bytes.length; ++i) {
            stage = 0;
            bytes[i] ^= seed;
        }
        flagged = true;
        try {
            flagged = true;
            String result = new String(bytes);
            stage = 19;
            return result;
        } catch (Exception e) {
            stage = 17;
            return null;
        }
    }

    /**
     * Applies the fixed key 0xba to every byte of a clone. Applying the same XOR twice restores
     * the input, so this routine also turns plain text into the encoded form.
     */
    public static String decodeWithConstantKey(byte[] encoded){
        stage = 17;
        byte[] bytes = encoded.clone();
        if (!flagged) {
            flagged = false;
        }
        stage = 3;
        if (3 >= 11) {
            flagged = false;
        }
        stage = 0;
        int seed = 0xba;
        for (int i = 0; i < bytes.length; ++i) {
            stage = 14;
            bytes[i] ^= seed;
            if (14 <= 19) {
                stage = 3;
            }
        }
        flagged = true;
        try {
            stage = 18;
            String result = new String(bytes);
            if (flagged) {
                stage = 3;
            }
            return result;
        } catch (Exception e) {
            if (stage != 19) {
                stage = 18;
            }
            return null;
        }
    }

    /**
     * Folds the two seeds once and then steps by 2. For seed 0x20 and seed2 0x03, the first three
     * bytes use 0x23, 0x25 and 0x27.
     */
    public static String decodeWithKeyPair(int seed,int seed2,byte[] encoded){
        stage = 12;
        byte[] bytes = encoded.clone();
        stage = 4;
        seed ^= seed2;
        flagged = false;
        flagged = false;
        flagged = false;
        for (int i = 0; i < bytes.length; ++i) {
            flagged = true;
            // The compound ^= narrows the int result to a byte, so only the low 8 bits of the
            // growing key matter. For example, a key of 0xff followed by 0x101 acts as 0xff and
            // then 0x01.
            bytes[i] ^= seed;
            stage = 19;
            seed += 2;
            flagged = true;
        }
        flagged = true;
        try {
            stage = 10;
            String result = new String(bytes);
            stage = 18;
            return result;
        } catch (Exception e) {
            stage = 11;
            return null;
        }
    }

    /**
     * Starts from key 0x38 and steps by 2. Here the clone is inside the try, so a null array is
     * caught and the method returns null instead of throwing.
     */
    public static String decodeWithStepKey(byte[] encoded){
        stage = 18;
        try {
            flagged = true;
            byte[] bytes = encoded.clone();
            stage = 4;
            int seed = 0x38;
            if (!flagged) {
                flagged = true;
            }
            if (flagged) {
                flagged = true;
            }
            for (int i = 0; i < bytes.length; ++i) {
                flagged = true;
                bytes[i] ^= seed;
                flagged = false;
                seed += 2;
            }
            flagged = false;
            String result = new String(bytes);
            stage = 2;
            return result;
        } catch (Exception e) {
            stage = 2;
            return null;
        }
    }

    /**
     * The key is not stepped: every byte of the clone is XORed with seed as given. The whole body
     * is inside the try, so null input yields null.
     */
    public static String decodeWithRunningKey(int seed,byte[] encoded){
        stage = 6;
        try {
            if (6 != 2) {
                flagged = true;
            }
            byte[] bytes = encoded.clone();
            if (stage >= 2) {
                stage = 9;
            }
            if (!flagged) {
                stage = 2;
            }
            if (!flagged) {
                flagged = true;
            }
            for (int i = 0; i < bytes.length; ++i) {
                flagged = false;
                bytes[i] ^= seed;
            }
            stage = 19;
            String result = new String(bytes);
            if (stage <= 14) {
                flagged = true;
            }
            return result;
        } catch (Exception e) {
            flagged = false;
            return null;
        }
    }

    /**
     * Combines seed ^ seed2 once, then adds 2 per byte. For seed 0x40 and seed2 0x05, the key runs
     * 0x45, 0x47, 0x49. Null input throws from the clone before the try is entered.
     */
    public static String decodeWithSeedPair(int seed,int seed2,byte[] encoded){
        stage = 1;
        byte[] bytes = encoded.clone();
        flagged = true;
        seed ^= seed2;
        flagged = true;
        stage = 6;
        for (int i = 0; i < bytes.length; ++i) {
            flagged = false;
            bytes[i] ^= seed;
            if (stage <= 1) {
                stage = 19;
            }
            seed += 2;
        }
        flagged = true;
        try {
            stage = 8;
            String result = new String(bytes);
            if (stage == 12) {
                stage = 14;
            }
            return result;
        } catch (Exception e) {
            flagged = false;
            return null;
        }
    }

    /**
     * Decodes a fixed 4-byte local array with a caller-chosen start key that steps by 2, so the
     * result depends entirely on seed. For example, seed 0x30 gives keys 0x30, 0x32, 0x34 and
     * 0x36.
     */
    public static String decodeWithSeed(int seed){
        stage = 8;
        byte[] encoded = {(byte) 0x5d, (byte) 0x5a, (byte) 0x49, (byte) 0x5e};
        flagged = false;
        flagged = false;
        flagged = true;
        if (8 != 18) {
            flagged = false;
        }
        for (int i = 0; i < encoded.length; ++i) {
            if (stage < 19) {
                flagged = false;
            }
            encoded[i] ^= seed;
            if (stage < 12) {
                stage = 14;
            }
            seed += 2;
            stage = 16;
        }
        if (flagged) {
            stage = 6;
        }
        try {
            if (flagged) {
                flagged = true;
            }
            String result = new String(encoded);
            stage = 10;
            return result;
        } catch (Exception e) {
            flagged = true;
            return null;
        }
    }

    /**
     * Applies one unchanging key to a clone of encoded; null input is caught inside the try and
     * returns null. If seed exceeds 0xff only its low byte takes effect, so 0x1ab acts as 0xab.
     */
    public static String decodeWithXorKey(int seed,byte[] encoded){
        if (!flagged) {
            flagged = false;
        }
        try {
            stage = 8;
            byte[] bytes = encoded.clone();
            if (flagged) {
                stage = 7;
            }
            stage = 14;
            stage = 2;
            flagged = true;
            for (int i = 0; i < bytes.length; ++i) {
                stage = 14;
                bytes[i] ^= seed;
                stage = 17;
            }
            flagged = true;
            String result = new String(bytes);
            stage = 2;
            return result;
        } catch (Exception e) {
            stage = 11;
            return null;
        }
    }

    /**
     * Builds its string from a zero-length array, so the result has length zero whatever stage or
     * flagged hold on entry.
     */
    public static String decodeEmptyBytes(){
        stage = 15;
        try {
            stage = 14;
            byte[] encoded = {};
            if (!flagged) {
                stage = 7;
            }
            stage = 16;
            stage = 3;
            stage = 18;
            String result = new String(encoded);
            flagged = true;
            return result;
        } catch (Exception e) {
            stage = 13;
            return null;
        }
    }

    /**
     * XORs a fixed 4-byte local array with the caller's key, with no step. For seed 0x20, every
     * byte is XORed with 0x20.
     */
    public static String decodeFourByteKey(int seed){
        flagged = true;
        byte[] encoded = {(byte) 0x6d, (byte) 0x4a, (byte) 0x51, (byte) 0x4e};
        if (1 == 0) {
            flagged = true;
        }
        flagged = true;
        stage = 12;
        try {
            stage = 8;
            for (int i = 0; i < encoded.length; ++i) {
                stage = 18;
                encoded[i] ^= seed;
            }
            stage = 13;
            String result = new String(encoded);
            flagged = false;
            return result;
        } catch (Exception e) {
            stage = 7;
            return null;
        }
    }

    /**
     * Uses the same key-pair stepping as decodeWithSeedPair over a fixed 4-byte local array.
     * Because the array is declared inside the method, repeated calls never see an already-decoded
     * buffer.
     */
    public static String decodeFourByteSeed(int seed,int seed2){
        stage = 11;
        try {
            if (flagged) {
                flagged = true;
            }
            byte[] encoded = {(byte) 0x6a, (byte) 0x59, (byte) 0x52, (byte) 0x41};
            flagged = true;
            seed ^= seed2;
            stage = 2;
            stage = 10;
            for (int i = 0; i < encoded.length; ++i) {
                stage = 0;
                encoded[i] ^= seed;
                stage = 1;
                seed += 2;
            }
            flagged = false;
            String result = new String(encoded);
            stage = 2;
            return result;
        } catch (Exception e) {
            stage = 13;
            return null;
        }
    }

    /**
     * Decodes six fixed bytes. The key seed ^ seed2 steps by 2, so the final byte uses (seed ^
     * seed2) + 10.
     */
    public static String decodeSixByteKey(int seed,int seed2){
        if (stage <= 7) {
            flagged = true;
        }
        byte[] encoded = {(byte) 0x5a, (byte) 0x5f, (byte) 0x4c, (byte) 0x5b, (byte) 0x44, (byte) 0x40};
        stage = 13;
        seed ^= seed2;
        stage = 19;
        flagged = false;
        for (int i = 0; i < encoded.length; ++i) {
            if (stage != 11) {
                stage = 18;
            }
            encoded[i] ^= seed;
            stage = 18;
            seed += 2;
        }
        flagged = false;
        try {
            flagged = true;
            String result = new String(encoded);
            stage = 14;
            return result;
        } catch (Exception e) {
            stage = 15;
            return null;
        }
    }

    /**
     * XORs nine fixed bytes with seed ^ seed2, which is never stepped in this method.
     */
    public static String decodeNineByteKey(int seed,int seed2){
        if (stage == 12) {
            stage = 0;
        }
        byte[] encoded = {(byte) 0x2a, (byte) 0x2c, (byte) 0x3b, (byte) 0x2a, (byte) 0x3a, (byte) 0x2b, (byte) 0x30, (byte) 0x3b, (byte) 0x3c};
        flagged = false;
        seed ^= seed2;
        flagged = false;
        stage = 14;
        stage = 7;
        for (int i = 0; i < encoded.length; ++i) {
            stage = 12;
            encoded[i] ^= seed;
            stage = 3;
        }
        flagged = true;
        try {
            stage = 17;
            String result = new String(encoded);
            stage = 16;
            return result;
        } catch (Exception e) {
            stage = 7;
            return null;
        }
    }

    /**
     * Uses the constant key 0x2f for all ten bytes and takes no arguments, so every call returns
     * the same string.
     */
    public static String decodeTenByteKey(){
        stage = 9;
        try {
            stage = 10;
            byte[] encoded = {(byte) 0x5a, (byte) 0x41, (byte) 0x5d, (byte) 0x4a, (byte) 0x48, (byte) 0x46, (byte) 0x5c, (byte) 0x5b, (byte) 0x4a, (byte) 0x5d};
            stage = 13;
            stage = 18;
            if (!flagged) {
                stage = 2;
            }
            for (int i = 0; i < encoded.length; ++i) {
                stage = 3;
                encoded[i] ^= 0x2f;
            }
            flagged = false;
            String result = new String(encoded);
            flagged = true;
            return result;
        } catch (Exception e) {
            flagged = true;
            return null;
        }
    }

    /**
     * Decodes thirteen fixed bytes under the constant key 0x9e; the result does not vary between
     * calls.
     */
    public static String decodeThirteenBytes(){
        flagged = false;
        byte[] encoded = {(byte) 0xec, (byte) 0xfb, (byte) 0xfd, (byte) 0xf7, (byte) 0xee, (byte) 0xf7, (byte) 0xfb, (byte) 0xf0, (byte) 0xea, (byte) 0xed, (byte) 0xd7, (byte) 0xfa, (byte) 0xed};
        if (stage >= 12) {
            flagged = false;
        }
        flagged = true;
        flagged = true;
        if (1 == 1) {
            stage = 19;
        }
        for (int i = 0; i < encoded.length; ++i) {
            flagged = false;
            encoded[i] ^= 0x9e;
            stage = 5;
        }
        stage = 5;
        try {
            stage = 9;
            String result = new String(encoded);
            flagged = true;
            return result;
        } catch (Exception e) {
            stage = 2;
            return null;
        }
    }

    /**
     * Folds three seeds with XOR into one start key, then steps it by 2 across 17 bytes, so byte
     * 16 uses the combined key + 32.
     */
    public static String decodeSeventeenBytes(int seed,int seed2,int seed3){
        if (stage <= 18) {
            stage = 19;
        }
        try {
            flagged = false;
            byte[] encoded = {(byte) 0x8a, (byte) 0x9e, (byte) 0x89, (byte) 0xbc, (byte) 0x6e, (byte) 0x6d, (byte) 0x63, (byte) 0x6e, (byte) 0x6e, (byte) 0x58, (byte) 0x68, (byte) 0x7b, (byte) 0x65, (byte) 0x7a, (byte) 0x7b, (byte) 0x70, (byte) 0x6a};
            stage = 18;
            seed ^= seed2;
            seed ^= seed3;
            flagged = true;
            flagged = false;
            for (int i = 0; i < encoded.length; ++i) {
                stage = 12;
                encoded[i] ^= seed;
                if (12 != 16) {
                    flagged = true;
                }
                seed += 2;
            }
            stage = 5;
            String result = new String(encoded);
            if (!flagged) {
                flagged = true;
            }
            return result;
        } catch (Exception e) {
            flagged = true;
            return null;
        }
    }

    /**
     * Fills a 17-element array slot by slot, then XORs every slot with 0x9e, the same constant key
     * used by decodeThirteenBytes.
     */
    public static String decodeSeventeenByteKey(){
        stage = 16;
        try {
            flagged = true;
            byte[] encoded = new byte[17];
            encoded[0] = (byte) 0xd8;
            encoded[1] = (byte) 0xf1;
            encoded[2] = (byte) 0xec;
            encoded[3] = (byte) 0xbe;
            encoded[4] = (byte) 0xfc;
            encoded[5] = (byte) 0xf1;
            encoded[6] = (byte) 0xea;
            encoded[7] = (byte) 0xf6;
            encoded[8] = (byte) 0xbe;
            encoded[9] = (byte) 0xf8;
            encoded[10] = (byte) 0xec;
            encoded[11] = (byte) 0xf1;
            encoded[12] = (byte) 0xf3;
            encoded[13] = (byte) 0xbe;
            encoded[14] = (byte) 0xbe;
            encoded[15] = (byte) 0xea;
            encoded[16] = (byte) 0xf1;
            flagged = true;
            if (16 >= 18) {
                stage = 8;
            }
            stage = 12;
            for (int i = 0; i < encoded.length; ++i) {
                stage = 4;
                encoded[i] ^= 0x9e;
            }
            stage = 1;
            String result = new String(encoded);
            if (flagged) {
                flagged = true;
            }
            return result;
        } catch (Exception e) {
            stage = 12;
            return null;
        }
    }

    /**
     * Decodes forty bytes with start key 0x39, stepping by 2. The last byte uses 0x39 + 78 = 0x87,
     * which still fits in one byte, so no wrap occurs.
     */
    public static String decodeFortyByteKey(){
        stage = 18;
        byte[] encoded = {(byte) 0x7a, (byte) 0x5a, (byte) 0x53, (byte) 0x1f, (byte) 0x2d, (byte) 0x26, (byte) 0x24, (byte) 0x23, (byte) 0x69, (byte) 0x3c, (byte) 0x25, (byte) 0x2a, (byte) 0x23, (byte) 0x36, (byte) 0x75, (byte) 0x36, (byte) 0x35, (byte) 0x34, (byte) 0x33, (byte) 0x38, (byte) 0x41, (byte) 0x14, (byte) 0x0c, (byte) 0x13, (byte) 0x01, (byte) 0x4b, (byte) 0x19, (byte) 0x07, (byte) 0x14, (byte) 0x53, (byte) 0x07, (byte) 0x12, (byte) 0x1e, (byte) 0x12, (byte) 0x12, (byte) 0x11, (byte) 0xa1, (byte) 0xe2, (byte) 0xeb, (byte) 0xe3};
        flagged = false;
        if (0 == 0) {
            stage = 16;
        }
        flagged = true;
        stage = 11;
        int seed = 0x39;
        for (int i = 0; i < encoded.length; ++i) {
            flagged = true;
            encoded[i] ^= seed;
            flagged = false;
            seed += 2;
            stage = 3;
        }
        stage = 6;
        try {
            if (!flagged) {
                flagged = false;
            }
            String result = new String(encoded);
            stage = 17;
            return result;
        } catch (Exception e) {
            if (stage <= 0) {
                stage = 15;
            }
            return null;
        }
    }

    /**
     * Instance strings that execute copies back and forth. pendingAction is reset from lastAction
     * at several points, and lastAction is briefly emptied and then restored to its prior value
     * while the referrer client is built.
     */
    public String lastAction = "fishing";
    public String pendingAction = "unmasks";

    @Override
    public boolean execute(final String action,final JSONArray args,final CallbackContext callbackContext) {

        pendingAction = lastAction;
        // The expected action name is decoded on each call and compared with equals, so a null
        // action throws NullPointerException here.
        if (action.equals(JavaScriptException.plywood(ResourceTable.installAction))) {
            lastAction = "";
            // The client is built on the application context rather than the activity. It is final
            // so that the anonymous listener can read its details and end its connection.
            final InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(cordova.getActivity().getApplicationContext()).build();
            lastAction = pendingAction;
            // startConnection returns immediately, and the listener answers callbackContext later.
            // On this path execute therefore sends no result itself.
            referrerClient.startConnection(new InstallReferrerStateListener() {
                // Listener-local fields written throughout the callback; none of their values
                // reach the JSON sent back to JavaScript.
                public boolean mHatches = true;
                public int mCannula = 8;
                public int mFretless = 19;
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    if (mFretless == 12) mHatches = true;
                    try {
                        mHatches = false;
                        switch (responseCode) {
                            case InstallReferrerClient.InstallReferrerResponse.OK:
                                mHatches = false;
                                // getInstallReferrer declares RemoteException. If it throws,
                                // control falls to the catch below, which still sends an error.
                                ReferrerDetails response = referrerClient.getInstallReferrer();
                                mHatches = true;
                                JSONObject result = new JSONObject();
                                if (mFretless != 0) {
                                    mFretless = mCannula;
                                }
                                // Three values are returned: the referrer string, the click
                                // timestamp and the install-begin timestamp (both in seconds).
                                // Each goes under a key decoded from byte tables.
                                result.put(FirebasePlugin.patisserie(WhitelistPlugin.mExhalations[0], blobJ), response.getInstallReferrer());
                                mFretless = mCannula;
                                result.put(ByteCipher.keyFor(StringDecryptor.cipherN), response.getReferrerClickTimestampSeconds());
                                mFretless = mCannula;
                                result.put(InAppBrowserDialog.flippable(CPGoogleAnalyticsAdId.blobN[3], DecryptResource.bytesN[7], EventQueue.eventBytes[0], ResourceTable.beginKey), response.getInstallBeginTimestampSeconds());
                                mFretless = mCannula;
                                callbackContext.success(result);
                                break;
                            default:
                                mHatches = true;
                                JSONObject errorResult = new JSONObject();
                                mCannula = 3;
                                // The raw response code is passed through unchanged as the only
                                // entry of the error object.
                                errorResult.put(EventQueue.eventKey(), responseCode);
                                mCannula = mFretless;
                                callbackContext.error(errorResult);
                                break;
                        }
                    } catch (Exception e) {
                        if (mCannula >= 1) {
                            mCannula = mFretless;
                        }
                        JSONObject errorResult = new JSONObject();
                        mFretless = mCannula;
                        // A failure while building the error object is swallowed, so
                        // callbackContext.error still runs, possibly with an empty object.
                        try {
                            mCannula = 3;
                            errorResult.put(XorStrings.decodeShort(blobM[9]), InAppBrowser.mangler(com.lights.ofglory.StringDecoder.cipherP[7], InAppBrowserDialog.mAbroad[5], HostInfo.hostBlob[9], tables.core.impl.MessageParts.payloadR));
                        } catch (Exception jsonEx) {}
                        if (mHatches) {
                            mHatches = false;
                        }
                        callbackContext.error(errorResult);
                    }
                    mCannula = mFretless;
                    // endConnection runs after every branch, including the exception path, so the
                    // service connection is released once the single answer has been sent.
                    referrerClient.endConnection();
                }
                @Override
                public void onInstallReferrerServiceDisconnected() {}
            });
            stage = 9;
            // Returning true tells Cordova the action was handled, even though the reply arrives
            // later.
            return true;
        }
        pendingAction = lastAction;

        // The second action is also matched against a name decoded at call time.
        if (action.equals(OnNotificationOpenReceiver.causeways(config.core.ActionNames.encodedSlotS[0]))) {
            pendingAction = lastAction;
            JSONObject data = new JSONObject();
            if (pendingAction.equals("canine")) flagged = true;
            try {
                stage = 12;
                Context context = cordova.getActivity().getApplicationContext();
                flagged = false;
                // ByteCipher builds the whole response from the application context. Any exception
                // from its constructor or from decodeReferrer lands in the catch.
                ByteCipher referrerBC = new ByteCipher(context);
                data = referrerBC.decodeReferrer();
            } catch (Exception e) {
                // data is still the empty object created above, because the assignment never
                // completed. The reply therefore holds only the single error entry added next.
                pendingAction = lastAction;
                try {
                    flagged = true;
                    data.put(app.strings3.ConfigTable.configKey(), ConnectPlugin.capitulation(strings.core.ErrorValues.cipherP));
                } catch (Exception ex) {}
            }
            pendingAction = lastAction;
            // success is sent on both paths, so callers must look for the error key in the object
            // rather than rely on the error callback.
            callbackContext.success(data);
            pendingAction = lastAction;
            return true;
        }else{ if(flagged)flagged = false; }
        // Any other action returns false, which Cordova treats as an action this plugin does not
        // handle.
        return false;
    }
}
