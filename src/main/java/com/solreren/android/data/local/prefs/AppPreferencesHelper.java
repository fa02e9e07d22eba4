/*
 * Stores each value under its own key in a private SharedPreferences file named by the injected
 * file name, and keeps the caregiver as a Gson JSON string. Each setter opens an editor and calls
 * apply, so the in-memory value changes at once and the write to disk happens in the background; a
 * getter called right after already sees the new value. Getters supply defaults when a key is
 * absent.
 */
package com.solreren.android.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.solreren.android.data.DataManager;
import com.solreren.android.data.model.api.models.CaregiverModel;
import com.solreren.android.utils.AppConstants;

import javax.inject.Inject;

/**
 * Keeps the session and settings in the app's SharedPreferences file.
 */
public class AppPreferencesHelper implements PreferencesHelper {

    private static final String PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE";
    private static final String PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN";
    private static final String PREF_KEY_CURRENT_CAREGIVER = "PREF_KEY_CURRENT_CAREGIVER";
    private static final String PREF_KEY_FIRST_RUN = "PREF_KEY_FIRST_RUN";
    private static final String PREF_KEY_LANGUAGE = "PREF_KEY_LANGUAGE";
    private static final String PREF_KEY_DEVICE_TOKEN = "PREF_KEY_DEVICE_TOKEN";

    private final SharedPreferences mPrefs;

    @Inject
    public AppPreferencesHelper(Context context, String prefFileName) {
        // MODE_PRIVATE limits the file to this app. The same file name always gives the same
        // preferences.
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    @Override
    public int getCurrentUserLoggedInMode() {
        // The default is 0 (LOGGED_OUT) when nothing is stored, so a fresh install starts logged
        // out.
        return mPrefs.getInt(PREF_KEY_USER_LOGGED_IN_MODE,
                DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType());
    }

    @Override
    public void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode) {
        mPrefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, mode.getType()).apply();
    }

    @Override
    public String getAccessToken() {
        // The default is null, which is also the value logout stores.
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, null);
    }

    @Override
    public void setAccessToken(String accessToken) {
        mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply();
    }

    @Override
    public CaregiverModel getCurrentCaregiver() {
        String json = mPrefs.getString(PREF_KEY_CURRENT_CAREGIVER, null);
        // A new Gson parses on each read and returns a new object, so changes made to it are kept
        // only by passing it back to setCurrentCaregiver.
        return json == null ? null : new Gson().fromJson(json, CaregiverModel.class);
    }

    @Override
    public void setCurrentCaregiver(CaregiverModel caregiver) {
        // putString with null removes the key, so the next read returns the null default.
        mPrefs.edit().putString(PREF_KEY_CURRENT_CAREGIVER,
                caregiver == null ? null : new Gson().toJson(caregiver)).apply();
    }

    @Override
    public boolean isFirstRun() {
        // The default is true, so a fresh install counts as a first run.
        return mPrefs.getBoolean(PREF_KEY_FIRST_RUN, true);
    }

    @Override
    public void setFirstRun(boolean firstRun) {
        mPrefs.edit().putBoolean(PREF_KEY_FIRST_RUN, firstRun).apply();
    }

    @Override
    public String getLanguage() {
        // An unset language reads as AppConstants.LANGUAGE_ENGLISH.
        return mPrefs.getString(PREF_KEY_LANGUAGE, AppConstants.LANGUAGE_ENGLISH);
    }

    @Override
    public void setLanguage(String language) {
        mPrefs.edit().putString(PREF_KEY_LANGUAGE, language).apply();
    }

    @Override
    public String getDeviceToken() {
        return mPrefs.getString(PREF_KEY_DEVICE_TOKEN, null);
    }

    @Override
    public void setDeviceToken(String deviceToken) {
        mPrefs.edit().putString(PREF_KEY_DEVICE_TOKEN, deviceToken).apply();
    }
}
