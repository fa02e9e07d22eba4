/*
 * Settings click handlers. Each one only forwards to the navigator, except the web pages and
 * sign-out. The web pages first resolve their URL through the data manager from an AppConstants
 * page key.
 */
package com.solreren.android.ui.main.settings;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.AppConstants;
import com.solreren.android.utils.rx.SchedulerProvider;

public class SettingsViewModel extends BaseViewModel<SettingsNavigator> {

    public SettingsViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onChangePasswordClicked() {
        getNavigator().openChangePasswordActivity();
    }

    public void onTermsClicked() {
        // The data manager maps the page key to a URL; the view only receives the finished string.
        getNavigator().openWebPage(getDataManager().getWebPageUrl(AppConstants.PAGE_TERMS));
    }

    public void onPrivacyClicked() {
        getNavigator().openWebPage(getDataManager().getWebPageUrl(AppConstants.PAGE_PRIVACY));
    }

    public void onAboutClicked() {
        getNavigator().openWebPage(getDataManager().getWebPageUrl(AppConstants.PAGE_ABOUT));
    }

    public void onSignOutClicked() {
        // The logged-out state is stored before navigating, so the login screen starts with no
        // signed-in user.
        getDataManager().setUserAsLoggedOut();
        getNavigator().openLoginActivity();
    }
}
