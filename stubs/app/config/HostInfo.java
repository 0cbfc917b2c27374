package app.config;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class HostInfo {
    public static byte[] value = new byte[0];
    public static byte[] hostBlob = new byte[10];

    public static String resolveHost(byte[] data) {
        return "";
    }
}
