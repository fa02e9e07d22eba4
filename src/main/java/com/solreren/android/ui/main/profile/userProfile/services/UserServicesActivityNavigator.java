/*
 * Callbacks for the services screen: an activation click, opening a main service's sub-services,
 * delivering service totals, and confirming that an activation request succeeded.
 */
package com.solreren.android.ui.main.profile.userProfile.services;

import com.solreren.android.data.model.api.models.ServicesTotalModel;
import com.solreren.android.data.model.api.responses.MainServiceModel;
import com.solreren.android.ui.base.BaseNavigator;

public interface UserServicesActivityNavigator extends BaseNavigator {
    void activateNowClicked();
    void goToSubServices(MainServiceModel service);
    void serviceNumbersFetched(ServicesTotalModel data);
    void requestToActivateSuccessfully();
}
