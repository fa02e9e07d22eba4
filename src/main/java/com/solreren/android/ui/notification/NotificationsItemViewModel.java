/*
 * Fills its three fields once, from the notification, when the row is bound. Both click methods
 * pass that same notification to the listener, so the screen learns which row was acted on.
 */
package com.solreren.android.ui.notification;

import androidx.databinding.ObservableField;

import com.solreren.android.data.model.api.models.NotificationModel;

/** One notification row: title, text and date; a tap opens it, the delete button removes it. */
public class NotificationsItemViewModel {

    /**
     * Observable so the row layout can bind to them. They are set only in the constructor.
     */
    public final ObservableField<String> notificationTitle;
    public final ObservableField<String> notificationDescription;
    public final ObservableField<String> notificationTime;

    private final NotificationModel mNotification;
    private final NotificationItemListener mListener;

    public NotificationsItemViewModel(NotificationModel notification, NotificationItemListener listener) {
        mNotification = notification;
        mListener = listener;
        notificationTitle = new ObservableField<>(notification.getTitle());
        notificationDescription = new ObservableField<>(notification.getBody());
        notificationTime = new ObservableField<>(notification.getCreatedAt());
    }

    public void onItemClicked() {
        // Hands the whole model to the listener, which decides from its order id whether anything
        // opens.
        mListener.onItemClick(mNotification);
    }

    public void ooDeleteClicked() {
        mListener.onDeleteClick(mNotification);
    }

    /**
     * Implemented by the screen that owns the list and passed to every row through the adapter.
     */
    public interface NotificationItemListener {
        void onItemClick(NotificationModel notification);

        void onDeleteClick(NotificationModel notification);
    }
}
