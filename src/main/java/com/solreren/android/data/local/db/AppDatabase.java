/*
 * Keeps the database name and Context passed in; both are final and set once.
 */
package com.solreren.android.data.local.db;

import android.content.Context;

/**
 * The app's local database. No caller stores rows yet, so it holds only its name and context.
 */
public class AppDatabase {

    private final String mName;
    private final Context mContext;

    public AppDatabase(String name, Context context) {
        mName = name;
        mContext = context;
    }
}
