package org.apache.cordova.firebase;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class JavaScriptException {
    public static byte[] mCatchwords = new byte[0];

    public static String plywood(byte[] data) {
        return "";
    }
}
