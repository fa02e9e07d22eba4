/*
 * Callbacks that report the user's choices to confirm, cancel, pay by cash or credit, or add a
 * service. One callback reports a successful submission and receives the resulting OrderModel.
 */
package com.solreren.android.ui.main.order;

import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.ui.base.BaseNavigator;

public interface FinishOrderActivityNavigator extends BaseNavigator {

    void onNegativeClicked();

    void onConfirmClicked();

    void addNewServiceClicked();

    void finishOrderSubmittedSuccessfully(OrderModel orderModel);

    void onCashClicked();

    void onCreditClicked();

}
