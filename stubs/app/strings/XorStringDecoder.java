package app.strings;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class XorStringDecoder {
    public static byte[] encodedAttribute = new byte[0];
    public static byte[] encodedAttributes = new byte[10];
    public static byte[] primaryCodes = new byte[2];
    public static byte[] secondaryCodes = new byte[1];

    public static String decodeXor153() {
        return "";
    }
}
