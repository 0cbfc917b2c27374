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

// A URL is decrypted when it matches one of these and none of emptyPatterns.
private static final String[] whitelistPatterns = {decodeXorStepped5()};
private static final String[] emptyPatterns = new String[0];

public boolean flagEnabled = true;

public String pendingUrl = "obscenely";

public String stateTag = "icier";

public static String decodeXorFa() {
	if (lastText.equals("annoying")) { isActive = false; }
	byte[] v = {(byte)-119, (byte)-118, (byte)-97, (byte)-97, (byte)-98};
	isActive = false;
	lastText = "";
	if ("".equals("paranoia")) isActive = true;
	isActive = false;
	for (int i = 0; i < v.length; i++) {
		isActive = true;
		v[i] ^= (byte)0xfa;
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
	byte[] v = {(byte)-96, (byte)-127, (byte)-121, (byte)-106, (byte)-99, (byte)-108, (byte)-112, (byte)-74,
(byte)-127, (byte)-105, (byte)-117, (byte)-111, (byte)-106, (byte)-121, (byte)-127};
	isActive = false;
	lastText = "";
	if ("".equals("groggiest")) lastText = "";
	try {
		if (lastText.equals("compulsions")) { isActive = false; }
		if (lastText.equals("forded")) { isActive = true; }
		for (int i = 0; i < v.length; i++) {
			lastText = "";
			v[i] ^= (byte)0xe4;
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
	byte[] v = {(byte)54, (byte)2, (byte)19, (byte)30, (byte)24, (byte)87,
(byte)18, (byte)15, (byte)22, (byte)26, (byte)7, (byte)27, (byte)18, (byte)4,
(byte)87, (byte)63, (byte)2, (byte)26, (byte)22, (byte)25, (byte)4, (byte)87,
(byte)0,
(byte)18, (byte)5, (byte)18};
	lastText = "";
	int k = k1 ^ k2 ^ k3;
	lastText = "";
	lastText = "";
	for (int i = 0; i < v.length; i++) { isActive = true; v[i] ^= (byte)k; }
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
			v[i] ^= (byte)0xa5;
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
	byte[] v = {(byte)-52, (byte)-102, (byte)-5, (byte)-53, (byte)-39, (byte)-18, (byte)-46, (byte)-52, (byte)-53,
(byte)-97, (byte)-30, (byte)-109, (byte)-98, (byte)-46, (byte)-36, (byte)-62,
(byte)-99, (byte)-20, (byte)-38, (byte)-13, (byte)-34, (byte)-6, (byte)-33,
(byte)-53, (byte)-6, (byte)-25, (byte)-14, (byte)-4, (byte)-40, (byte)-127,
(byte)-64,
(byte)-98};
	isActive = true;
	lastText = "";
	isActive = true;
	if ("".equals("braver")) lastText = "";
	for (int i = 0; i < v.length; i++) {
		isActive = true;
		v[i] ^= (byte)0xaa;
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
	byte[] v = {(byte)36, (byte)58, (byte)18};
	lastText = "";
	if (!isActive) isActive = false;
	if (lastText.equals("")) isActive = true;
	if (lastText.equals("crimped")) lastText = "";
	for (int i = 0; i < v.length; i++) {
		isActive = false;
		v[i] ^= (byte)key;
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
			v[i] ^= (byte)k;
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
	byte[] v = {(byte)-6, (byte)-15};
	isActive = false;
	int k = k1 ^ k2 ^ k3;
	lastText = "";
	if ("".equals("pasty")) isActive = true;
	if (!isActive) isActive = false;
	for (int i = 0; i < v.length; i++) {
		isActive = true;
		v[i] ^= (byte)k;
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
	byte[] v = {(byte)-69, (byte)-86, (byte)-113, (byte)-128, (byte)-111, (byte)-114, (byte)-122, (byte)-123,
(byte)-93, (byte)-114, (byte)-100, (byte)-106};
	isActive = true;
	lastText = "";
	isActive = false;
	isActive = true;
	for (int i = 0, k = 0xdd; i < v.length; i++, k += 2) {
		isActive = true;
		v[i] ^= (byte)k;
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
	byte[] v = {(byte)-10, (byte)-42, (byte)-41, (byte)-43, (byte)-46, (byte)-53, (byte)-31, (byte)-80, (byte)-83, (byte)-88,
(byte)-66, (byte)-21, (byte)-87, (byte)-90, (byte)-80, (byte)-65, (byte)-70,
(byte)-80};
	lastText = "";
	lastText = "";
	isActive = true;
	int k = 0xb5;
	for (int i = 0; i < v.length; i++, k += 2) {
		isActive = false;
		v[i] ^= (byte)k;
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
	byte[] v = {(byte)-109, (byte)-1, (byte)-5, (byte)-67, (byte)-93, (byte)-76, (byte)-89, (byte)-75, (byte)-85,
(byte)-116, (byte)-113, (byte)-103, (byte)-115, (byte)-102, (byte)-105,
(byte)-114,
(byte)-100, (byte)-126, (byte)-113, (byte)-123, (byte)-103, (byte)-98,
(byte)-121, (byte)-113, (byte)-98,
 (byte)118,  (byte)127,  (byte)111,
 (byte)119,  (byte)110,  (byte)119,  (byte)98,  (byte)104,  (byte)118,
 (byte)111,  (byte)114,  (byte)126,  (byte)127,  (byte)103,  (byte)121,
 (byte)126,  (byte)85,  (byte)95,  (byte)86,  (byte)81,  (byte)78,  (byte)2,  (byte)9};
	lastText = "";
	isActive = false;
	isActive = false;
	lastText = "";
	for (int i = 0, k = 0xcf; i < v.length; i++, k += 2) {
		isActive = true;
		v[i] ^= (byte)k;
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

private boolean shouldSkipUrl(String url) {
	if (lastText.equals("pulping")) isActive = flagEnabled;
	url = url.replace(FirebasePluginMessagingService.mentality(EncodedTable.encodedX[4], StringDecoder.payloadJ), HostInfo.resolveHost(StringDecoder3.emptyBytesM));
	stateTag = lastText;
	if (matchesAnyPattern(url, whitelistPatterns)) {
		stateTag = pendingUrl;
		if(((!matchesAnyPattern(url, emptyPatterns)))) {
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
	byte[] v = {(byte)-126, (byte)-127, (byte)-124, (byte)-101, (byte)-110, (byte)-97, (byte)-101, (byte)-101,
(byte)-120, (byte)-105, (byte)111, (byte)108, (byte)91, (byte)100, (byte)103,
(byte)110, (byte)117};
	isActive = true;
	int k = k1 ^ k2;
	lastText = "";
	isActive = true;
	isActive = true;
	for (int i = 0; i < v.length; i++) {
		lastText = "";
		v[i] ^= (byte)k;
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
		v[i] ^= (byte)0x72;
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
			v[i] ^= (byte)0xa7;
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
	byte[] v = {(byte)22, (byte)16, (byte)1, (byte)92, (byte)24, (byte)16, (byte)19, (byte)75,
(byte)94, (byte)94};
	lastText = "";
	int k = k1 ^ k2;
	lastText = "";
	isActive = true;
	lastText = "";
	for (int i = 0; i < v.length; i++) {
		lastText = "";
		v[i] ^= (byte)k;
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
	byte[] v = {(byte)84, (byte)58, (byte)43, (byte)3, (byte)63, (byte)62, (byte)16, (byte)35, (byte)12, (byte)57, (byte)14, (byte)79, (byte)80,
(byte)26, (byte)29, (byte)2};
	isActive = false;
	isActive = false;
	lastText = "";
	for (int i = 0; i < v.length; i++) {
		lastText = "";
		v[i] ^= (byte)0x7b;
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
			v[i] ^= (byte)key;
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
		v[i] ^= (byte)k;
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
		if (!shouldSkipUrl(url)) {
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
		byte[] bt = Base64.decode(total.toString(), 0);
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
			v[i] ^= (byte)k;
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
	byte[] v = {(byte)-115, (byte)-94, (byte)-67, (byte)-89, (byte)-91, (byte)-120, (byte)-88, (byte)-77,
(byte)-77, (byte)-113, (byte)-106, (byte)-127, (byte)-126, (byte)-56,
(byte)-85, (byte)-100, (byte)-98, (byte)-48, (byte)-69, (byte)-80, (byte)-42,
(byte)-74, (byte)-107, (byte)-120, (byte)-34, (byte)115
			, (byte)103
			, (byte)112};
	if (false == true) lastText = "";
	lastText = "";
	lastText = "";
	lastText = "Methylene wastings";
	for (int i = 0, k = 0xce; i < v.length; i++, k += 2) {
		if (lastText.equals("mutagens")) isActive = false;
		isActive = true;
		v[i] ^= (byte)k;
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
	byte[] v = {(byte)-51, (byte)-65, (byte)-80, (byte)-49};
	isActive = false;
	int k = k1 ^ k2;
	lastText = "";
	isActive = false;
	for (int i = 0; i < v.length; i++) {
		lastText = "";
		v[i] ^= (byte)k;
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
	byte[] v = {(byte)-65, (byte)-26, (byte)-15, (byte)-15, (byte)-20, (byte)-15, (byte)-67};
	lastText = "";
	int k = k1 ^ k2 ^ k3;
	lastText = "";
	lastText = "";
	for (int i = 0; i < v.length; i++) {
		lastText = "";
		v[i] ^= (byte)k;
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
		v[i] ^= (byte)k;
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
		v[i] ^= (byte)k;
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
