/*
 * Single DbHelper that holds the injected AppDatabase. DbHelper declares no methods, so it adds
 * none.
 */
package com.solreren.android.data.local.db;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppDbHelper implements DbHelper {

    private final AppDatabase mAppDatabase;

    @Inject
    public AppDbHelper(AppDatabase appDatabase) {
        mAppDatabase = appDatabase;
    }
}
