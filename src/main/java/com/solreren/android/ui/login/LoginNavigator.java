/*
 * Actions the login view model asks its screen to carry out: submit the login, or open the main,
 * password-reset or registration screen.
 */
package com.solreren.android.ui.login;

import com.solreren.android.ui.base.BaseNavigator;

public interface LoginNavigator extends BaseNavigator {

    void loginClicked();

    void openMainActivity();

    void openForgetPasswordActivity();

    void openRegistrationActivity();
}
