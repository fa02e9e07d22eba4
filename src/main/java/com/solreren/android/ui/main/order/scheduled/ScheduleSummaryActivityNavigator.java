/*
 * Callback contract through which the schedule summary screen receives a replacement list of
 * current orders.
 */
package com.solreren.android.ui.main.order.scheduled;

import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.ui.base.BaseNavigator;

import java.util.List;

public interface ScheduleSummaryActivityNavigator extends BaseNavigator {
    void updateCurrentOrderList(List<OrderModel> orderList);
}
