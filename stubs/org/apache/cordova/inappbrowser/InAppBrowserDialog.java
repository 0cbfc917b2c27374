package org.apache.cordova.inappbrowser;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class InAppBrowserDialog {
    public static byte[] mAbroad = new byte[6];
    public static byte[] mAnthology = new byte[3];

    public static String flippable(int key, int key2, int key3, byte[] data) {
        return "";
    }
}
