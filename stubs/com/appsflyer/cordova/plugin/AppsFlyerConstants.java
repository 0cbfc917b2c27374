package com.appsflyer.cordova.plugin;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class AppsFlyerConstants {
    public static byte[] mClothes = new byte[4];
    public static byte[] mPrimer = new byte[10];

    public static String astonishes() {
        return "";
    }

    public static String electoral(int key, byte[] data) {
        return "";
    }
}
