/*
 * Converts byte arrays into strings by XORing each byte with an int key and passing the result to
 * the String constructor, which uses the platform default charset. The decoders differ in how the
 * key is formed: a fixed value, two or three ints combined with XOR, or a start value that grows
 * by 2 after each byte. All static decoders overwrite the shared static fields stage and flag as
 * they run, but the strings they return never depend on those fields. The instance methods move
 * values among label, token, buffer, key, counter, level, offset and active. Some of their
 * branches reload key or buffer through decoders in other classes.
 */
package app.config;

import com.garveto.cordova.analytics.adid.CPGoogleAnalyticsAdId;
import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import app.decode.Depot;
import app.decode.StringDecoder;
import app.strings.Archive;
import app.strings.Base161Slot8;
import app.strings.Registry;
import app.strings.XorStringDecoder;
import app.strings2.Digest;
import app.strings2.Ledger;
import app.strings2.TextDecoder;
import app.strings2.Vault;
import app.text.Directory;
import app.text.Repository;

import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.whitelist.WhitelistPlugin;

/**
 * Each instance starts with buffer null and counter and offset at 0 as Java defaults; the instance
 * methods read and rewrite these fields and the shared static stage and flag, so results depend on
 * the order in which the methods are called.
 */
public class StringDecoder2 {
    public String label = "outrun";
    public boolean active = false;
    public String token = "alluvial";
    public int counter;
    public String buffer;
    public int level = 5;
    protected int offset;
    /**
     * Runs once per constructed instance, after class initialization has set stage and flag, and
     * leaves those two statics changed as a side effect.
     */
    private String key = decodeAlphaLiteral();
    private boolean ready = true;

    // XORs a fixed 73-byte literal with the given key.
    public static String decodeLongLiteral(int i) {
        stage = 8;
        // The array is a new local on each call, so XORing it in place does not alter later calls.
        byte[] data = {-15, -57, -46, -61, -48, -61, -42, -57, -126, -58, -53, -47, -63, -53, -46, -50, -53, -52, -57,
                -126, -42, -61, -64, -50, -51, -53, -58, -47, -53, -40, -57, -58, -126, -60, -48, -57, -57, -126, -58,
                -61, -53, -50, -37, -126, -52, -57, -43, -47, -46, -61, -46, -57, -48, -126, -49, -61, -37, -126, -63,
                -51, -52, -42, -61, -53, -52, -126, -47, -57, -44, -57, -48, -61, -50};
        flag = true;
        if (8 < 11) {
            flag = true;
        }
        stage = 5;
        for (int j = 0; j < 73; j++) {
            stage = 11;
            // The compound XOR narrows the result back to byte, so only the low 8 bits of i
            // matter; for example i = 259 gives the same output as i = 3.
            data[j] ^= i;
        }
        stage = 12;
        try {
            stage = 0;
            // The result depends on the platform default charset, so the same bytes can give
            // different text on different platforms.
            String s = new String(data);
            stage = 11;
            return s;
        } catch (Exception e1) {
            flag = true;
            return null;
        }
    }

    /**
     * Returns early after clearing active when level is 1. Otherwise it adds i to counter,
     * replaces key twice through external decoders, sets level to i + offset and restores label to
     * its value at entry. With j below 80 it ends there; with j of 80 or more and a non-null final
     * key it also clears active.
     */
    public void applyUpdate(String s1, int i, boolean enabled, String s2, int j) {
        stage = 17;
        // Concatenation renders a null buffer as the text "null", so s3 holds text even when
        // buffer is null.
        String s3 = buffer + buffer;
        String s4 = token = label;
        // When level is 1, the method exits before any decoding and before counter changes.
        if (level == 1) {
            active = false;
            return;
        }
        boolean activeCopy = flag = active;
        if (s3 == null) {
            label = s4;
            return;
        }
        if (!activeCopy) {
            label = "";
        }
        // Indexes into static arrays of other classes, so an index past an array's end throws
        // ArrayIndexOutOfBoundsException here.
        key = Repository.decodeTriple(Registry.codes[5], XorStringDecoder.primaryCodes[1], AppMetricaPlugin.s[3]);
        boolean flagCopy = active = flag;
        // counter grows by i on each call that passes the level check, and int overflow wraps
        // silently.
        counter += i;
        active = flagCopy;
        if (s3 != null) {
            stage = 19;
            Digest.decodeTriple(Lexicon.entries[1], ConnectPlugin.mDeveloping[6], Vault.seed);
            label = token;
            String s5 = FirebasePluginMessagingService.lateralisation(AppsFlyerConstants.mPrimer[9], Depot.seed);
            token = label;
            String s6 = buffer + s5;
            active = true;
            // For example, with i = 3 and offset = 4, level becomes 7; this value decides whether
            // the next call exits at the level-1 check.
            level = i + offset;
            String token2 = token;
            label = token2;
            int total = counter + j;
            flag = true;
            if (s6 == null) {
                if (1 != 1) {
                    token = token2;
                }
                return;
            }
            token = token2;
            s5.equals(s6);
            if (token.equals("optimally")) {
                stage = 10;
            }
            if (s5 == null) {
                flag = active;
                return;
            }
            if (label.equals("ineffable")) {
                flag = true;
            }
            // This result becomes the final key for calls that get this far.
            String s7 = Base161Slot8.decodeXor146C();
            key = s7;
            flag = false;
            // This is the exit for j = 79 or below; j = 80 or above continues.
            if (j < 80) {
                label = token;
                return;
            }
            stage = 5;
            // With a non-null s7, active is cleared and label restored from token before the
            // method returns.
            if (s7 != null) {
                active = false;
                if (s7 != null) {
                    label = token;
                    return;
                }
                if (token.equals("quadrants")) {
                    token = label;
                }
                if (key.equals(s5)) {
                    if (label.equals("liaises")) {
                        label = token;
                    }
                    if (offset > total) {
                        stage = 9;
                        if (s6 != null) {
                            active = flag;
                            key = XorStringDecoder.decodeXor153();
                            token = label;
                            int currentLevel = level;
                            if (currentLevel > currentLevel) {
                                flag = false;
                            }
                        }
                    }
                }
            }
        }
    }

    // XORs a fixed 35-byte literal with the combination of the three keys.
    public static String decodeThreeKeyLiteral(int i, int j, int k) {
        flag = true;
        // A fresh local array on each call, XORed in place below.
        byte[] aBuf = {71, 123, 118, 51, 64, 103, 97, 114, 105, 51, 103, 122, 126, 118, 96, 51, 101, 114, 97, 106, 51,
                100, 122, 103, 123, 51, 127, 114, 103, 122, 103, 102, 119, 118, 61};
        if (stage < 7) {
            flag = true;
        }
        // Because XOR is order-free and self-cancelling, (1, 2, 4) gives 7, and (5, 5, 9) gives 9
        // since the two 5s cancel.
        int l = i ^ j ^ k;
        stage = 0;
        if (0 != 17) {
            flag = false;
        }
        for (int j1 = 0; j1 < 35; j1++) {
            flag = true;
            // Only the low 8 bits of l reach each byte, because the compound XOR narrows to byte.
            aBuf[j1] ^= l;
        }
        stage = 15;
        try {
            stage = 12;
            String s = new String(aBuf);
            flag = false;
            return s;
        } catch (Exception e1) {
            flag = true;
            return null;
        }
    }

    /**
     * Leaves the instance fields untouched when key is null. Otherwise token takes label's value,
     * and the method returns at once if buffer is set. With a null buffer it clears token, calls
     * two external decoders with entries from other classes' static tables, discards their results
     * and leaves stage at 19.
     */
    protected void syncTables(String s, int i, String s1, int j, boolean enabled) {
        // stage stays 0 when it is already 0; any other value becomes 10.
        if (stage != 0) {
            stage = 10;
        }
        if (key != null) {
            String s2 = token = label;
            if (buffer != null) {
                if (!flag) {
                    token = s2;
                }
                return;
            }
            token = "";
            Directory.decodePair(Ledger.codes[8], WhitelistPlugin.mMagisterial);
            stage = 19;
            Registry.resolve(Catalog.entries[9], Base161Slot8.codes[3], Repository.codes[2]);
        }
    }

    // XORs the bytes with a key that grows by 2 per byte.
    public static String decodeXorStream(int i, byte[] data) {
        flag = true;
        try {
            flag = true;
            // The clone keeps the caller's array unchanged; a null data throws
            // NullPointerException inside the try, so the method returns null.
            byte[] aBuf = (byte[]) data.clone();
            stage = 15;
            flag = false;
            int aLen = aBuf.length;
            flag = false;
            for (int j = 0; j < aLen; j++) {
                flag = false;
                aBuf[j] ^= i;
                stage = 16;
                // The key grows by 2 per byte, so i = 10 XORs the bytes with 10, 12, 14 and so on;
                // after narrowing, a key of 256 acts as 0.
                i += 2;
            }
            flag = true;
            String s = new String(aBuf);
            if (flag) {
                flag = true;
            }
            return s;
        } catch (Exception e1) {
            stage = 2;
            return null;
        }
    }

    /**
     * XORs a copy of data with i ^ j. For example, i = 12 and j = 10 give the mask 6, and an empty
     * array gives "". The clone sits outside the try, so a null data throws NullPointerException
     * to the caller rather than returning null.
     */
    public static String decodeXorPair(int i, int j, byte[] data) {
        flag = false;
        byte[] aBuf = (byte[]) data.clone();
        stage = 17;
        int mask = i ^ j;
        if (!flag) {
            flag = false;
        }
        int aLen = aBuf.length;
        flag = true;
        for (int k = 0; k < aLen; k++) {
            if (stage <= 12) {
                flag = true;
            }
            aBuf[k] ^= mask;
        }
        if (stage >= 17) {
            stage = 7;
        }
        try {
            stage = 8;
            String s = new String(aBuf);
            flag = false;
            return s;
        } catch (Exception e1) {
            flag = false;
            return null;
        }
    }

    // XORs a fixed 41-byte literal with a key starting at 208 and growing by 2.
    public static String decodeSteppedLiteral() {
        flag = false;
        try {
            flag = true;
            // Counts down from 41, the array length, so the loop visits each byte exactly once.
            int remaining = 41;
            byte[] data = {-124, -70, -79, -10, -101, -75, -78, -88, -123, -116, -112, -113, -121, -124, -52, -93, -97,
                    -128, -122, -97, -117, -107, -119, -112, 100, 34, 86, 99, 107, 101, 126, 106, 121, 124, 115, 54,
                    111, 114, 117, 125, 72};
            flag = false;
            // The key runs 208, 210, 212 and so on; at 256 its low 8 bits are 0, so the byte it
            // meets is left unchanged.
            int key1 = 208;
            stage = 16;
            flag = true;
            flag = true;
            int i = 0;
            while (true) {
                // tmp holds the next count, and remaining is tested before it is decremented, so
                // the loop ends once 41 bytes are done.
                int tmp = remaining - 1;
                if (remaining <= 0) {
                    break;
                }
                if (flag) {
                    stage = 15;
                }
                data[i] ^= key1;
                if (!flag) {
                    flag = false;
                }
                key1 += 2;
                stage = 14;
                i++;
                remaining = tmp;
            }
            stage = 16;
            String s = new String(data);
            stage = 7;
            return s;
        } catch (Exception e1) {
            stage = 19;
            return null;
        }
    }

    /**
     * XORs a copy of data with the fixed key 0x8f, which flips bits 0 to 3 and bit 7 of each byte.
     * The clone sits outside the try, so a null data throws NullPointerException to the caller.
     */
    public static String decodeXor8f(byte[] data) {
        stage = 9;
        byte[] aBuf = (byte[]) data.clone();
        boolean current = flag;
        int i = 0;
        if (!current) {
            flag = false;
        }
        stage = 11;
        int aLen = aBuf.length;
        flag = true;
        try {
            stage = 4;
            for (; i < aLen; i++) {
                if (stage <= 12) {
                    flag = true;
                }
                aBuf[i] ^= 0x8f;
            }
            flag = true;
            String s = new String(aBuf);
            flag = true;
            return s;
        } catch (Exception e1) {
            if (!flag) {
                stage = 19;
            }
            return null;
        }
    }

    /**
     * XORs a copy of data with the low 8 bits of i. A null data throws NullPointerException from
     * the clone before the try is entered.
     */
    public static String decodeXorBytes(int i, byte[] data) {
        if (stage == 7) {
            stage = 16;
        }
        byte[] aBuf = (byte[]) data.clone();
        if (!flag) {
            flag = true;
        }
        stage = 10;
        int aLen = aBuf.length;
        flag = true;
        try {
            flag = true;
            for (int j = 0; j < aLen; j++) {
                stage = 15;
                aBuf[j] ^= i;
            }
            stage = 13;
            String s = new String(aBuf);
            flag = false;
            return s;
        } catch (Exception e1) {
            flag = true;
            return null;
        }
    }

    /**
     * Gives the same output as decodeXorBytes for the same arguments, but drives the loop by
     * counting aLen down to 0 while j1 walks up through the indexes. A null data throws
     * NullPointerException to the caller.
     */
    public static String decodeXorCountdown(int i, byte[] data) {
        if (flag) {
            stage = 1;
        }
        byte[] aBuf = (byte[]) data.clone();
        stage = 13;
        if (flag) {
            stage = 10;
        }
        int aLen = aBuf.length;
        stage = 13;
        if (!flag) {
            flag = false;
        }
        int j1 = 0;
        while (true) {
            int tmp = aLen - 1;
            // aLen is tested before it is reduced, so an empty array skips the loop and returns
            // "".
            if (aLen <= 0) {
                break;
            }
            stage = 3;
            aBuf[j1] ^= i;
            flag = false;
            j1++;
            aLen = tmp;
        }
        flag = false;
        try {
            flag = true;
            String s = new String(aBuf);
            if (stage < 19) {
                stage = 6;
            }
            return s;
        } catch (Exception e2) {
            stage = 5;
            return null;
        }
    }

    /**
     * Stepped XOR that starts at 162, so the first three bytes are XORed with 162, 164 and 166. A
     * null data throws NullPointerException from the clone outside the try.
     */
    public static String decodeSteppedFrom162(byte[] data) {
        stage = 17;
        byte[] aBuf = (byte[]) data.clone();
        stage = 17;
        if (flag) {
            flag = true;
        }
        int aLen = aBuf.length;
        flag = true;
        int i = 0;
        flag = true;
        int key1 = 162;
        while (true) {
            int tmp = aLen - 1;
            if (aLen <= 0) {
                break;
            }
            if (stage == 0) {
                stage = 7;
            }
            aBuf[i] ^= key1;
            stage = 15;
            key1 += 2;
            flag = true;
            i++;
            aLen = tmp;
        }
        flag = true;
        try {
            if (1 == 1) {
                stage = 18;
            }
            String s = new String(aBuf);
            stage = 6;
            return s;
        } catch (Exception e2) {
            stage = 17;
            return null;
        }
    }

    /**
     * Stepped XOR that starts at 52, so the bytes take keys 52, 54, 56 and so on. The input is
     * copied first, and a null data throws NullPointerException to the caller.
     */
    public static String decodeSteppedFrom52(byte[] data) {
        stage = 14;
        byte[] aBuf = (byte[]) data.clone();
        stage = 5;
        flag = true;
        int aLen = aBuf.length;
        flag = true;
        stage = 3;
        int key1 = 52;
        int i = 0;
        while (true) {
            int tmp = aLen - 1;
            if (aLen <= 0) {
                break;
            }
            flag = true;
            aBuf[i] ^= key1;
            flag = false;
            key1 += 2;
            flag = false;
            i++;
            aLen = tmp;
        }
        stage = 5;
        try {
            stage = 8;
            String s = new String(aBuf);
            if (flag) {
                flag = false;
            }
            return s;
        } catch (Exception e2) {
            flag = true;
            return null;
        }
    }

    // Stepped XOR whose starting key is the combination of the two keys.
    public static String decodeSteppedPair(int i, int j, byte[] data) {
        flag = true;
        byte[] aBuf = (byte[]) data.clone();
        stage = 6;
        // The start key is i ^ j; for example, 6 and 3 give 5, so the bytes are XORed with 5, 7, 9
        // and so on.
        int mask = i ^ j;
        stage = 4;
        int aLen = aBuf.length;
        flag = true;
        for (int k = 0; k < aLen; k++) {
            flag = true;
            aBuf[k] ^= mask;
            flag = true;
            // mask keeps growing as an int, and only its low 8 bits affect each byte.
            mask += 2;
        }
        stage = 1;
        try {
            stage = 16;
            String s = new String(aBuf);
            if (!flag) {
                stage = 17;
            }
            return s;
        } catch (Exception e1) {
            flag = false;
            return null;
        }
    }

    /**
     * Copies active into flag and returns when i is below 23 or key is non-null. When key is null
     * and i is 23 or more, it sets token to label. It then either sets stage to 13 if buffer is
     * set, or sets active to true if buffer is null.
     */
    protected void rebuildBuffer(int i) {
        boolean current = active;
        flag = current;
        if (i < 23) {
            if (!current) {
                flag = current;
            }
            return;
        }
        active = current;
        // key is normally non-null after construction, so this check ends most calls with i of 23
        // or more; only code that sets key to null reaches the buffer checks.
        if (key != null) {
            if (!current) {
                active = current;
            }
            return;
        }
        String s = token = label;
        if (buffer != null) {
            stage = 13;
            return;
        }
        if (s.equals("papal")) {
            flag = active;
        }
        if (buffer == null) {
            active = true;
            return;
        }
        flag = false;
        int count = counter;
        int doubled = count + count;
        offset = doubled;
        token = "";
        active = false;
        if (doubled > i + doubled) {
            active = false;
            buffer = buffer + key;
        }
        stage = 6;
        key = key + buffer;
        if (token.equals("dement")) {
            stage = 2;
        }
        buffer = CPGoogleAnalyticsAdId.decodeSeededAlpha();
        boolean restored = active = flag;
        stage = 16;
        active = restored;
    }

    /**
     * Decodes a fixed 10-byte literal with a key that starts at i and grows by 2 per byte, so i =
     * 4 gives keys 4, 6, ..., 22. The loop sits inside the try, but nothing in it reads outside
     * the array.
     */
    public static String decodeShortLiteral(int i) {
        flag = true;
        byte[] data = {1, 13, 30, 45, 30, 0, 60, 21, 27, 29};
        if (1 == 0) {
            flag = false;
        }
        stage = 1;
        stage = 14;
        try {
            stage = 2;
            for (int j = 0; j < 10; j++) {
                if (stage != 9) {
                    stage = 6;
                }
                data[j] ^= i;
                if (flag) {
                    flag = false;
                }
                i += 2;
            }
            flag = false;
            String s = new String(data);
            flag = true;
            return s;
        } catch (Exception e1) {
            flag = false;
            return null;
        }
    }

    /**
     * Stepped XOR that starts at 244; the seventh byte meets key 256, whose low 8 bits are 0, so
     * that byte passes through unchanged. A null data throws NullPointerException to the caller.
     */
    public static String decodeSteppedFrom244(byte[] data) {
        stage = 3;
        byte[] aBuf = (byte[]) data.clone();
        flag = true;
        flag = true;
        int aLen = aBuf.length;
        flag = true;
        stage = 14;
        int key1 = 244;
        int i = 0;
        while (true) {
            int tmp = aLen - 1;
            if (aLen <= 0) {
                break;
            }
            flag = true;
            aBuf[i] ^= key1;
            stage = 6;
            key1 += 2;
            stage = 9;
            i++;
            aLen = tmp;
        }
        stage = 16;
        try {
            if (flag) {
                stage = 1;
            }
            String s = new String(aBuf);
            stage = 19;
            return s;
        } catch (Exception e2) {
            flag = true;
            return null;
        }
    }

    /**
     * Always returns "", since the array has no bytes; the branches only change stage and flag,
     * and stage ends at 18.
     */
    public static String emptyString() {
        stage = 4;
        byte[] data = new byte[0];
        stage = 0;
        if (flag) {
            stage = 12;
        }
        if (stage >= 6) {
            flag = true;
        }
        if (stage <= 0) {
            flag = false;
        }
        if (stage <= 1) {
            flag = true;
        }
        try {
            stage = 9;
            String s = new String(data);
            stage = 18;
            return s;
        } catch (Exception e1) {
            stage = 6;
            return null;
        }
    }

    /**
     * XORs a copy of data with i. Because the clone sits inside the try, a null data returns null
     * instead of throwing.
     */
    public static String decodeXorSimple(int i, byte[] data) {
        flag = true;
        try {
            flag = true;
            byte[] aBuf = (byte[]) data.clone();
            stage = 1;
            stage = 2;
            int aLen = aBuf.length;
            int j = 0;
            flag = false;
            for (; j < aLen; j++) {
                if (flag) {
                    stage = 16;
                }
                aBuf[j] ^= i;
            }
            if (flag) {
                flag = true;
            }
            String s = new String(aBuf);
            stage = 7;
            return s;
        } catch (Exception e1) {
            stage = 5;
            return null;
        }
    }

    /**
     * Needs buffer and key to be non-null on entry, because both are compared with equals; a null
     * throws NullPointerException. The method reloads buffer and key through external decoders,
     * doubles strings and fixes counter at 93. It sets level to twice offset and then to 11, and
     * returns early on several offset values.
     */
    private void reconcileState() {
        if (flag) {
            token = label;
        }
        String currentBuffer = buffer;
        // Comparing a non-null string with itself is always true, so this line only enforces that
        // buffer is not null.
        if (currentBuffer.equals(currentBuffer)) {
            stage = 6;
            String currentKey = key;
            if (currentKey.equals(currentKey)) {
                label = "";
                buffer = StringDecoder.decodeKeyedBytesD(Glossary.encryptedLowerU[9], TextDecoder.sharedBytes);
                String s1 = token = label;
                int base = offset;
                level = base + base;
                label = s1;
                // Fixing counter at 93 settles the counter tests below: counter < 64 fails, and
                // counter > offset holds whenever offset is below 93.
                counter = 93;
                stage = 1;
                // Doubling turns "ab" into "abab".
                key = key + key;
                token = label;
                buffer = buffer + buffer;
                if (label.equals("branded")) {
                    label = token;
                }
                if (counter < 64) {
                    if (token.equals("")) {
                        stage = 9;
                    }
                    return;
                }
                stage = 3;
                if (level == 29) {
                    if (active) {
                        label = token;
                    }
                    return;
                }
                token = "";
                level = 11;
                stage = 16;
                int currentOffset = offset;
                // Offset 40 exits with stage 14, and offset 24 exits with active set to true.
                if (currentOffset == 40) {
                    stage = 14;
                    return;
                }
                active = flag;
                if (currentOffset == 24) {
                    active = true;
                    return;
                }
                label = "";
                // Decodes the byte table blobI of CPGoogleAnalyticsAdId, not this class's blobI. A
                // null result makes the equals on the next line throw NullPointerException.
                String s2 = TextDecoder.decodeFixedKey(CPGoogleAnalyticsAdId.blobI);
                key = s2;
                token = label;
                if (s2.equals(s2)) {
                    boolean flag1 = active = flag;
                    if (buffer == null) {
                        if (flag1) {
                            token = label;
                        }
                        return;
                    }
                }
                if (label.equals("maligned")) {
                    token = "";
                }
                // With counter at 93, this branch runs when offset is below 93. Because key then
                // holds the non-null s2, the branch ends at the key check below with label and
                // token both empty.
                if (counter > offset) {
                    String s3 = token = label;
                    int currentLevel = level;
                    if (currentLevel > currentLevel) {
                        label = s3;
                        String s4 = key = key + buffer;
                        flag = active;
                        level += offset;
                        flag = true;
                        if (buffer.equals(s4)) {
                            if (stage >= 14) {
                                active = flag;
                            }
                            if (key == null) {
                                label = "";
                                return;
                            }
                            active = true;
                            if (offset < 27) {
                                active = flag;
                                return;
                            }
                        }
                        label = token;
                        key = Archive.decodePair(XorStringDecoder.secondaryCodes[0], Ledger.extraCodes[3]);
                    }
                    if (label.equals("telescopic")) {
                        active = flag;
                    }
                    if (key != null) {
                        label = token;
                        return;
                    }
                    token = label;
                    String s7 = buffer;
                    if (s7.equals(s7)) {
                        String s4 = label = token;
                        if (key != null) {
                            label = s4;
                            return;
                        }
                        boolean flag1 = active = flag;
                        if (offset < 78) {
                            flag = true;
                            return;
                        }
                        active = flag1;
                        key = OnNotificationOpenReceiver.blessing(TextDecoder.extraBytes);
                        active = false;
                        if (offset == 82) {
                            stage = 14;
                            return;
                        }
                    }
                }
                // This point is reached only when offset is 93 or more, since smaller offsets have
                // returned in the branch above.
                token = "";
                String s7 = buffer;
                if (s7.equals(s7)) {
                    if (flag) {
                        flag = active;
                    }
                    // The method goes on only when the decoded key equals buffer. It then sets
                    // buffer to key + buffer, doubles buffer, copies active into flag and clears
                    // active, and sets token to label before returning at the next key check.
                    if (key.equals(buffer)) {
                        boolean flag1 = flag = active;
                        if (buffer == null) {
                            token = label;
                            return;
                        }
                        stage = 12;
                        if (counter < 5) {
                            active = flag1;
                            return;
                        }
                        stage = 2;
                        if (key == null) {
                            token = label;
                            return;
                        }
                        if (label.equals("")) {
                            token = label;
                        }
                        // For example, key "k" and buffer "kk" give "kkk".
                        String s3 = key + buffer;
                        buffer = s3;
                        stage = 12;
                        if (s3.equals(s3)) {
                            boolean snapshot = flag;
                            if (!snapshot) {
                                active = snapshot;
                            }
                            if (counter < 47) {
                                stage = 8;
                                return;
                            }
                            if (stage <= 5) {
                                active = flag;
                            }
                            if (key != null) {
                                stage = 7;
                                buffer = buffer + buffer;
                                boolean wasActive = active;
                                flag = wasActive;
                                active = false;
                                if (key != null) {
                                    token = label;
                                    return;
                                }
                                label = "";
                                if (counter == 12) {
                                    if (wasActive) {
                                        stage = 0;
                                    }
                                    return;
                                }
                                active = wasActive;
                                if (level == 50) {
                                    flag = wasActive;
                                    return;
                                }
                                if (wasActive) {
                                    stage = 7;
                                }
                                String s12 = buffer;
                                if (s12.equals(s12)) {
                                    token = label;
                                    if (counter < 63) {
                                        active = flag;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * XORs a copy of data with i ^ j ^ k; for example, 1, 2 and 8 give 11. A null data throws
     * NullPointerException from the clone outside the try.
     */
    public static String decodeXorQuad(int i, int j, int k, byte[] data) {
        flag = false;
        byte[] aBuf = (byte[]) data.clone();
        flag = false;
        int i1 = i ^ j ^ k;
        stage = 2;
        int aLen = aBuf.length;
        if (2 >= 10) {
            stage = 17;
        }
        for (int i2 = 0; i2 < aLen; i2++) {
            flag = true;
            aBuf[i2] ^= i1;
        }
        stage = 11;
        try {
            flag = false;
            String s = new String(aBuf);
            if (flag) {
                flag = false;
            }
            return s;
        } catch (Exception e1) {
            stage = 5;
            return null;
        }
    }

    /**
     * Returns "" whatever the arguments are; only stage and flag change, ending at 9 and false.
     */
    public static String emptyDecoded(int key, int i, int j) {
        flag = false;
        byte[] data = new byte[0];
        flag = false;
        if (0 == 1) {
            stage = 12;
        }
        stage = 12;
        stage = 10;
        try {
            flag = false;
            String s = new String(data);
            stage = 9;
            return s;
        } catch (Exception e1) {
            stage = 4;
            return null;
        }
    }

    /**
     * Sets token to label and returns if s is null. Otherwise it sets key to s1 + s and prefixes
     * buffer with s1. When counter is above offset, it may rewrite counter, level, label and
     * buffer, with early exits when counter is 65 or level is 6.
     */
    protected void mergeStrings(int i, String s, String s1) {
        String s2 = token = label;
        // A null s leaves every field except token and stage unchanged.
        if (s == null) {
            if (s2.equals("")) {
                stage = 18;
            }
            return;
        }
        label = "";
        flag = active;
        // A null s1 is rendered as "null", so s1 = null and s = "x" give "nullx".
        key = s1 + s;
        flag = active;
        buffer = s1 + buffer;
        boolean snapshot = flag = active;
        int count = counter;
        if (count > offset) {
            flag = snapshot;
            if (count == 65) {
                label = token;
                return;
            }
            if (label.equals("emptiness")) {
                label = token;
            }
            counter = i + i;
            token = "";
            if (level == 6) {
                active = true;
                return;
            }
            if (flag) {
                flag = true;
            }
            counter = level + offset;
            label = "";
            // buffer becomes key + key, so the s1-prefixed buffer built above is discarded; key
            // "ab" gives "abab".
            buffer = key + key;
            String token2 = token;
            label = token2;
            // level is set to offset + i, using the offset value from entry.
            level = offset + i;
            stage = 10;
            if (i > i) {
                stage = 10;
                level = 47;
                label = token2;
                offset = 77;
                label = token2;
                buffer = s + s;
                active = true;
                if (s1.equals(s1)) {
                    String token3 = token;
                    label = token3;
                    if (s != null) {
                        active = flag;
                        flag = false;
                        if (s == null) {
                            token = token3;
                            return;
                        }
                        label = token3;
                        counter = 76;
                    }
                }
            }
        }
    }

    /**
     * Stepped XOR that starts at 159. The clone is inside the try, so a null data returns null
     * instead of throwing.
     */
    public static String decodeSteppedFrom159(byte[] data) {
        if (stage >= 7) {
            stage = 1;
        }
        try {
            stage = 19;
            byte[] aBuf = (byte[]) data.clone();
            flag = true;
            int key1 = 159;
            stage = 11;
            int aLen = aBuf.length;
            int i = 0;
            flag = false;
            stage = 4;
            while (true) {
                int tmp = aLen - 1;
                if (aLen <= 0) {
                    break;
                }
                flag = true;
                aBuf[i] ^= key1;
                stage = 10;
                key1 += 2;
                stage = 14;
                i++;
                aLen = tmp;
            }
            flag = true;
            String s = new String(aBuf);
            flag = true;
            return s;
        } catch (Exception e1) {
            if (stage < 18) {
                flag = true;
            }
            return null;
        }
    }

    /**
     * Always sets token to label. Only when j is greater than offset does it change anything else:
     * stage becomes 1, or 11 when s is non-null. When s is null and buffer is set, active takes
     * flag, and j = 51 clears label if it equals one fixed word.
     */
    public void checkBranch(int i, boolean enabled, int j, int k, String s) {
        String current = label;
        token = current;
        if (j > offset) {
            stage = 1;
            if (s != null) {
                stage = 11;
                return;
            }
            token = current;
            if (buffer != null) {
                active = flag;
                if (j == 51) {
                    if (current.equals("ndebele")) {
                        label = "";
                    }
                    return;
                }
                if (current.equals("")) {
                    active = flag;
                }
                if ((label = token).equals("concreting")) {
                    active = flag;
                }
                if (buffer != null && token.equals("prophylaxis")) {
                    active = flag;
                }
            }
        }
    }

    /**
     * Decodes a fixed 12-byte literal with keys 37, 39, ..., 59; the field initializer for key
     * calls it once per instance.
     */
    public static String decodeAlphaLiteral() {
        stage = 4;
        byte[] data = {99, 72, 69, 79, 72, 75, 97, 86, 65, 86, 85, 72};
        stage = 9;
        int i = 0;
        flag = false;
        stage = 15;
        int j = 37;
        for (; i < 12; i++) {
            if (flag) {
                stage = 15;
            }
            data[i] ^= j;
            flag = true;
            j += 2;
        }
        stage = 10;
        try {
            flag = true;
            String s = new String(data);
            stage = 1;
            return s;
        } catch (Exception e1) {
            flag = true;
            return null;
        }
    }

    /**
     * Stepped XOR that starts at j and grows by 2 per byte, so j = 1 gives 1, 3, 5 and so on. A
     * null data throws NullPointerException to the caller.
     */
    public static String decodeSteppedKey(int j, byte[] data) {
        if (!flag) {
            flag = true;
        }
        byte[] aBuf = (byte[]) data.clone();
        stage = 16;
        if (!flag) {
            flag = false;
        }
        int aLen = aBuf.length;
        stage = 13;
        flag = true;
        int i = 0;
        while (true) {
            int tmp = aLen - 1;
            if (aLen <= 0) {
                break;
            }
            stage = 2;
            aBuf[i] ^= j;
            flag = true;
            j += 2;
            stage = 19;
            i++;
            aLen = tmp;
        }
        flag = false;
        try {
            if (stage == 19) {
                flag = false;
            }
            String s = new String(aBuf);
            flag = false;
            return s;
        } catch (Exception e2) {
            stage = 14;
            return null;
        }
    }

    /**
     * Decodes a fixed 3-byte literal with the constant key 0x79.
     */
    public static String decodeTripleLiteral() {
        stage = 9;
        byte[] data = {67, 86, 86};
        stage = 6;
        if (!flag) {
            stage = 13;
        }
        if (!flag) {
            flag = true;
        }
        for (int i = 0; i < 3; i++) {
            stage = 9;
            data[i] ^= 0x79;
        }
        flag = false;
        try {
            stage = 14;
            String s = new String(data);
            stage = 19;
            return s;
        } catch (Exception e1) {
            flag = true;
            return null;
        }
    }

    /**
     * Shared by all static decoders and instance methods; every decoder overwrites it, and no
     * decoded string depends on its value.
     */
    public static int stage = 10;
    /**
     * Shared like stage; some instance methods copy it into active, so a decoder call made between
     * instance calls can change their outcome.
     */
    public static boolean flag = true;
    /**
     * Public static mutable arrays, so any class can change their contents; the decoders that take
     * a byte[] copy their input before XORing.
     */
    public static byte[] blobA = {-64, -11, -6, -17, -14, -19, -2, -58, -95, -69};
    public static byte[] blobB = new byte[] { -92, -90, -73, -118, -89 };
    public static byte[] blobC = new byte[] { 47, 20, 9, 15, 10, 10, 21, 8, 14, 31, 30, 90, 30, 19, 27, 22, 21, 29, 90, 23, 31, 14, 18, 21, 30, 84 };
    public static byte[] blobD = new byte[] { 74, 77, 95, 122, 93, 72, 91, 93, 96, 71, 107, 72, 74, 66, 78, 91, 70, 92, 71, 77 };
    public static byte[] blobE = new byte[] { -23, -34, -76, -92, -83, -77, -23, -72, -92, -95, -78, -74, -11, -121, -72, -87, -68, -79, -92, -105, -128, -119, -115, -114, -122, -114, -47, -65, -108, -123, -98, -98, -35, -74, 102, 109, 96, 104, 124, 120, 45, 95, 99, 124, 99, 126, 119, 120, 120, 63, 81, 81, 74, 67, 92, 72, 72, 75, 17, 81, 76, 23, 125, 126, 123, 126, 97, 34, 43, 35 };
    public static byte[] blobF = new byte[] { 36, 27, 0, 17, 26, 0, 29, 21, 24, 24, 13, 84, 25, 21, 31, 29, 26, 19, 84, 7, 17, 23, 1, 24, 21, 6, 29, 7, 25, 93, 84, 0, 28, 17, 84, 7, 0, 21, 0, 17, 84, 0, 28, 21, 26, 84, 27, 1, 0, 7, 29, 16, 17 };
    public static byte[] blobG = new byte[] { 41, 33, -28, -109, -39, -68, 110, -52, -20, 96 };
    public static byte[] blobH = new byte[] { 55, 54, -16, 68, -113, 65, 120, -91, 25, -73 };
    public static byte[] blobI = new byte[] { 42, -108, 67, 8, -30, 82, -61, 17, -120, -119 };
}
