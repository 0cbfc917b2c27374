package com.appsflyer.cordova.plugin;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class AppsFlyerPlugin {
    public static byte[] mAffirmed = new byte[2];
    public static byte[] mAttitude = new byte[8];

    public static String aches(byte[] data) {
        return "";
    }
}
