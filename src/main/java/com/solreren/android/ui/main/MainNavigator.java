/*
 * Callbacks for reporting errors, opening login and delivering an unread notifications count.
 */
package com.solreren.android.ui.main;

public interface MainNavigator  {

    void handleError(Throwable throwable);

    void openLoginActivity();

    void notificationsCountFetched(int unreadNotificationsCount);

}
