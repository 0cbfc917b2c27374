package org.apache.cordova.firebase;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class FirebasePluginMessageReceiverManager {
    public static byte[] mFords = new byte[0];
    public static byte[] mRuthlessness = new byte[0];
    public static byte[] mBrushoff = new byte[3];
    public static byte[] mOnuses = new byte[4];

    public static String conciliator(int key, byte[] data) {
        return "";
    }
}
