/*
 * Callbacks for the notifications screen's outcomes: notifications fetched, a deletion or
 * order-details load succeeding, and notifications cleared.
 */
package com.solreren.android.ui.notification;

import com.solreren.android.data.model.api.models.NotificationModel;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.ui.base.BaseNavigator;

public interface NotificationsActivityNavigator extends BaseNavigator {
    void notificationFetched();

    void onNotificationDeletedSuccessfully(NotificationModel notificationModel);

    void onGetOrderDetailsSuccessfully(OrderModel orderModel);

    void onClearNotifications();
}
