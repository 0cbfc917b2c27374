package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

/**
 * Stand-in for Google Play services' advertising-id client, an ad service these machines lack. It
 * answers with the id that a caller has set, and throws IOException when none is set, as a device
 * without Play services does.
 */
public class AdvertisingIdClient {
    public static String advertisingId;

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        if (advertisingId == null) {
            throw new IOException("Google Play services is not available");
        }
        return new Info(advertisingId);
    }

    public static final class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
