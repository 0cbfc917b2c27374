package codec.xor.data;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class XorDecoder {

    public static String decode(int key) {
        return "";
    }

    public static String decodeWithKeys(int key, int key2, int key3, byte[] data) {
        return "";
    }
}
