package tables.core.impl;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class MessageParts {
    public static byte[] payloadR = new byte[0];
}
