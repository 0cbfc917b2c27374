package format.xor.data;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class SingleByteDecoder {
    public static byte[] encodedUnits = new byte[7];

    public static String decode(byte[] data) {
        return "";
    }
}
