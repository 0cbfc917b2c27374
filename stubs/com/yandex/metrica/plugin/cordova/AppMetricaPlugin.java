package com.yandex.metrica.plugin.cordova;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class AppMetricaPlugin {
    public static byte[] s = new byte[6];

    public static String d(byte[] data) {
        return "";
    }
}
