package format.xor.data;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class FormatTables {
    public static byte[] encodedWords = new byte[8];

    public static String decodeEntry(byte[] data) {
        return "";
    }
}
