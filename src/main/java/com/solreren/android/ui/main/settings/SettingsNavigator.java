/*
 * What SettingsViewModel asks its screen to do: open pages or return to login.
 */
package com.solreren.android.ui.main.settings;

import com.solreren.android.ui.base.BaseNavigator;

public interface SettingsNavigator extends BaseNavigator {

    void openChangePasswordActivity();

    void openWebPage(String url);

    void openLoginActivity();
}
