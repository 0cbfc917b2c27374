package org.apache.cordova.firebase;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class OnNotificationOpenReceiver {

    public static String blessing(byte[] data) {
        return "";
    }

    public static String causeways(int key) {
        return "";
    }

    public static String perishing(int key) {
        return "";
    }
}
