/*
 * The callback that hands a loaded person to the profile screen; handleError comes from
 * BaseNavigator.
 */
package com.solreren.android.ui.profile;

import com.solreren.android.data.model.api.models.PersonModel;
import com.solreren.android.ui.base.BaseNavigator;

public interface UserShowProfileNavigator extends BaseNavigator {

    void profileFetchedSuccessfully(PersonModel person);
}
