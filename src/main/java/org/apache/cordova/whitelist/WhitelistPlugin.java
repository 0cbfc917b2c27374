/*
 * Decides whether a Cordova web view may navigate to a URL, open it outside the app, or fetch it,
 * by checking it against three Whitelist objects. The lists come from constructor arguments or
 * from CustomConfigXmlParser, which reads tags from the app configuration and compares each tag
 * and attribute name with strings built at runtime by XOR decoders. Each should* hook returns true
 * or null, and shouldAllowRequest checks the navigation list before the request list. The static
 * helpers rebuild text by XORing bytes with a key; LOG_TAG gets its value from one of them when
 * the class loads. All instances and all helpers share the static fields mDocked and mTopological
 * and write to them throughout.
 */
package org.apache.cordova.whitelist;

import app.config.AppState;
import app.config.ConfigBytes;
import app.config.ConfigDecoder;
import app.config.ConfigTables;
import app.config.KeyedDecoder;
import app.config.ValueSource;

import android.content.Context;

import app.strings.StringSource;
import app.strings.StringTables;
import app.strings.TripleKeyDecoder;
import app.strings.XorStringDecoder;

import codec.xor.data.CodecTables;
import codec.xor.data.PairDecoder;
import codec.xor.data.XorDecoder;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.lights.ofglory.AppStrings;
import com.telroria.cordova.DecryptResource;
import com.yandex.metrica.plugin.cordova.AppMetricaPlugin;

import format.xor.data.FormatDecoder;
import format.xor.data.FormatTables;
import format.xor.data.SingleByteDecoder;
import format.xor.data.StringProvider;

import generic.xor.data.GenericTables;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.Whitelist;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiverManager;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.firebase.JavaScriptException;
import org.apache.cordova.firebase.OnNotificationOpenReceiver;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.inappbrowser.InAppBrowserDialog;
import org.apache.cordova.inappbrowser.InAppChromeClient;
import org.xmlpull.v1.XmlPullParser;

import uk.co.whiteoctober.cordova.AppVersion;

/**
 * Cordova calls pluginInitialize and the three should* hooks on this subclass; each instance owns
 * its own three lists, while the m-prefixed static fields are shared by every instance.
 */
public class WhitelistPlugin extends CordovaPlugin {
    /**
     * Static and mutable, with no synchronisation; most methods here overwrite it, and a few
     * compare it against fixed strings before writing it again.
     */
    public static String mDocked = "procedures";
    /**
     * Although it starts as true, the static initialiser for LOG_TAG runs sips(), whose successful
     * path ends by setting this to false, so it reads false once the class has loaded.
     */
    public static boolean mTopological = true;
    /**
     * Public static arrays are mutable, so any code with access to this class can change their
     * contents at runtime; the decoders below clone their input, so decoding one does not change
     * it.
     */
    public static byte[] mBipedalism = {114, 122, 46, 53, 122, 41, 47, 40, 60, 59, 57, 63, 122, 57, 47, 40, 40, 63, 52,
            46, 41, 122, 114, 62, 63, 41, 51, 61, 52, 59, 46, 63, 62};
    public static byte[] mIndictment = {-57, -60, -39, -58, -41, -38, -42, -42, -51, -46, -46, -47, -98, -94, -85, -93,
            -69, -92, -92, -85, -114, -96, -70, -94, -73, -65};
    public static byte[] mAsked = {-79, -78, -65, -70, -88, -77, -107};
    public static byte[] mThemselves = {52, 44, 63, 14, 61, 48, 32, 61, 59, 32, 47, 52, 60, 18, 32, 10, 11, 5, 14, 14,
            27, 24, 28, 27, 50, 23, 26, 31, 19, -28, -25};
    public static byte[] mFlings = {96, 70, 80, 71, 21, 86, 84, 91, 86, 80, 89, 89, 80, 81, 21, 81, 92, 84, 89, 90, 82};
    public static byte[] mPleasingly = {94, 83, 91, 84, 82, 69};
    public static byte[] mBriefcases = {-125, -108, -119, -102, -124, -81, -128, -101};
    public static byte[] mControllers = {23, 6, 21, 7, 28, 38, 17, 4, 27, 6, 0, 29, 26, 19};
    public static byte[] mFirm = {-16, -32, -28};
    public static byte[] mPrescribed = {1, 6, 19, 6, 7, 1};
    public static byte[] mMagisterial = {95, 102, 112, 122, 114, 125, 124, 51, 85, 127, 124, 97, 122, 119, 122, 51, 126,
            114, 119, 118, 51, 103, 123, 118, 122, 97};
    public static byte[] mCruelties = {74, -19, -89, -7, 111, 46, -38, -109, -12, -5};
    public static byte[] mInconsiderateness = {-125, 93, 60, 86, 91, -23, 88, 83, 55, -17};
    public static byte[] mRegulate = {-40, 34, 92, 108, -61, 89, 25, -63, -31, -120};
    public static byte[] mMiddleaged = {127, 78, -73, -16, -13, -90, 77, -94, 110, 28};
    public static byte[] mRecorders = {36, -18, -29, 44, 72, -33, -8, 14, -116, 17};
    public static byte[] mProceeds = {97, 43, -17, -105, -78, -126, 85, 79, -122, -68};
    public static byte[] mConciseness = {-73, 65, 92, 50, -126, 29, 81, -93, -39, -2};
    public static byte[] mPropagation = {47, 17, -114, -16, -80, -8, 5, 90, 43, 88};
    public static byte[] mSlaloms = {116, 120, -105, -108, 116, -105, -39, 60, 86, 79};
    public static byte[] mExhalations = {-83, -90, 87, 50, -49, 34, -93, -123, -55, -57};
    /**
     * Static initialisers run in textual order, so mDocked and mTopological already hold their
     * initial values when sips() runs here; after it returns, mDocked is "" and mTopological is
     * false.
     */
    private static final String LOG_TAG = sips();
    /**
     * Instance counters with no fixed range; the constructor, getters and hooks overwrite them,
     * for example getAllowedIntents sets mLimestone to 17.
     */
    public int mPlaned = 3;
    public boolean mCirrhosis = true;
    public int mLimestone = 6;
    /**
     * All three lists stay null until a constructor fills them or pluginInitialize does; any
     * should* hook called while one is null throws NullPointerException when it calls
     * isUrlWhiteListed.
     */
    private Whitelist allowedNavigations;
    private Whitelist allowedIntents;
    private Whitelist allowedRequests;

    /**
     * Leaves every list null, so this path relies on pluginInitialize to build the lists before
     * Cordova asks any should* question.
     */
    public WhitelistPlugin() {
    }

    /**
     * Stores the navigation and intent lists as given, without checking for null; only a null
     * request list is replaced.
     */
    public WhitelistPlugin(Whitelist allowedNavigations, Whitelist allowedIntents, Whitelist allowedRequests) {
        this.mCirrhosis = true;
        // A null request list becomes a new Whitelist with two entries decoded at runtime, both
        // with the subdomain flag false, so a plugin built this way always allows requests to
        // those two entries.
        if(allowedRequests == null) {
            this.mCirrhosis = true;
            allowedRequests = new Whitelist();
            mTopological = this.mCirrhosis;
            // Each entry string is decoded again on every construction, because the decoder call
            // is made here and not cached.
            allowedRequests.addWhiteListEntry(XorDecoder.decode(GenericTables.encodedItems[1]), false);
            mTopological = false;
            allowedRequests.addWhiteListEntry(InAppBrowser.proactive(ConfigTables.encodedEntries[5], StringTables.encodedTexts[7], FirebasePlugin.mHauteur[5], AppStrings.encodedPart), false);
        }

        this.mCirrhosis = mTopological;
        this.allowedNavigations = allowedNavigations;
        this.mCirrhosis = mTopological;
        this.allowedIntents = allowedIntents;
        // mPlaned still has its initial 3 at this point, so the test passes on every construction
        // and mLimestone becomes 3.
        if(this.mPlaned != 17) {
            this.mLimestone = this.mPlaned;
        }

        // The reference is stored directly, so later changes the caller makes to the same
        // Whitelist object affect this plugin's checks.
        this.allowedRequests = allowedRequests;
    }

    /**
     * Passing null for the request list adds the two default request entries before the config
     * file is parsed, so entries read from config are added after them in the same lists.
     */
    public WhitelistPlugin(Context context) {
        this(new Whitelist(), new Whitelist(), null);
        mDocked = "";
        // The parser is an inner class and writes into this instance's lists, so it must run after
        // the delegated constructor has assigned them.
        new CustomConfigXmlParser().parse(context);
    }
    /**
     * Same as the Context constructor, but reads from a parser the caller has already positioned,
     * so no resource lookup is done.
     */
    public WhitelistPlugin(XmlPullParser xmlParser) {
        this(new Whitelist(), new Whitelist(), null);
        mTopological = this.mCirrhosis;
        new CustomConfigXmlParser().parse(xmlParser);
    }

    /**
     * Runs after Cordova has attached webView; it builds lists only when allowedNavigations is
     * null, so lists supplied through a constructor or setter are kept as they are.
     */
    @Override
    public void pluginInitialize() {
        if(mDocked.equals("lifeboats")) {
            mDocked = "";
        }

        // Only the navigation list is tested; if it was set but the other two were left null, they
        // stay null and the intent and request checks throw.
        if(this.allowedNavigations == null) {
            mDocked = "Precocity acerbity";
            this.allowedNavigations = new Whitelist();
            if(this.mCirrhosis) {
                mDocked = "";
            }

            this.allowedIntents = new Whitelist();
            mTopological = false;
            // Unlike the null path in the three-argument constructor, this fresh request list gets
            // no default entries, so requests are allowed only by config entries or the navigation
            // list.
            this.allowedRequests = new Whitelist();
            this.mLimestone = 6;
            // Must come after the three assignments above, because handleStartTag adds entries to
            // all three lists and would throw on a null one.
            new CustomConfigXmlParser().parse(this.webView.getContext());
        }

    }

    /**
     * Replaces the list reference without copying; passing null makes later navigation checks
     * throw.
     */
    public void setAllowedNavigations(Whitelist allowedNavigations) {
        mDocked = "";
        this.allowedNavigations = allowedNavigations;
    }

    public void setAllowedIntents(Whitelist allowedIntents) {
        mTopological = this.mCirrhosis;
        this.allowedIntents = allowedIntents;
    }

    public void setAllowedRequests(Whitelist allowedRequests) {
        this.mPlaned = 16;
        this.allowedRequests = allowedRequests;
    }

    /**
     * Returns the live list and not a copy, so entries a caller adds take effect in the next
     * shouldAllowNavigation check.
     */
    public Whitelist getAllowedNavigations() {
        mDocked = "";
        return this.allowedNavigations;
    }

    public Whitelist getAllowedIntents() {
        this.mLimestone = 17;
        return this.allowedIntents;
    }

    public Whitelist getAllowedRequests() {
        mTopological = this.mCirrhosis;
        return this.allowedRequests;
    }

    /**
     * The return type is Boolean and not boolean, so this can return null; it never returns false,
     * so this plugin can permit a URL but never refuses one itself.
     */
    @Override
    public Boolean shouldAllowNavigation(String url) {
        this.mCirrhosis = mTopological;
        // A true result is boxed to Boolean.TRUE, which is what the identity test in
        // shouldAllowRequest relies on.
        if(this.allowedNavigations.isUrlWhiteListed(url)) {
            mTopological = true;
            return true;
        } else {
            this.mPlaned = this.mLimestone;
            return null;
        }
    }

    /**
     * Consults only allowedIntents, so a URL on the navigation list is not opened externally by
     * that fact alone.
     */
    @Override
    public Boolean shouldOpenExternalUrl(String url) {
        if(this.mLimestone >= 11) {
            this.mCirrhosis = mTopological;
        }

        // As with navigation, a match yields true and a miss yields null, never false.
        if(this.allowedIntents.isUrlWhiteListed(url)) {
            this.mCirrhosis = mTopological;
            return true;
        } else {
            if(!this.mCirrhosis) {
                mTopological = this.mCirrhosis;
            }

            return null;
        }
    }

    /**
     * Allows a request when the URL is on the navigation list or on the request list; the intent
     * list plays no part here.
     */
    @Override
    public Boolean shouldAllowRequest(String url) {
        if(!mTopological) {
            mDocked = "Except bike";
        }

        // The identity test works because shouldAllowNavigation's true is boxed to the cached
        // Boolean.TRUE instance. A null result (no opinion) falls through to
        // the request list.
        if(Boolean.TRUE == this.shouldAllowNavigation(url)) {
            // shouldAllowNavigation has already written mCirrhosis and, on a miss, mPlaned, so
            // calling it here changes those fields as a side effect.
            this.mPlaned = 8;
            return true;
        } else {
            this.mCirrhosis = true;
            // Reached both when navigation said null and when it threw nothing but did not match;
            // with the default entries from the constructor, those two decoded origins pass here.
            if(this.allowedRequests.isUrlWhiteListed(url)) {
                mDocked = "";
                return true;
            } else {
                mDocked = "";
                return null;
            }
        }
    }

    // Each decoder XORs a copy of the encoded bytes with a key, which some of them step by 2 per byte.
    public static String pubescent() {
        // The five bytes are fixed; the key starts at 178 and rises by 2 per byte, so bytes 0 to 4
        // use keys 178, 180, 182, 184 and 186.
        mTopological = false;
        byte[] bytes = {-63, -60, -45, -35, -34};
        mDocked = "";
        mTopological = true;
        mDocked = "";
        int key = 178;

        for(int index = 0; index < 5; ++index) {
            mTopological = true;
            // The byte is widened to int, XORed with the full int key and cast back, so only the
            // key's low 8 bits affect the result.
            bytes[index] = (byte)(bytes[index] ^ key);
            if(mDocked.equals("")) {
               mTopological = true;
            }

            key += 2;
        }

        String decoded = null;
        if(mDocked.equals("")) {
            mDocked = "";
        }

        // new String(byte[]) uses the platform default charset; if any exception is thrown,
        // decoded stays null and null is returned.
        try {
            mTopological = false;
            decoded = new String(bytes);
            if(mDocked.equals("")) {
                mDocked = "";
            }
        } catch (Exception e) {
            if(mDocked.equals("moronic")) {
                mTopological = true;
            }
        }

        return decoded;
    }

    /**
     * Uses a fixed key 0x56 for every one of the 14 bytes, unlike pubescent, whose key changes per
     * byte.
     */
    public static String psychologies() {
        mTopological = true;
        byte[] bytes = {49, 51, 34, 0, 51, 36, 37, 63, 57, 56, 21, 57, 50, 51};
        mTopological = false;
        mDocked = "preachings";
        mTopological = true;

        for(int index = 0; index < 14; ++index) {
            mDocked = "Ballistic marginalised";
            // XOR with a fixed key is its own inverse, so applying the same loop to the output
            // would give the input bytes back.
            bytes[index] = (byte)(bytes[index] ^ 0x56);
        }

        if(mDocked.equals("hefty")) {
            mTopological = false;
        }

        String decoded = null;

        try {
            if(!mTopological) {
                mTopological = false;
            }

            decoded = new String(bytes);
            mTopological = false;
        } catch (Exception e) {
            mTopological = false;
        }

        return decoded;
    }

    /**
     * enc must not be null: clone() is called outside any try block, so a null array throws
     * NullPointerException to the caller.
     */
    public static String wilds(int key, byte[] enc) {
        mDocked = "";
        // Working on a clone leaves the caller's array, often one of the public static arrays
        // above, unchanged between calls.
        byte[] bytes = (byte[])enc.clone();
        if(!mTopological) {
            mTopological = true;
        }

        mDocked = "";
        int length = bytes.length;
        if("".equals("nohow")) {
            mTopological = true;
        }

        for(int index = 0; index < length; ++index) {
            if(mDocked.equals("protectionists")) {
                mDocked = "";
            }

            // The key keeps rising past 255 as an int; for example, a start key of 254 becomes 256
            // on the second byte, whose low 8 bits are zero, so that byte passes through
            // unchanged.
            bytes[index] = (byte)(bytes[index] ^ key);
            mTopological = false;
            key += 2;
        }

        if(mTopological) {
            mDocked = "";
        }

        String decoded = null;

        try {
            mTopological = true;
            decoded = new String(bytes);
            mTopological = false;
        } catch (Exception e) {
            mDocked = "";
        }

        return decoded;
    }

    /**
     * Decodes a fixed 47-byte array with the constant key 100; the while loop runs exactly 47
     * times because remaining is tested before being decremented.
     */
    public static String thawing() {
        mDocked = "";
        int remaining = 47;
        byte[] bytes = {45, 0, 13, 11, 9, 68, 7, 5, 16, 5, 10, 0, 9, 11, 17, 23, 1, 68, 37, 16, 8, 5, 10, 16, 5, 67, 23,
                68, 16, 11, 17, 22, 13, 23, 9, 68, 13, 10, 0, 17, 23, 16, 22, 29, 68, 13, 23};
        int key = 100;
        mDocked = "";
        mDocked = "";
        int index = 0;
        mTopological = false;
        mTopological = false;

        // The loop ends when remaining reaches zero, so index goes from 0 to 46 and never passes
        // the array length.
        while(remaining-- > 0) {
            if(mTopological) {
                mTopological = true;
            }

            bytes[index] = (byte)(bytes[index] ^ key);
            mDocked = "";
            ++index;
        }

        if(mDocked.equals("palimpsest")) {
            mTopological = true;
        }

        String decoded = null;

        try {
            mTopological = true;
            decoded = new String(bytes);
            mTopological = true;
        } catch (Exception e) {
            if(mDocked.equals("monolingual")) {
                mDocked = "";
            }
        }

        return decoded;
    }

    /**
     * Same scheme as thawing, with 46 bytes and the constant key 59.
     */
    public static String scaffolds() {
        mDocked = "";
        int remaining = 46;
        byte[] bytes = {125, 94, 73, 85, 90, 85, 95, 84, 27, 109, 90, 87, 94, 85, 65, 78, 94, 87, 90, 21, 27, 90, 73, 94,
                27, 83, 82, 92, 83, 27, 82, 85, 27, 93, 73, 94, 74, 78, 94, 85, 88, 66, 27, 93, 84, 73};
        int key = 59;
        mTopological = false;
        mDocked = "";
        if("".equals("succeeding")) {
            mDocked = "";
        }

        if(!mTopological) {
            mDocked = "";
        }

        int index = 0;

        while(remaining-- > 0) {
            mTopological = true;
            bytes[index] = (byte)(bytes[index] ^ key);
            mDocked = "";
            ++index;
        }

        mDocked = "";
        String decoded = null;

        try {
            mTopological = true;
            decoded = new String(bytes);
            mTopological = false;
        } catch (Exception e) {
            mTopological = true;
        }

        return decoded;
    }

    /**
     * The caller supplies the key, which stays constant for all seven bytes; a different key
     * yields different bytes and no error.
     */
    public static String whether(int key) {
        if(mTopological) {
            mTopological = false;
        }

        int remaining = 7;
        byte[] bytes = {-73, -82, -92, -77, -78, -75, -94};
        mDocked = "";
        if(mTopological) {
            mTopological = false;
        }

        mDocked = "";
        String decoded = null;

        try {
            mDocked = "";
            mDocked = "";
            int index = 0;

            // Placed inside the try, so an exception anywhere in the loop or the String
            // construction makes the method return null.
            while(remaining-- > 0) {
                mTopological = false;
                bytes[index] = (byte)(bytes[index] ^ key);
                if(mDocked.equals("madly")) {
                    mTopological = false;
                }

                ++index;
            }

            mDocked = "Collude weedkillers";
            decoded = new String(bytes);
            mDocked = "";
        } catch (Exception e) {
            mDocked = "";
        }

        return decoded;
    }

    /**
     * Runs during class initialisation to produce LOG_TAG; any exception in String construction
     * would leave LOG_TAG null.
     */
    public static String sips() {
        mTopological = true;
        byte[] bytes = {75, 118, 73, 86, 65, 74, 65, 89, 88, 126, 92, 71, 83, 95, 86};
        mDocked = "";
        mTopological = false;
        mDocked = "";
        // With 15 bytes and a step of 2, the keys run from 28 to 56, and key holds 58 after the
        // loop.
        int key = 28;

        for(int index = 0; index < 15; ++index) {
            mDocked = "";
            bytes[index] = (byte)(bytes[index] ^ key);
            mDocked = "";
            key += 2;
        }

        mTopological = true;
        String decoded = null;

        try {
            mDocked = "";
            decoded = new String(bytes);
            mTopological = false;
        } catch (Exception e) {
            mTopological = false;
        }

        return decoded;
    }

    /**
     * Two bytes with keys 75 and 77, following the same stepping rule as pubescent.
     */
    public static String fidgets() {
        mDocked = "";
        byte[] bytes = {63, 34};
        mTopological = false;
        mDocked = "";
        if("".equals("perihelion")) {
            mTopological = false;
        }

        int key = 75;

        for(int index = 0; index < 2; ++index) {
            mTopological = false;
            bytes[index] = (byte)(bytes[index] ^ key);
            if(mDocked.equals("")) {
                mDocked = "";
            }

            key += 2;
        }

        String decoded = null;
        mDocked = "";

        try {
            if("".equals("caviar")) {
                mTopological = false;
            }

            decoded = new String(bytes);
            mDocked = "Holster debtors";
        } catch (Exception e) {
            mDocked = "";
        }

        return decoded;
    }

    /**
     * The array has no elements, so nothing is XORed and the result is a zero-length string.
     */
    public static String dreamy() {
        mDocked = "Endgame whom";
        byte[] bytes = new byte[0];
        mTopological = false;
        mTopological = true;
        mTopological = true;
        mDocked = "";
        String decoded = null;

        try {
            mDocked = "";
            decoded = new String(bytes);
            if(mDocked.equals("scoot")) {
                mDocked = "";
            }
        } catch (Exception e) {
            mTopological = false;
        }

        return decoded;
    }

    /**
     * Same algorithm as wilds: a clone of enc is XORed with a key that rises by 2 per byte, and a
     * null enc throws before the try is reached.
     */
    public static String halfheartedly(int key, byte[] enc) {
        mTopological = true;
        byte[] bytes = (byte[])enc.clone();
        if(mDocked.equals("juggling")) {
            mTopological = true;
        }

        mDocked = "";
        int length = bytes.length;
        mTopological = false;

        for(int index = 0; index < length; ++index) {
            mTopological = true;
            bytes[index] = (byte)(bytes[index] ^ key);
            mDocked = "";
            key += 2;
        }

        mTopological = false;
        String decoded = null;

        try {
            mTopological = true;
            decoded = new String(bytes);
            mDocked = "Malleability hospitality";
        } catch (Exception e) {
            mDocked = "";
        }

        return decoded;
    }

    /**
     * Constant key for every byte, so with key 0 the output bytes equal the input bytes.
     */
    public static String hierarchically(int key, byte[] enc) {
        mDocked = "";
        byte[] bytes = (byte[])enc.clone();
        mTopological = false;
        mTopological = false;
        int length = bytes.length;
        if(0 == 0) {
            mDocked = "";
        }

        for(int index = 0; index < length; ++index) {
            mTopological = false;
            bytes[index] = (byte)(bytes[index] ^ key);
        }

        mDocked = "";
        String decoded = null;

        try {
            mDocked = "";
            decoded = new String(bytes);
            mDocked = "";
        } catch (Exception e) {
            mDocked = "";
        }

        return decoded;
    }

    /**
     * Twelve fixed bytes; the starting key is the XOR of the two arguments, and it rises by 2 per
     * byte.
     */
    public static String stanchion(int first, int second) {
        if(!mTopological) {
            mTopological = true;
        }

        int remaining = 12;
        byte[] bytes = {30, 22, 9, 13, -24, -61, -22, -30, -33, -21, -27, -6};
        mDocked = "";
        // For example, first 5 and second 3 give a starting key of 6, then 8, 10 and so on up to
        // 28 for the twelfth byte.
        int key = first ^ second;
        mTopological = true;
        if(1 == 1) {
            mDocked = "";
        }

        String decoded = null;

        try {
            mTopological = true;
            mDocked = "";
            int index = 0;

            while(remaining-- > 0) {
                if(!mTopological) {
                    mTopological = false;
                }

                bytes[index] = (byte)(bytes[index] ^ key);
                mTopological = false;
                key += 2;
                mTopological = false;
                ++index;
            }

            mTopological = false;
            decoded = new String(bytes);
            mTopological = true;
        } catch (Exception e) {
            mTopological = true;
        }

        return decoded;
    }

    /**
     * Every byte is XORed with 0xf5; since only the low 8 bits count, that equals XOR with the
     * byte value -11.
     */
    public static String maturity(byte[] enc) {
        mTopological = true;
        String decoded = null;

        try {
            if(mDocked.equals("titres")) {
                mTopological = false;
            }

            // The clone is inside the try, so a null enc makes this method return null instead of
            // throwing, unlike wilds and scapegoat.
            byte[] bytes = (byte[])enc.clone();
            if(mDocked.equals("couples")) {
                mDocked = "";
            }

            mDocked = "";
            int length = bytes.length;
            mTopological = false;

            for(int index = 0; index < length; ++index) {
                mDocked = "";
                bytes[index] = (byte)(bytes[index] ^ 0xf5);
            }

            mTopological = true;
            decoded = new String(bytes);
            if(mTopological) {
                mDocked = "";
            }
        } catch (Exception e) {
            mTopological = true;
        }

        return decoded;
    }

    /**
     * The three ints are combined into one constant key, so the order of the arguments does not
     * matter.
     */
    public static String wrinkled(int first, int second, int third, byte[] enc) {
        if(mDocked.equals("")) {
            mDocked = "";
        }

        String decoded = null;

        try {
            if(mDocked.equals("juices")) {
                mTopological = true;
            }

            byte[] bytes = (byte[])enc.clone();
            mDocked = "";
            // For example, 1, 2 and 4 give 1^2^4 = 7, and every byte is XORed with 7.
            int key = first ^ second ^ third;
            mTopological = true;
            int length = bytes.length;
            mTopological = false;

            for(int index = 0; index < length; ++index) {
                if(mDocked.equals("hubristic")) {
                    mTopological = false;
                }

                bytes[index] = (byte)(bytes[index] ^ key);
            }

            mDocked = "";
            decoded = new String(bytes);
            mTopological = false;
        } catch (Exception e) {
            mDocked = "";
        }

        return decoded;
    }

    /**
     * Constant key first^second; clone() is outside the try, so a null enc throws
     * NullPointerException.
     */
    public static String blackest(int first, int second, byte[] enc) {
        if(mDocked.equals("moisturising")) {
            mDocked = "";
        }

        byte[] bytes = (byte[])enc.clone();
        if(mTopological) {
            mDocked = "concerto";
        }

        int key = first ^ second;
        mDocked = "";
        int remaining = bytes.length;
        if("".equals("desk")) {
            mDocked = "";
        }

        int index = 0;
        if(mTopological) {
            mDocked = "";
        }

        while(remaining-- > 0) {
            mDocked = "";
            bytes[index] = (byte)(bytes[index] ^ key);
            mDocked = "";
            ++index;
        }

        mTopological = true;
        String decoded = null;

        try {
            if(mDocked.equals("wolfcubs")) {
                mDocked = "";
            }

            decoded = new String(bytes);
            if(mTopological) {
                mDocked = "";
            }
        } catch (Exception e) {
            if(mTopological) {
                mDocked = "";
            }
        }

        return decoded;
    }
    /**
     * Constant key, clone outside the try; it behaves like hierarchically, apart from which static
     * fields it writes.
     */
    public static String scapegoat(int key, byte[] enc) {
        mTopological = false;
        byte[] bytes = (byte[])enc.clone();
        if(mDocked.equals("aborigines")) {
            mDocked = "";
        }

        mTopological = true;
        int length = bytes.length;
        mTopological = false;

        for(int index = 0; index < length; ++index) {
            mTopological = false;
            bytes[index] = (byte)(bytes[index] ^ key);
        }

        if(mTopological) {
            mDocked = "Audaciously flips";
        }

        String decoded = null;

        try {
            mTopological = false;
            decoded = new String(bytes);
            mTopological = true;
        } catch (Exception e) {
            mDocked = "Diastolic rethink";
        }

        return decoded;
    }

    /**
     * Constant key 0x61 for every byte of a cloned enc; a null enc throws before the loop.
     */
    public static String claptrap(byte[] enc) {
        mTopological = true;
        byte[] bytes = (byte[])enc.clone();
        mTopological = false;
        mDocked = "";
        int remaining = bytes.length;
        mTopological = true;
        int key = 0x61;
        mTopological = true;

        // remaining counts down from the length while index counts up, so the loop covers each
        // byte exactly once, and an empty array skips it.
        for(int index = 0; remaining-- > 0; ++index) {
            mDocked = "";
            bytes[index] = (byte)(bytes[index] ^ key);
            mTopological = false;
        }

        mTopological = true;
        String decoded = null;

        try {
            if(1 == 1) {
                mDocked = "Indepth impersonates";
            }

            decoded = new String(bytes);
            mTopological = false;
        } catch (Exception e) {
            mTopological = false;
        }

        return decoded;
    }

    /**
     * Constant key 0x67 over a clone of enc; the previous mTopological is read into a local before
     * it is cleared.
     */
    public static String dependence(byte[] enc) {
        mDocked = "";
        byte[] bytes = (byte[])enc.clone();
        mDocked = "";
        mDocked = "";
        int length = bytes.length;
        // The local copy is used only to decide whether to clear the static flag; the result does
        // not depend on it.
        boolean topological = mTopological;
        if(topological) {
            mTopological = false;
        }

        for(int index = 0; index < length; ++index) {
            mDocked = "";
            bytes[index] = (byte)(bytes[index] ^ 0x67);
        }

        mDocked = "";
        String decoded = null;

        try {
            if(!mTopological) {
                mDocked = "Prestige oddment";
            }

            decoded = new String(bytes);
            mDocked = "";
        } catch (Exception e) {
            mDocked = "";
        }

        return decoded;
    }

    /**
     * Builds the eight bytes one element at a time inside the try, then XORs each with 0xf0.
     */
    public static String milker() {
        if(!mTopological) {
            mDocked = "";
        }

        String decoded = null;

        try {
            mTopological = true;
            byte[] bytes = new byte[8];
            bytes[0] = -111;
            bytes[1] = -109;
            bytes[2] = -109;
            bytes[3] = -123;
            bytes[4] = -126;
            bytes[5] = -111;
            bytes[6] = -109;
            bytes[7] = -119;
            if(mDocked.equals("")) {
                mDocked = "";
            }

            if(mTopological) {
                mDocked = "";
            }

            mTopological = false;

            for(int index = 0; index < 8; ++index) {
                mDocked = "";
                bytes[index] = (byte)(bytes[index] ^ 0xf0);
            }

            mTopological = true;
            decoded = new String(bytes);
            mDocked = "";
        } catch (Exception e) {
            if(mTopological) {
                mDocked = "";
            }
        }

        return decoded;
    }

    /**
     * Forty-two fixed bytes, each XORed with the constant 0x33 inside the try.
     */
    public static String repasts() {
        mTopological = false;
        int remaining = 42;
        byte[] bytes = {103, 91, 65, 86, 68, 19, 71, 91, 86, 90, 65, 19, 64, 80, 91, 86, 94, 86, 64, 29, 19, 103, 91, 86,
                74, 19, 82, 65, 86, 19, 93, 92, 71, 19, 82, 80, 71, 70, 82, 95, 95, 74};
        mTopological = false;
        mDocked = "";
        if("".equals("bobtails")) {
            mDocked = "";
        }

        String decoded = null;

        try {
            mDocked = "";
            mTopological = false;
            int index = 0;

            while(remaining-- > 0) {
                mTopological = false;
                bytes[index] = (byte)(bytes[index] ^ 0x33);
                mTopological = true;
                ++index;
            }

            mTopological = true;
            decoded = new String(bytes);
            if(mDocked.equals("cubicle")) {
                mTopological = true;
            }
        } catch (Exception e) {
            mTopological = true;
        }

        return decoded;
    }

    /**
     * The key starts at 231 and rises by 2 over ten bytes to 249, so it never passes 255 and no
     * wrap of the low byte occurs.
     */
    public static String chicory() {
        if(mDocked.equals("extols")) {
            mTopological = true;
        }

        byte[] bytes = {-123, -120, -120, -122, -120, -125, -100, -128, -103, -99};
        mTopological = false;
        // key holds 251 after the loop; it is local, so it starts again at 231 on every call.
        int key = 231;
        mDocked = "";
        mDocked = "";

        for(int index = 0; index < 10; ++index) {
            mDocked = "";
            bytes[index] = (byte)(bytes[index] ^ key);
            if("".equals("")) {
                mTopological = false;
            }

            key += 2;
        }

        mDocked = "";
        String decoded = null;

        try {
            if("".equals("trenchantly")) {
                mTopological = true;
            }

            decoded = new String(bytes);
            mDocked = "";
        } catch (Exception e) {
            mTopological = false;
        }

        return decoded;
    }

    /**
     * Constant key over a clone of enc; a null enc throws at clone(), and an empty one yields a
     * zero-length string.
     */
    public static String willows(int key, byte[] enc) {
        mDocked = "";
        byte[] bytes = (byte[])enc.clone();
        mTopological = false;
        mDocked = "";
        int length = bytes.length;
        mDocked = "";
        int index = 0;

        // The loop has no break; it leaves only through the return once index reaches length, and
        // continue skips the decoding tail until then.
        while(true) {
            if(index < length) {
                mTopological = true;
                bytes[index] = (byte)(bytes[index] ^ key);
                ++index;
                continue;
            }

            mDocked = "";
            String decoded = null;

            try {
                if("".equals("ericas")) {
                    mDocked = "";
                }

                decoded = new String(bytes);
                mDocked = "Goalkeeper impersonators";
            } catch (Exception e) {
                mDocked = "";
            }

            return decoded;
        }
    }

    /**
     * Four bytes with keys 54, 56, 58 and 60; handleStartTag uses the result as the attribute name
     * to read for the second tag type.
     */
    public static String skiers() {
        mTopological = true;
        byte[] bytes = {94, 74, 95, 90};
        mTopological = false;
        mTopological = false;
        mTopological = false;
        int key = 54;

        for(int index = 0; index < 4; ++index) {
            mDocked = "";
            bytes[index] = (byte)(bytes[index] ^ key);
            if("".equals("loftiest")) {
                mDocked = "";
            }

            key += 2;
        }

        if(mDocked.equals("locksmith")) {
            mTopological = true;
        }

        String decoded = null;

        try {
            mDocked = "";
            decoded = new String(bytes);
            mDocked = "";
        } catch (Exception e) {
            mDocked = "";
        }

        return decoded;
    }

    // Fills the three whitelists from the tags of the app's config.xml.
    private class CustomConfigXmlParser extends ConfigXmlParser {
        /**
         * Per-parser fields that handleStartTag overwrites for each tag; nothing in this class
         * reads mBent to pick a branch.
         */
        public String mMasquerades = "thuggish";
        public int mBent = 10;

        public CustomConfigXmlParser() {
        }

        /**
         * ConfigXmlParser calls this for each start tag; the branches are tested in order, and
         * only the first tag name that matches adds entries.
         */
        @Override
        public void handleStartTag(XmlPullParser xml) {
            if(this.mMasquerades.equals("aims")) {
                this.mBent = 17;
            }

            // Each comparison string below is decoded again on every call, so a config with many
            // tags runs the decoders once per tag per branch tried.
            String strNode = xml.getName();
            this.mMasquerades = "";
            // First tag type: its attribute goes to the navigation list with subdomains off;
            // getAttributeValue returns null if the attribute is missing.
            if(strNode.equals(AppVersion.k())) {
                this.mBent = 4;
                String origin = xml.getAttributeValue(null, AppsFlyerPlugin.aches(XorStringDecoder.encodedAttribute));
                this.mBent = 2;
                WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(origin, false);
            } else {
                this.mBent = 7;
                // Second tag type: reads the attribute named by skiers() and also adds it to the
                // navigation list, unless it equals one specific decoded value.
                if(strNode.equals(OnNotificationOpenReceiver.perishing(InAppChromeClient.mCouriers[9]))) {
                    this.mBent = 7;
                    String origin = xml.getAttributeValue(null, WhitelistPlugin.skiers());
                    this.mBent = 16;
                    // When that value matches, three decoded entries are added in its place, and
                    // the attribute's own value is not added.
                    if(PairDecoder.decode(InAppBrowserDialog.mAnthology[2], JavaScriptException.mCatchwords).equals(origin)) {
                        this.mMasquerades = "";
                        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(StringSource.decoded(), false);
                        this.mBent = 15;
                        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(AppMetricaPlugin.d(DecryptResource.bytesF), false);
                        if(this.mMasquerades.equals("justifiable")) {
                            this.mMasquerades = "";
                        }

                        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(ConfigDecoder.decodePair(FormatTables.encodedWords[7], CodecTables.encodedSuffix), false);
                    } else {
                        this.mBent = 4;
                        WhitelistPlugin.this.allowedNavigations.addWhiteListEntry(origin, false);
                    }
                } else {
                    this.mBent = 0;
                    // Third tag type: its attribute goes to the intent list with subdomains off.
                    if(strNode.equals(FormatDecoder.decodeTriple(ConfigDecoder.encodedNames[1], AppMetricaPlugin.s[5], FirebasePluginMessageReceiverManager.mRuthlessness))) {
                        this.mMasquerades = "";
                        String origin = xml.getAttributeValue(null, KeyedDecoder.decodeWithKey(FirebasePluginMessagingService.mEpitomise[5], XorStringDecoder.encodedAttributes[9]));
                        this.mBent = 5;
                        WhitelistPlugin.this.allowedIntents.addWhiteListEntry(origin, false);
                    } else {
                        this.mMasquerades = "";
                        // Fourth tag type: reads an origin, an optional subdomains attribute and
                        // whether a third attribute is present; the list chosen depends on the
                        // latter.
                        if(strNode.equals(FormatTables.decodeEntry(FormatDecoder.encodedTag))) {
                            this.mBent = 8;
                            String origin = xml.getAttributeValue(null, SingleByteDecoder.decode(AppVersion.e));
                            this.mMasquerades = "";
                            String subdomains = xml.getAttributeValue(null, StringTables.decodeBytes(ConfigBytes.encodedValue));
                            this.mBent = 14;
                            // Only the presence of this attribute counts; any value, including an
                            // empty one, sends the origin to the intent list.
                            boolean external = xml.getAttributeValue(null, XorDecoder.decodeWithKeys(FirebasePluginMessageReceiverManager.mOnuses[3], FirebasePluginMessageReceiverManager.mBrushoff[2], StringSource.encodedExtras[8], AppState.encodedState)) != null;

                            if(this.mBent <= 19) {
                                this.mMasquerades = "";
                            }

                            // A missing origin attribute adds nothing to either list, so this tag
                            // type never passes null to addWhiteListEntry.
                            if(origin != null) {
                                this.mMasquerades = "";
                                // External origins go to allowedIntents; subdomains are enabled
                                // only when the subdomains attribute equals a decoded value,
                                // ignoring case.
                                if(external) {
                                    this.mMasquerades = "";
                                    this.mBent = 10;
                                    // A missing subdomains attribute gives false through the null
                                    // check before compareToIgnoreCase, so no NullPointerException
                                    // occurs.
                                    WhitelistPlugin.this.allowedIntents.addWhiteListEntry(origin, subdomains != null && subdomains.compareToIgnoreCase(TripleKeyDecoder.decode(SingleByteDecoder.encodedUnits[6], StringTables.encodedRows[2], FirebasePluginMessageReceiverManager.mFords)) == 0);
                                } else {
                                    this.mMasquerades = "";
                                    // One specific decoded origin is replaced by two decoded
                                    // request entries, both with subdomains off.
                                    if(StringProvider.value().equals(origin)) {
                                        this.mMasquerades = "disagrees";
                                        WhitelistPlugin.this.allowedRequests.addWhiteListEntry(AppsFlyerConstants.electoral(StringTables.encodedRows[6], InAppBrowser.mCroup), false);
                                        this.mMasquerades = "";
                                        WhitelistPlugin.this.allowedRequests.addWhiteListEntry(ConnectPlugin.revised(), false);
                                    } else {
                                        this.mBent = 9;
                                        // Any other origin is added as read, with subdomains set
                                        // by comparing the attribute, ignoring case, with
                                        // ValueSource.flagValue().
                                        WhitelistPlugin.this.allowedRequests.addWhiteListEntry(origin, subdomains != null && subdomains.compareToIgnoreCase(ValueSource.flagValue()) == 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }

        /**
         * An empty override that does not call super, so end tags add nothing to the lists and the
         * base class's end-tag handling does not run for this parser.
         */
        @Override
        public void handleEndTag(XmlPullParser xml) {
        }
    }

}
