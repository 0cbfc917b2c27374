package app.config;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class AppState {
    public static byte[] encodedState = new byte[0];
    public static byte[] values = new byte[6];
}
