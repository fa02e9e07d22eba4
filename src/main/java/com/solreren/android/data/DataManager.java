/*
 * Joins database and preference access into one interface and adds logout plus the LoggedInMode
 * states, whose int types are what the preferences store.
 */
package com.solreren.android.data;

import com.solreren.android.data.local.db.DbHelper;
import com.solreren.android.data.local.prefs.PreferencesHelper;

/**
 * Local state and session handling shared by the flavours.
 */
public interface DataManager extends DbHelper, PreferencesHelper {

    /** Clears the session: token, caregiver, mode LOGGED_OUT (first-run flag and language stay). */
    void setUserAsLoggedOut();

    enum LoggedInMode {

        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_SERVER(1);

        /**
         * The int that is saved under the logged-in-mode key. Reading back 0 or 1 means LOGGED_OUT
         * or SERVER.
         */
        private final int mType;

        LoggedInMode(int type) {
            mType = type;
        }

        public int getType() {
            return mType;
        }
    }
}
