package app.strings;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class Registry {
    public static byte[] codes = new byte[6];

    public static String resolve(int key, int key2, int key3) {
        return "";
    }
}
