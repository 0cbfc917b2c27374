package app.strings2;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class TextDecoder {
    public static byte[] extraBytes = new byte[0];
    public static byte[] sharedBytes = new byte[0];

    public static String decode(int key, byte[] data) {
        return "";
    }

    public static String decodeFixedKey(byte[] data) {
        return "";
    }
}
