package app.config;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class StringDecoder3 {
    public static byte[] emptyBytesM = new byte[0];
    public static byte[] values = new byte[8];

    public static String decodeXorCounted(int key, int key2) {
        return "";
    }
}
