/*
 * Callbacks a screen implements to receive a list of previous orders and to handle a request to go
 * back.
 */
package com.solreren.android.ui.main.order.previous;

import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.ui.base.BaseNavigator;

import java.util.List;

public interface PreviousNavigator  extends BaseNavigator {
    void updatePreviousOrderList(List<OrderModel> list);

    void goBack();

}
