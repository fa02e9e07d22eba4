/*
 * Groups the three header sources that the HTTP client reads each time it builds a call. The API
 * key and app info never change. Only the access token in ProtectedApiHeader is swapped, so all
 * calls share one mutable token through this singleton.
 */
package com.solreren.android.data.remote;

import com.solreren.android.BuildConfig;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The headers sent with the server calls: the API key on every call, the access token on protected
 * ones, app info on all.
 */
@Singleton
public class ApiHeader {

    private final PublicApiHeader mPublicApiHeader;
    private final ProtectedApiHeader mProtectedApiHeader;
    private final InfoApiHeader mInfoApiHeader;

    @Inject
    public ApiHeader(PublicApiHeader publicApiHeader, ProtectedApiHeader protectedApiHeader,
            InfoApiHeader infoApiHeader) {
        mPublicApiHeader = publicApiHeader;
        mProtectedApiHeader = protectedApiHeader;
        mInfoApiHeader = infoApiHeader;
    }

    public PublicApiHeader getPublicApiHeader() {
        return mPublicApiHeader;
    }

    public ProtectedApiHeader getProtectedApiHeader() {
        return mProtectedApiHeader;
    }

    public InfoApiHeader getInfoApiHeader() {
        return mInfoApiHeader;
    }

    public static final class PublicApiHeader {

        private final String mApiKey;

        /**
         * Needs a String binding for the key, which the injector supplies.
         */
        @Inject
        public PublicApiHeader(String apiKey) {
            mApiKey = apiKey;
        }

        public String getApiKey() {
            return mApiKey;
        }
    }

    /** Built once; signing in or out changes its token in place. */
    public static final class ProtectedApiHeader {

        private final String mApiKey;
        /**
         * Volatile because the token is written on sign-in or sign-out and read on whatever thread
         * builds a request. A null token means no Authorization header is sent.
         */
        private volatile String mAccessToken;

        public ProtectedApiHeader(String apiKey, String accessToken) {
            mApiKey = apiKey;
            mAccessToken = accessToken;
        }

        public String getApiKey() {
            return mApiKey;
        }

        public String getAccessToken() {
            return mAccessToken;
        }

        public void setAccessToken(String accessToken) {
            mAccessToken = accessToken;
        }
    }

    public static final class InfoApiHeader {

        public String getPlatform() {
            return "android";
        }

        /**
         * Comes from the build, so every call reports the installed version name.
         */
        public String getAppVersion() {
            return BuildConfig.VERSION_NAME;
        }
    }
}
