package app.config;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class ConfigDecoder {
    public static byte[] encodedNames = new byte[2];

    public static String decodePair(int key, byte[] data) {
        return "";
    }
}
