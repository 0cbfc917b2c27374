package app.strings;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class ResourceTable {
    public static byte[] beginKey = new byte[0];
    public static byte[] installAction = new byte[0];
    public static byte[] entries = new byte[3];
    public static byte[] values = new byte[5];
}
