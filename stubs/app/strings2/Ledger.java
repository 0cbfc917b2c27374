package app.strings2;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class Ledger {
    public static byte[] codes = new byte[9];
    public static byte[] extraCodes = new byte[4];
}
