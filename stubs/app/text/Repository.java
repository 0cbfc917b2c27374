package app.text;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class Repository {
    public static byte[] codes = new byte[3];

    public static String decodeTriple(int key, int key2, int key3) {
        return "";
    }
}
