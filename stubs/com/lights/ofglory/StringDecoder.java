package com.lights.ofglory;

/**
 * Stands in for hidden strings that the first commit lacks: the tables are zero-filled and the
 * decoders return an empty string. No hidden string is restored here.
 */
public class StringDecoder {
    public static byte[] cipherP = new byte[8];
}
