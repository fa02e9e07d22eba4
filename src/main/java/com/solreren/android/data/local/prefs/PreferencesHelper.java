/*
 * Sets out what persists across app starts as getter and setter pairs: the session, the cached
 * caregiver and a few settings.
 */
package com.solreren.android.data.local.prefs;

import com.solreren.android.data.DataManager;
import com.solreren.android.data.model.api.models.CaregiverModel;

/**
 * What the app keeps across starts.
 */
public interface PreferencesHelper {

    /**
     * Returns an int, which callers compare with LoggedInMode.getType(), while the setter takes
     * the enum itself.
     */
    int getCurrentUserLoggedInMode();

    void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode);

    String getAccessToken();

    void setAccessToken(String accessToken);

    CaregiverModel getCurrentCaregiver();

    void setCurrentCaregiver(CaregiverModel caregiver);

    boolean isFirstRun();

    void setFirstRun(boolean firstRun);

    String getLanguage();

    void setLanguage(String language);

    String getDeviceToken();

    void setDeviceToken(String deviceToken);
}
