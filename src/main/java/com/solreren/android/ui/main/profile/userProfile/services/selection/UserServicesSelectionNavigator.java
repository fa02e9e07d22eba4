/*
 * Callbacks the selection screen uses to report a finished add, edit or delete of a sub-service;
 * the edit callback also receives the request model alongside the response.
 */
package com.solreren.android.ui.main.profile.userProfile.services.selection;

import com.solreren.android.data.model.api.requests.UserServiceRequestModel;
import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.ui.base.BaseNavigator;

public interface UserServicesSelectionNavigator extends BaseNavigator {
    void serviceAddedSuccessfully(SubServiceResponse subServiceResponse);
    void serviceEditedSuccessfully(UserServiceRequestModel requestModel, SubServiceResponse subServiceResponse);
    void serviceDeletedSuccessfully(SubServiceResponse subServiceResponse);
}
