/*
 * Callback for the registration screen when the user presses next.
 */
package com.solreren.android.ui.auth.registration;

import com.solreren.android.ui.base.BaseNavigator;

public interface RegistrationNavigator extends BaseNavigator {

    void nextClicked();

}
