package app.decode;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class StringDecoder {
    public static byte[] payloadJ = new byte[0];

    public static String decodeKeyedBytesD(int key, byte[] data) {
        return "";
    }
}
