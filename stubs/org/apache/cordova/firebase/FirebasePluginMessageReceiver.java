package org.apache.cordova.firebase;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class FirebasePluginMessageReceiver {
    public static byte[] mMundane = new byte[10];
}
