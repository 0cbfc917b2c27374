package com.android.installreferrer.api;

import android.content.Context;

/**
 * Stand-in for the Play Install Referrer library's client: the store's referrer service is not on
 * these machines. It answers with what a caller has set on it; with nothing set it answers
 * SERVICE_UNAVAILABLE, as a device without the store does.
 */
public class InstallReferrerClient {
    public static int responseCode = InstallReferrerResponse.SERVICE_UNAVAILABLE;
    public static ReferrerDetails referrerDetails;

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(responseCode);
    }

    public ReferrerDetails getInstallReferrer() {
        return referrerDetails;
    }

    public void endConnection() {
    }

    public static class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }

    /** The library's own numeric response codes. */
    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
    }
}
