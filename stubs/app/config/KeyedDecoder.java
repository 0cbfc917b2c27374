package app.config;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class KeyedDecoder {

    public static String decodeWithKey(int key, int key2) {
        return "";
    }
}
