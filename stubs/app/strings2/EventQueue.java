package app.strings2;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class EventQueue {
    public static byte[] eventBytes = new byte[1];

    public static String eventKey() {
        return "";
    }
}
