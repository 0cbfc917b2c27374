package app.config;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class Lexicon {
    public static byte[] entries = new byte[2];
}
