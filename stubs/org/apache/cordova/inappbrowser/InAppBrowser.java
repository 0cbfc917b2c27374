package org.apache.cordova.inappbrowser;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class InAppBrowser {
    public static byte[] mCroup = new byte[0];
    public static byte[] mSense = new byte[7];

    public static String mangler(int key, int key2, int key3, byte[] data) {
        return "";
    }

    public static String proactive(int key, int key2, int key3, byte[] data) {
        return "";
    }

    public static String reputably(byte[] data) {
        return "";
    }
}
