/*
 * Declares the callbacks of the order-details screen: the two dialog buttons, the directions, call
 * and profile actions, and reports that an order was fetched, had its status changed, was rejected
 * or was canceled.
 */
package com.solreren.android.ui.main.order.details;

import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.ui.base.BaseNavigator;

public interface OrderDetailsNavigator extends BaseNavigator {


    void positiveButtonClicked();

    void negativeButtonClicked();

    void orderDetailsFetchedSuccessfully(OrderModel mOrderModel);

    void orderStatusChangedSuccessFully(OrderModel mOrderModel, int position);

    void orderRejectedSuccessFully();

    void orderCanceledSuccessFully();

    void getDirectionsClicked();

    void callSeekerClicked();

    void showSeekerProfile();
}
