/*
 * Callback for the registration info screen when the user presses next.
 */
package com.solreren.android.ui.auth.registration;

import com.solreren.android.ui.base.BaseNavigator;

public interface RegistrationInfoNavigator extends BaseNavigator {

    void nextClicked();

}
