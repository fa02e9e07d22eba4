/*
 * Backs the main screen. It fetches the unread notifications count off the UI thread and hands the
 * count, or the error, to the navigator on the UI thread. On logout it clears the stored session
 * before asking for the login screen.
 */
package com.solreren.android.ui.main;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class MainViewModel extends BaseViewModel<MainNavigator> {

    public MainViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void fetchNotificationsCount() {
        getCompositeDisposable().add(getDataManager().getUnreadNotificationsCount()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(count -> getNavigator().notificationsCountFetched(count),
                        throwable -> getNavigator().handleError(throwable)));
    }

    /** The server refused the session: forget it and go to sign in. */
    public void logout() {
        // The session is cleared before navigating, so the login screen opens with the user
        // already logged out.
        getDataManager().setUserAsLoggedOut();
        getNavigator().openLoginActivity();
    }
}
