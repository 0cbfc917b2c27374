package com.github.cyratra;

import android.content.Context;
import android.net.Uri;
import android.preference.PreferenceManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the install referrer that the app keeps in its default shared preferences, a query string
 * as the store reports it (utm_source=a&amp;utm_medium=b), as a JSONObject of its decoded parameters.
 */
public class ByteCipher {
    private static final String REFERRER_KEY = "referrer";
    private final Context context;

    public ByteCipher(Context context) {
        this.context = context;
    }

    public JSONObject decodeReferrer() throws JSONException {
        String referrer = PreferenceManager.getDefaultSharedPreferences(context).getString(REFERRER_KEY, null);
        if (referrer == null) {
            throw new JSONException("No install referrer is kept");
        }
        Uri query = new Uri.Builder().encodedQuery(referrer).build();
        JSONObject result = new JSONObject();
        for (String name : query.getQueryParameterNames()) {
            result.put(name, query.getQueryParameter(name));
        }
        return result;
    }

    /** Stands in for a hidden-string decoder that the first commit lacks: it returns an empty string. */
    public static String keyFor(byte[] data) {
        return "";
    }
}
