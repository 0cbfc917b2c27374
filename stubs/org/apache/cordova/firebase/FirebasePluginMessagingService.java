package org.apache.cordova.firebase;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class FirebasePluginMessagingService {
    public static byte[] mEpitomise = new byte[6];

    public static String lateralisation(int key, byte[] data) {
        return "";
    }

    public static String mentality(int key, byte[] data) {
        return "";
    }
}
