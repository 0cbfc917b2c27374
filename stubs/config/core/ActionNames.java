package config.core;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class ActionNames {
    public static byte[] encodedSlotS = new byte[1];
}
