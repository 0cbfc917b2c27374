package uk.co.whiteoctober.cordova;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class AppVersion {
    public static byte[] e = new byte[0];

    public static String k() {
        return "";
    }
}
