/*
 * Loads the list through NotificationsViewModel. Each view model callback leads to
 * showNotifications, which rebuilds the adapter from the view model's list. This activity is also
 * the row listener: a tap on a row with a positive order id fetches that order and opens its
 * details, and delete goes straight to the view model. Clear asks first and clears only on the
 * positive button. The empty text and the clear button always show opposite states.
 */
package com.solreren.android.ui.notification;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.NotificationModel;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.databinding.ActivityNotificationsBinding;
import com.solreren.android.interfaces.OnCustomDialogClickListener;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.ui.main.order.details.OrderDetailsActivity;
import com.solreren.android.utils.dialogs.GeneralDialogHandler;

/**
 * The caregiver's notifications: a tap opens the order it is about, delete removes one, clear
 * removes all after a confirmation.
 */
public class NotificationsActivity extends BaseActivity<ActivityNotificationsBinding, NotificationsViewModel>
        implements NotificationsActivityNavigator, NotificationsItemViewModel.NotificationItemListener {

    /**
     * Not assigned in this class. Both fields must be set before onCreate, which uses them right
     * away.
     */
    NotificationsAdapter notificationsAdapter;
    LinearLayoutManager mLayoutManager;

    private NotificationsViewModel mNotificationsViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notifications;
    }

    @Override
    public NotificationsViewModel getViewModel() {
        if (mNotificationsViewModel == null) {
            mNotificationsViewModel = new ViewModelProvider(this, factory).get(NotificationsViewModel.class);
        }
        return mNotificationsViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNotificationsBinding binding = getViewDataBinding();
        // The toolbar is an included layout, so its root is cast to Toolbar to reach the
        // navigation icon and title.
        Toolbar toolbar = (Toolbar) binding.toolbar.getRoot();
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        ((TextView) toolbar.findViewById(R.id.toolbar_title_txt)).setText(R.string.home_notifications_title);
        binding.notificationsClearTxt.setOnClickListener(v -> confirmClear());
        // Set before the adapter binds any row, because each row's item view model stores this
        // listener when it is created.
        notificationsAdapter.setListener(this);
        binding.notificationsRecycler.setLayoutManager(mLayoutManager);
        binding.notificationsRecycler.setAdapter(notificationsAdapter);
        // Fetch only on the first creation. After a recreation the view model kept by
        // ViewModelProvider still holds the list, so it is redrawn without another request.
        if (savedInstanceState == null) {
            getViewModel().fetchNotifications();
        } else {
            showNotifications();
        }
    }

    /**
     * Redraws from the view model's list every time. Clearing first stops rows from being added
     * twice. For example, with 0 items the empty text shows and the clear button hides, and with 3
     * items it is the reverse.
     */
    private void showNotifications() {
        notificationsAdapter.clearItems();
        notificationsAdapter.addItems(getViewModel().getNotifications());
        boolean empty = notificationsAdapter.getItemCount() == 0;
        getViewDataBinding().notificationsEmptyTxt.setVisibility(empty ? View.VISIBLE : View.GONE);
        getViewDataBinding().notificationsClearTxt.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    private void confirmClear() {
        new GeneralDialogHandler(this).showConfirmationDialog(getString(R.string.home_notifications_clear_title),
                getString(R.string.home_notifications_clear_message), getString(R.string.home_notifications_clear_yes),
                getString(R.string.home_notifications_clear_no), new OnCustomDialogClickListener() {
                    @Override
                    public void onPositiveClickListener(Dialog dialog) {
                        dialog.dismiss();
                        // The clear runs only on the positive button. The negative button just
                        // closes the dialog.
                        getViewModel().clearNotifications();
                    }

                    @Override
                    public void onNegativeClickListener(Dialog dialog) {
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void onItemClick(NotificationModel notification) {
        // Rows whose order id is 0 or less open nothing.
        if (notification.getOrderId() > 0) {
            // The view model fetches the order. onGetOrderDetailsSuccessfully then opens the
            // details screen with the model it returns.
            getViewModel().getOrderDetails(notification);
        }
    }

    @Override
    public void onDeleteClick(NotificationModel notification) {
        getViewModel().deleteNotification(notification);
    }

    @Override
    public void notificationFetched() {
        showNotifications();
    }

    @Override
    public void onNotificationDeletedSuccessfully(NotificationModel notificationModel) {
        // The list is rebuilt from the view model, not by removing one row, so the empty state and
        // clear button update too.
        showNotifications();
    }

    @Override
    public void onGetOrderDetailsSuccessfully(OrderModel orderModel) {
        startActivity(OrderDetailsActivity.newIntent(this, orderModel));
    }

    @Override
    public void onClearNotifications() {
        showNotifications();
    }
}
