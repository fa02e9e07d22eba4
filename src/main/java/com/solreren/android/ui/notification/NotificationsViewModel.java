/*
 * Loads, deletes and clears notifications through the data manager and mirrors each server result
 * in an in-memory list that the screen reads. Every call raises the loading flag first, runs its
 * request on the io scheduler and delivers on the ui scheduler. It then lowers the flag and tells
 * the navigator, or goes to onError instead. Subscriptions go into the composite disposable so
 * they can be disposed together. The list changes only inside success callbacks, so a failed
 * request never alters it.
 */
package com.solreren.android.ui.notification;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.models.NotificationModel;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

/** The caregiver's notifications as last fetched, kept in step with deletes and clears. */
public class NotificationsViewModel extends BaseViewModel<NotificationsActivityNavigator> {

    /**
     * Handed out by reference through getNotifications and changed only on the ui scheduler; a
     * reader sees each change once the matching navigator callback has run.
     */
    private final List<NotificationModel> mNotifications = new ArrayList<>();

    public NotificationsViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public List<NotificationModel> getNotifications() {
        return mNotifications;
    }

    public void fetchNotifications() {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().getNotifications()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(notifications -> {
                    setIsLoading(false);
                    // The list is replaced rather than appended, so fetching twice keeps one copy
                    // of each notification, and an empty result empties the list.
                    mNotifications.clear();
                    mNotifications.addAll(notifications);
                    getNavigator().notificationFetched();
                }, this::onError));
    }

    public void deleteNotification(NotificationModel notification) {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().deleteNotification(notification.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    setIsLoading(false);
                    // Removal goes by equals on the passed model; if it is no longer in the list
                    // (for example after a later fetch replaced the entries), nothing is removed
                    // but the navigator is still told.
                    mNotifications.remove(notification);
                    getNavigator().onNotificationDeletedSuccessfully(notification);
                }, this::onError));
    }

    public void clearNotifications() {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().clearNotifications()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    setIsLoading(false);
                    mNotifications.clear();
                    getNavigator().onClearNotifications();
                }, this::onError));
    }

    /** Fetches the order a notification is about. */
    public void getOrderDetails(NotificationModel notification) {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().getOrder(notification.getOrderId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(order -> {
                    setIsLoading(false);
                    getNavigator().onGetOrderDetailsSuccessfully(order);
                }, this::onError));
    }

    /**
     * The shared failure path for all four calls clears the loading flag so it does not stay
     * raised, and leaves the list as it was.
     */
    private void onError(Throwable throwable) {
        setIsLoading(false);
        getNavigator().handleError(throwable);
    }
}
