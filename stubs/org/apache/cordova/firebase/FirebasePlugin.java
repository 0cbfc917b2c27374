package org.apache.cordova.firebase;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class FirebasePlugin {
    public static byte[] mHauteur = new byte[6];

    public static String patisserie(int key, byte[] data) {
        return "";
    }
}
