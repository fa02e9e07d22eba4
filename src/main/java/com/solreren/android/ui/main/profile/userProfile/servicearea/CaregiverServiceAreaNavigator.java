/*
 * Callbacks for the service-area screen: two location-choice clicks, plus success signals for
 * updating and for fetching the service location, the fetch one carrying a LocationModel.
 */
package com.solreren.android.ui.main.profile.userProfile.servicearea;

import com.solreren.android.data.model.api.models.LocationModel;
import com.solreren.android.ui.base.BaseNavigator;

public interface CaregiverServiceAreaNavigator extends BaseNavigator {
    void customLocationClicked();
    void currentLocationClicked();
    void serviceLocationUpdatedSuccessfully();
    void serviceLocationFetchedSuccessfully(LocationModel data);
}
