/*
 * Builds a context whose resources use the language stored in the preferences, setting both the
 * locale and the matching layout direction.
 */
package com.solreren.android.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.solreren.android.data.local.prefs.AppPreferencesHelper;

import java.util.Locale;

/**
 * Applies the language kept in the preferences (AppConstants.LANGUAGE_*) as the locale and the
 * layout direction.
 */
public final class LocaleUtils {

    /**
     * Must name the same preferences file the data layer writes, since DataLayerTest reads the
     * stored session from a file of this name; another name would read the language from a
     * different file.
     */
    private static final String PREF_NAME = "mindorks_pref";

    private LocaleUtils() {
    }

    /** A context whose configuration carries the kept language; screens wrap their base context with it. */
    public static Context wrap(Context base) {
        Locale locale = new Locale(new AppPreferencesHelper(base, PREF_NAME).getLanguage());
        // A copy, so the base context's own configuration is left unchanged.
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        return base.createConfigurationContext(config);
    }
}
