package app.strings;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class Base161Slot8 {
    public static byte[] codes = new byte[4];

    public static String decodeXor146C() {
        return "";
    }
}
