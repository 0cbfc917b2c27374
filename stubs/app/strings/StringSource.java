package app.strings;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class StringSource {
    public static byte[] encodedExtras = new byte[9];

    public static String decoded() {
        return "";
    }
}
