package app.decode;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class StringDecryptor {
    public static byte[] cipherN = new byte[0];
    public static byte[] values = new byte[3];
}
