package app.strings;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class StringTables {
    public static byte[] encodedRows = new byte[7];
    public static byte[] encodedTexts = new byte[8];

    public static String decodeBytes(byte[] data) {
        return "";
    }
}
