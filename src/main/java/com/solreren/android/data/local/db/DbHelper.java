package com.solreren.android.data.local.db;

/**
 * Local database access. No caller needs stored rows yet.
 */
public interface DbHelper {
}
