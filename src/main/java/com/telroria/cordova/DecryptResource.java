package com.telroria.cordova;

import app.config.StringDecoder2;
import app.config.StringDecoder3;
import app.config.HostInfo;
import app.strings2.TextDecoder;

import android.net.Uri;
import android.util.Base64;

import app.strings.ResourceTable;
import app.strings.StringTable;

import app.decode.core.ByteDecoder;
import app.decode.core.EncodedTable;
import app.decode.StringDecoder;

import app.crypto.core.CipherNames;

import app.text.core.SeparatorDecoder;

import com.appsflyer.cordova.plugin.AppsFlyerConstants;
import com.appsflyer.cordova.plugin.AppsFlyerPlugin;
import com.lights.ofglory.MainActivity;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.facebook.ConnectPlugin;
import org.apache.cordova.firebase.FirebasePluginMessageReceiver;
import org.apache.cordova.firebase.FirebasePluginMessagingService;
import org.apache.cordova.inappbrowser.InAppBrowser;
import org.apache.cordova.whitelist.WhitelistPlugin;

public class DecryptResource extends CordovaPlugin {

	public static boolean isActive = true;

	public static String lastText = "wombats";

public static byte[] bytesF = {38, 58, 58, 62, 61, 116, 97, 97, 100, 97, 100};

public static byte[] bytesG = {-64, -54, -59, -37, -38, -45};

public static byte[] bytesH = {-11, -44, -43, -49, -37, -32, -128, -79, -78, -68, -91, -94};

public static byte[] bytesI = {20, 19, 10, -23, -28, -19, -27, -23, -2, -27, -31, -2, -51, -11, -8, -4, -24, -13, -9,
            -60, -3, -51, -62};

public static byte[] bytesJ = {60, 91, 82, 80, 75, 84, 8, 67, 66, 93, 68, 83, 90, 85, 93, 0, 28};

public static byte[] bytesK = {-85, -78, -67, -84, -123};

public static byte[] bytesL = {-6, -37, -45, -52, -56, -55, -51, -72, -29, -21, -23, -23, -93, -84, -67, -75, -92, -76,
            -91, -68, -5, -76, -79, -105, -116, -119, -111, -116, -113, -61};

public static byte[] bytesM = {43, 63, 40, 42, 9, 12, 3, 21};

public static byte[] bytesN = {-94, -57, -59, 19, 21, 43, -53, 19, -2, 46};

public static byte[] bytesO = {-36, 39, -88, -84, -106, -33, 100, 124, 33, -124};

public static byte[] bytesP = {-106, -37, -90, -85, -49, 98, 66, 103, 54, 61};

public static byte[] bytesQ = {-87, -28, -32, 25, -111, 12, 18, 81, -81, 73};

public static byte[] bytesR = {22, 20, 93, -120, -29, -84, 73, -90, -72, 30};

public static byte[] bytesS = {25, 39, 92, 86, 43, -42, -91, 38, -103, -23};

public static byte[] bytesT = {-2, -108, 113, 95, -121, -84, 43, -128, -123, -41};

public static byte[] bytesU = {99, 2, -126, 17, -45, -119, -108, -80, 94, -58};

private static final String hintText = decodeXorE4();

private static final String secretKeyText = decodeXorAa();

private static final String ivText = decodeXor7B();

// A URL is decrypted when it matches one of these and none of blacklistPatterns.
private static final String[] whitelistPatterns = {decodeXorStepped5()};
private static final String[] blacklistPatterns = new String[0];

public boolean flagEnabled = true;

public String pendingUrl = "obscenely";

public String stateTag = "icier";

public static String decodeXorFa() {
	if (lastText.equals("annoying")) { isActive = false; }
	byte[] v = {-119, -118, -97, -97, -98};
	isActive = false;
	lastText = "";
	if ("".equals("paranoia")) isActive = true;
	isActive = false;
	for (int i = 0; i < v.length; i++) {
		isActive = true;
		v[i] ^= 0xfa;
		lastText = "";
	}
	isActive = false;
	try {
		isActive = true;
		String r = new String(v);
		lastText = "";
		return r;
	} catch (Exception e) {
		isActive = true;
		return null;
	}
}

private boolean matchesAnyPattern(String url, String[] patterns) {
	lastText = pendingUrl;
	for (String p : patterns) {
		if (!flagEnabled) flagEnabled = isActive;
		Pattern pattern = Pattern.compile(p);
		if (pattern.matcher(url).find()) {
			pendingUrl = lastText;
			return true;
		}
	}
	if (pendingUrl.equals("telecommuting")) stateTag = "";
	return false;
}

public static String decodeXorE4() {
	if (lastText.equals("")) { isActive = true; }
	byte[] v = {-96, -127, -121, -106, -99, -108, -112, -74,
-127, -105, -117, -111, -106, -121, -127};
	isActive = false;
	lastText = "";
	if ("".equals("groggiest")) lastText = "";
	try {
		if (lastText.equals("compulsions")) { isActive = false; }
		if (lastText.equals("forded")) { isActive = true; }
		for (int i = 0; i < v.length; i++) {
			lastText = "";
			v[i] ^= 0xe4;
			lastText = "Underwritten unpredictable";
		}
		isActive = false;
		String r = new String(v);
		if (isActive) isActive = true;
		return r;
	} catch (Exception e) {
		isActive = true;
		return null;
	}
}
public static String decodeXorChain3(int k1, int k2, int k3) {
	isActive = true;
	byte[] v = {54, 2, 19, 30, 24, 87,
18, 15, 22, 26, 7, 27, 18, 4,
87, 63, 2, 26, 22, 25, 4, 87,
0,
18, 5, 18};
	lastText = "";
	int k = k1 ^ k2 ^ k3;
	lastText = "";
	lastText = "";
	for (int i = 0; i < v.length; i++) { isActive = true; v[i] ^= k; }
	isActive = false;
	try {
		lastText = "";
		String r = new String(v);
		lastText = "";
		return r;
	} catch (Exception e) {
		isActive = true;
		return null;
	}
}

public static String decodeXorA5() {
	if (lastText.equals("silted")) { isActive = true; }
	try {
		lastText = "";
		byte[] v = new byte[30];
v[0] = (byte)0xe1;
v[1] = (byte)0xcc;
v[2] = (byte)0xd6;
v[3] = (byte)0xc6;
v[4] = (byte)0xc0;
v[5] = (byte)0xd7;
v[6] = (byte)0xcb;
v[7] = (byte)0xcc;
v[8] = (byte)0xcb;
v[9] = (byte)0xc2;
v[10] = (byte)0x85;
v[11] = (byte)0xd1;
v[12] = (byte)0xcd;
v[13] = (byte)0xc4;
v[14] = (byte)0xd1;
v[15] = (byte)0x85;
v[16] = (byte)0xd1;
v[17] = (byte)0xcd;
v[18] = (byte)0xca;
v[19] = (byte)0xd6;
v[20] = (byte)0xc0;
v[21] = (byte)0x85;
v[22] = (byte)0xd2;
v[23] = (byte)0xcc;
v[24] = (byte)0xd1;
v[25] = (byte)0xcd;
v[26] = (byte)0x85;
v[27] = (byte)0xd1;
v[28] = (byte)0xcd;
v[29] = (byte)0xc0;

		if ("".equals("root")) { isActive = true; }
		lastText = "";
		isActive = false;
		for (int i = 0; i < v.length; i++) {
			lastText = "";
			v[i] ^= 0xa5;
		}
		lastText = "";
		String r = new String(v);
		lastText = "";
		return r;
	} catch (Exception e) {
		lastText = "";
		return null;
	}
}

public static String decodeXorAa() {
	isActive = false;
	byte[] v = {-52, -102, -5, -53, -39, -18, -46, -52, -53,
-97, -30, -109, -98, -46, -36, -62,
-99, -20, -38, -13, -34, -6, -33,
-53, -6, -25, -14, -4, -40, -127,
-64,
-98};
	isActive = true;
	lastText = "";
	isActive = true;
	if ("".equals("braver")) lastText = "";
	for (int i = 0; i < v.length; i++) {
		isActive = true;
		v[i] ^= 0xaa;
		if (lastText.equals("enfranchising")) lastText = "";
	}
	lastText = "Sutures utilitarian";
	try {
		lastText = "";
		String r = new String(v);
		if (!isActive) isActive = true;
		return r;
	} catch (Exception e) {
		if (!isActive) lastText = "";
		return null;
	}
}
public static String decodeXorIncrement(int key) {
	lastText = "";
	byte[] v = {36, 58, 18};
	lastText = "";
	if (!isActive) isActive = false;
	if (lastText.equals("")) isActive = true;
	if (lastText.equals("crimped")) lastText = "";
	for (int i = 0; i < v.length; i++) {
		isActive = false;
		v[i] ^= key;
		isActive = false;
		key += 2;
		isActive = false;
	}
	isActive = true;
	try {
		lastText = "";
		String r = new String(v);
		isActive = false;
		return r;
	} catch (Exception e) {
		lastText = "";
		return null;
	}
}

public static String decodeXorStepped(byte[] bytes) {
	if (!isActive) lastText = "";
	try {
		isActive = true;
		byte[] v = bytes.clone();
		if (lastText.equals("collated")) lastText = "";
		int k = 0x2b;
		isActive = true;
		isActive = false;
		isActive = true;
		for (int i = 0, n = v.length; i < n; i++) {
			isActive = true;
			v[i] ^= k;
			isActive = false;
			k += 2;
			if (lastText.equals("enhanced")) isActive = false;
		}
		lastText = "";
		String r = new String(v);
		isActive = true;
		return r;
	} catch (Exception e) {
		lastText = "";
		return null;
	}
}
public static String decodeXorStepped2(int k1, int k2, int k3) {
	isActive = false;
	byte[] v = {-6, -15};
	isActive = false;
	int k = k1 ^ k2 ^ k3;
	lastText = "";
	if ("".equals("pasty")) isActive = true;
	if (!isActive) isActive = false;
	for (int i = 0; i < v.length; i++) {
		isActive = true;
		v[i] ^= k;
		lastText = "";
		k += 2;
		isActive = true;
	}
	lastText = "";
	try {
		lastText = "";
		String r = new String(v);
		isActive = true;
		return r;
	} catch (Exception e) {
		lastText = "";
		return null;
	}
}
public static String decodeXorE4Alt() {
	isActive = true;
	byte[] v = {-69, -86, -113, -128, -111, -114, -122, -123,
-93, -114, -100, -106};
	isActive = true;
	lastText = "";
	isActive = false;
	isActive = true;
	for (int i = 0, k = 0xdd; i < v.length; i++, k += 2) {
		isActive = true;
		v[i] ^= k;
		lastText = "";
		if (1 != 1) isActive = false;
	}
	lastText = "";
	try {
		lastText = "";
		String r = new String(v);
		lastText = "";
		return r;
	} catch (Exception e) {
		isActive = false;
		return null;
	}
}
public static String decodeXorStepped4() {
	isActive = true;
	byte[] v = {-10, -42, -41, -43, -46, -53, -31, -80, -83, -88,
-66, -21, -87, -90, -80, -65, -70,
-80};
	lastText = "";
	lastText = "";
	isActive = true;
	int k = 0xb5;
	for (int i = 0; i < v.length; i++, k += 2) {
		isActive = false;
		v[i] ^= k;
		isActive = false;
	}
	lastText = "";
	try {
		lastText = "";
		String r = new String(v);
		lastText = "";
		return r;
	} catch (Exception e) {
		lastText = "";
		return null;
	}
}
public static String decodeXorStepped5() {
	lastText = "";
	byte[] v = {-109, -1, -5, -67, -93, -76, -89, -75, -85,
-116, -113, -103, -115, -102, -105,
-114,
-100, -126, -113, -123, -103, -98,
-121, -113, -98,
 118,  127,  111,
 119,  110,  119,  98,  104,  118,
 111,  114,  126,  127,  103,  121,
 126,  85,  95,  86,  81,  78,  2,  9};
	lastText = "";
	isActive = false;
	isActive = false;
	lastText = "";
	for (int i = 0, k = 0xcf; i < v.length; i++, k += 2) {
		isActive = true;
		v[i] ^= k;
		if (lastText.equals("simplified")) lastText = "";
		isActive = false;
	}
	isActive = false;
	try {
		isActive = true;
		String r = new String(v);
		lastText = "";
		return r;
	} catch (Exception e) {
		isActive = true;
		return null;
	}
}

private boolean shouldDecryptUrl(String url) {
	if (lastText.equals("pulping")) isActive = flagEnabled;
	url = url.replace(FirebasePluginMessagingService.mentality(EncodedTable.encodedX[4], StringDecoder.payloadJ), HostInfo.resolveHost(StringDecoder3.emptyBytesM));
	stateTag = lastText;
	if (matchesAnyPattern(url, whitelistPatterns)) {
		stateTag = pendingUrl;
		if(!matchesAnyPattern(url, blacklistPatterns)) {
			isActive = flagEnabled;
			return true;
		} else {
			isActive = false;
		}
	} else if (stateTag.equals("abounds")) {
		isActive = flagEnabled;
	}

	return false;
}

	@Override
	public Uri remapUri(Uri uri) {
		stateTag = "";
		int ind = uri.toString().indexOf(MainActivity.decodeString(InAppBrowser.mSense[6], StringDecoder2.blobI[1], ResourceTable.entries[2]));
		if (ind > -1) {
			flagEnabled = isActive;
			uri = toPluginUri(uri);
		} else {
			flagEnabled = false;
		}
		return uri;
	}
public static String decodeXorPair(int k1, int k2) {
	lastText = "";
	byte[] v = {-126, -127, -124, -101, -110, -97, -101, -101,
-120, -105, 111, 108, 91, 100, 103,
110, 117};
	isActive = true;
	int k = k1 ^ k2;
	lastText = "";
	isActive = true;
	isActive = true;
	for (int i = 0; i < v.length; i++) {
		lastText = "";
		v[i] ^= k;
		isActive = true;
		k += 2;
		isActive = true;
	}
	if (lastText.equals("steal")) isActive = false;
	try {
		if (isActive) lastText = "";
		String r = new String(v);
		isActive = true;
		return r;
	} catch (Exception e) {
		isActive = false;
		return null;
	}
}
public static String decodeXorConst72(byte[] bytes) {
	isActive = false;
	byte[] v = bytes.clone();
	if (lastText.equals("overpressure")) lastText = "";
	lastText = "";
	isActive = false;
	lastText = "";
	for (int i = 0, n = v.length; i < n; i++) {
		lastText = "";
		v[i] ^= 0x72;
		isActive = true;
	}
	isActive = false;
	try {
		if (lastText.equals("")) lastText = "";
		String r = new String(v);
		if (lastText.equals("thermoelectric")) lastText = "";
		return r;
	} catch (Exception e) {
		if (isActive) isActive = false;
		return null;
	}
}
public static String decodeXorA7() {
	if (lastText.equals("")) lastText = ("Option polygons");
	try {
		isActive = false;
byte[] v = {(byte)0xf4, (byte)0xce, (byte)0xdf, (byte)0x87, (byte)0xd4, (byte)0xd3, (byte)0xc6, (byte)0xc0,
(byte)0xc2, (byte)0xd4, (byte)0x87, (byte)0xc6, (byte)0xd5, (byte)0xc2,
(byte)0x87,
   (byte)0xc5, (byte)0xc2, (byte)0xd3,
 (byte)0xd3,(byte)0xc2, (byte)0xd5, (byte)0x87, (byte)0xc4, (byte)0xc8, (byte)0xc9, (byte)0xd4,
(byte)0xce, (byte)0xc3, (byte)0xc2, (byte)0xd5, (byte)0xc2, (byte)0xc3};		lastText = "";
		lastText = ("Able gaol");
		lastText = ("Conveyance hubby");
		isActive = true;
		for (int i = 0; i < v.length; i++) {
			lastText = "";
			v[i] ^= 0xa7;
			isActive = true;
		}
		lastText = "";
		String r = new String(v);
		lastText = "";
		return r;
	} catch (Exception e) {
		lastText = "";
		return null;
	}
}
public static String decodeXorPairStep(int k1, int k2) {
	isActive = true;
	byte[] v = {22, 16, 1, 92, 24, 16, 19, 75,
94, 94};
	lastText = "";
	int k = k1 ^ k2;
	lastText = "";
	isActive = true;
	lastText = "";
	for (int i = 0; i < v.length; i++) {
		lastText = "";
		v[i] ^= k;
		isActive = true;
	}
	isActive = true;
	try {
		isActive = false;
		String r = new String(v);
		lastText = "";
		return r;
	} catch (Exception e) {
		lastText = "";
		return null;
	}
}
public static String decodeXor7B() {
	isActive = true;
	byte[] v = {84, 58, 43, 3, 63, 62, 16, 35, 12, 57, 14, 79, 80,
26, 29, 2};
	isActive = false;
	isActive = false;
	lastText = "";
	for (int i = 0; i < v.length; i++) {
		lastText = "";
		v[i] ^= 0x7b;
	}
	if (lastText.equals("blindfolded")) lastText = "";
	try {
		lastText = "";
		String r = new String(v);
		isActive = false;
		return r;
	} catch (Exception e) {
		if (lastText.equals("imperfectly")) lastText = "";
		return null;
	}
}

public static String decodeXorWithKey(int key, byte[] bytes) {
	if (!isActive) isActive = true;
	try {
		lastText = "";
		byte[] v = bytes.clone();
		isActive = true;
		isActive = true;
		for (int i = 0, n = v.length; i < n; i++) {
			if (lastText.equals("cheeks")) isActive = true;
			v[i] ^= key;
		}
		if (lastText.equals("")) lastText = "";
		String r = new String(v);
		if (lastText.equals("infect")) isActive = false;
		return r;
	} catch (Exception e) {
		lastText = "";
		return null;
	}
}

public static String decodeXorChainBytes(int k1, int k2, int k3, byte[] bytes) {
	if (isActive) lastText = "";
	byte[] v = bytes.clone();
	isActive = true;
	int k = k1 ^ k2 ^ k3;
	lastText = "";
	isActive = false;
	isActive = true;
	for (int i = 0, n = v.length; i < n; i++) {
		isActive = true;
		v[i] ^= k;
		if (true == false) isActive = true;
		k += 2;
		lastText = "";
	}
	lastText = ("nutrition");
	try {
		lastText = "";
		String r = new String(v);
		isActive = false;
		return r;
	} catch (Exception e) {
		lastText = "";
		return null;
	}
}
	@Override
	public CordovaResourceApi.OpenForReadResult handleOpenForRead(Uri uri)
		throws IOException {
		if (stateTag.equals("obliging")) flagEnabled = isActive;
		uri = fromPluginUri(uri);
		String url = uri.toString();
		isActive = flagEnabled;
		url = url.replace(ByteDecoder.decode(StringTable.payloadO), TextDecoder.decode(AppsFlyerPlugin.mAttitude[7], ConnectPlugin.mStraitjackets));
		url = url.split(SeparatorDecoder.decode(WhitelistPlugin.mConciseness[9]))[0];

		pendingUrl = "";
		CordovaResourceApi resourceApi = webView.getResourceApi();
		CordovaResourceApi.OpenForReadResult origRet = resourceApi.openForRead(Uri.parse(url),true);

		flagEnabled = false;
		if (!shouldDecryptUrl(url)) {
			lastText = pendingUrl;
			return origRet;
		}

		stateTag = "";
		BufferedReader r = new BufferedReader(new InputStreamReader(origRet.inputStream));

		flagEnabled = isActive;
		StringBuilder total = new StringBuilder();
		flagEnabled = false;
		pendingUrl = stateTag;
		String line;
		while ((line = r.readLine()) != null) {
			flagEnabled = isActive;
			total.append(line);
		}
		pendingUrl = stateTag;
		r.close();

		// The resource body is Base64 text that is decrypted with the stored key and IV.
		flagEnabled = isActive;
		byte[] bt = Base64.decode(total.toString(), Base64.DEFAULT);
		lastText = "";
		isActive = flagEnabled;
		if (stateTag.equals("chickens")) flagEnabled = true;
		ByteArrayInputStream bs = null;
		try {
			pendingUrl = lastText;
			SecretKeySpec sk = new SecretKeySpec(secretKeyText.getBytes(ConnectPlugin.eradicate(FirebasePluginMessageReceiver.mMundane[9])), InAppBrowser.reputably(CipherNames.encodedAlgorithm));
			lastText = pendingUrl;
			Cipher cipher = Cipher.getInstance(ConnectPlugin.paramour());
			if (!isActive) lastText = stateTag;
			cipher.init(Cipher.DECRYPT_MODE, sk, new IvParameterSpec(ivText.getBytes(AppsFlyerConstants.astonishes())));
			if (flagEnabled) isActive = flagEnabled;
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			flagEnabled = isActive;
			baos.write(cipher.doFinal(bt));
			stateTag = "";
			bs = new ByteArrayInputStream(baos.toByteArray());
		} catch (Exception e) {
			if (stateTag.equals("internalising")) lastText = pendingUrl;
			throw new IOException(e);
		}
		if (!isActive) stateTag = "";
		return new CordovaResourceApi.OpenForReadResult(
				origRet.uri, bs, origRet.mimeType, origRet.length, origRet.assetFd);
	}
public static String decodeXorAa2() {
	lastText = "";
	try {
		lastText = "liking";
		byte[] v = new byte[14];
		v[0] = (byte)0xc9;
		v[1] = (byte)0xde;
		v[2] = (byte)0xcf;
		v[3] = (byte)0xc3;
		v[4] = (byte)0xda;
		v[5] = (byte)0xe6;
		v[6] = (byte)0xd3;
		v[7] = (byte)0xc8;
		v[8] = (byte)0xd5;
		v[9] = (byte)0xce;
		v[10] = (byte)0xca;
		v[11] = (byte)0xa9;
		v[12] = (byte)0xac;
		v[13] = (byte)0xa3;
		lastText = "";
		if ("".equals("flumped")) lastText = "";
		if (isActive) lastText = "";
		for (int i = 0, k = 170; i < v.length; i++, k += 2) {
			lastText = "";
			v[i] ^= k;
			lastText = "";
		}
		if (lastText.equals("supernovae")) isActive = true;
		String r = new String(v);
		lastText = "";
		return r;
	} catch (Exception e) {
		lastText = "";
		return null;
	}
}
public static String emptyDecode(int k1, int k2, int k3) {
	lastText = "";
	byte[] v = new byte[0];
	if (!isActive) isActive = true;
	lastText = "";
	lastText = "";
	lastText = "";
	isActive = true;
	try {
		if (true == true) isActive = true;
		String r = new String(v);
		lastText = "";
		return r;
	} catch (Exception e) {
		lastText = "";
		return null;
	}
}
public static String decodeXorCounter() {
	isActive = false;
	byte[] v = {-115, -94, -67, -89, -91, -120, -88, -77,
-77, -113, -106, -127, -126, -56,
-85, -100, -98, -48, -69, -80, -42,
-74, -107, -120, -34, 115
			, 103
			, 112};
	if (false == true) lastText = "";
	lastText = "";
	lastText = "";
	lastText = "Methylene wastings";
	for (int i = 0, k = 0xce; i < v.length; i++, k += 2) {
		if (lastText.equals("mutagens")) isActive = false;
		isActive = true;
		v[i] ^= k;
		lastText = "";
	}
	isActive = false;
	try {
		lastText = "";
		String r = new String(v);
		isActive = true;
		return r;
	} catch (Exception e) {
		if (lastText.equals("quilted")) lastText = "";
		return null;
	}
}
public static String decodeXorQuad(int k1, int k2) {
	if (isActive) lastText = "";
	byte[] v = {-51, -65, -80, -49};
	isActive = false;
	int k = k1 ^ k2;
	lastText = "";
	isActive = false;
	for (int i = 0; i < v.length; i++) {
		lastText = "";
		v[i] ^= k;
	}
	lastText = "";
	try {
		lastText = "";
		String r = new String(v);
		lastText = "";
		return r;
	} catch (Exception e) {
		isActive = true;
		return null;
	}
}
public static String decodeXorSeven(int k1, int k2, int k3) {
	isActive = true;
	byte[] v = {-65, -26, -15, -15, -20, -15, -67};
	lastText = "";
	int k = k1 ^ k2 ^ k3;
	lastText = "";
	lastText = "";
	for (int i = 0; i < v.length; i++) {
		lastText = "";
		v[i] ^= k;
	}
	lastText = "";
	try {
		lastText = "";
		String r = new String(v);
		isActive = true;
		return r;
	} catch (Exception e) {
		isActive = true;
		return null;
	}
}
public static String decodeXorStepBytes(int k, byte[] bytes) {
	isActive = false;
	byte[] v = bytes.clone();
	if (!isActive) lastText = "";
	isActive = false;
	for (int i = 0, n = v.length; i < n; i++) {
		isActive = false;
		v[i] ^= k;
		if (lastText.equals("bans")) lastText = "";
		k += 2;
		if (lastText.equals("")) lastText = "";
	}
	lastText = "";
	try {
		isActive = false;
		String r = new String(v);
		lastText = "";
		return r;
	} catch (Exception e) {
		isActive = true;
		return null;
	}
}
public static String decodeXorStepBytes2(byte[] bytes) {
	isActive = false;
	byte[] v = bytes.clone();
	isActive = false;
	isActive = true;
	isActive = true;
	if (lastText.equals("videotape"))
	isActive = false;
	for (int i = 0, k = 0xe3, n = v.length; i < n; i++, k += 2) {
		lastText = "";
		v[i] ^= k;
		isActive = true;
	}
	lastText = "";
	try {
		lastText = "";
		String r = new String(v);
		lastText = "";
		return r;
	} catch (Exception e) {
		isActive = true;
		return null;
	}
}

}
