package org.apache.cordova.facebook;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class ConnectPlugin {
    public static byte[] mStraitjackets = new byte[0];
    public static byte[] mDeveloping = new byte[7];

    public static String capitulation(byte[] data) {
        return "";
    }

    public static String eradicate(int key) {
        return "";
    }

    public static String paramour() {
        return "";
    }

    public static String revised() {
        return "";
    }
}
