package com.solreren.android.data;

import com.solreren.android.data.model.api.responses.LookupsResponse;
import com.solreren.android.data.remote.ApiHelperFlavour;

/**
 * What every screen reaches: local state (DataManager) and the server calls (ApiHelperFlavour).
 * doLogin, verifyRegistration and resetPassword store the session on success (signed in).
 */
public interface DataManagerFlavour extends DataManager, ApiHelperFlavour {

    /** The lookups last fetched by getLookups() in this process (Splash fetches them on each start), or null. */
    LookupsResponse getCachedLookups();
}
