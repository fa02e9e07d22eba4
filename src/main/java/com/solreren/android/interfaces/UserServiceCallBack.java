/*
 * Callback fired when done is clicked. It carries the chosen SubServiceResponse together with the
 * UserServiceRequestModel holding the selected items.
 */
package com.solreren.android.interfaces;

import com.solreren.android.data.model.api.requests.UserServiceRequestModel;
import com.solreren.android.data.model.api.responses.SubServiceResponse;

public interface UserServiceCallBack {
    void doneClicked(SubServiceResponse selectedService, UserServiceRequestModel itemsSelectedList);

}
