/*
 * Declares the callbacks for the current-orders screen: going back, replacing the shown order
 * list, and reporting a cancel, reject or status change for the order at a list position.
 */
package com.solreren.android.ui.main.order.current;

import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.ui.base.BaseNavigator;

import java.util.List;

public interface CurrentNavigator extends BaseNavigator {
  void goBack();

  void updateCurrentOrderList(List<OrderModel> orders);

  void orderCanceledSuccessFully(int position);

  void orderRejectedSuccessFully(int position);

  void orderStatusChangedSuccessFully(OrderModel data, int position, int id);
}
