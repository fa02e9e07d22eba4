/*
 * Builds absolute URLs for the two server bases kept in BuildConfig. When the system property is
 * set, both bases go to that host instead, and each base keeps its own path.
 */
package com.solreren.android.data.remote;

import com.solreren.android.BuildConfig;

import java.net.URI;

/**
 * The base URLs of BuildConfig. The Java system property {@link #URL_PROPERTY} (e.g.
 * "http://127.0.0.1:8080"), when set, replaces their scheme and host; the paths stay.
 */
public final class ApiEndPoint {

    public static final String URL_PROPERTY = "wecare.api.url";

    private ApiEndPoint() {
    }

    /** Shared calls (lookups, services, pages). */
    public static String wecare(String path) {
        return base(BuildConfig.BASE_WECARE_URL) + path;
    }

    /** The caregiver's calls. */
    public static String giver(String path) {
        return base(BuildConfig.BASE_GIVER_URL) + path;
    }

    private static String base(String url) {
        String host = System.getProperty(URL_PROPERTY);
        if (host == null || host.isEmpty()) {
            return url;
        }
        return host.replaceAll("/+$", "") + URI.create(url).getPath();
    }
}
