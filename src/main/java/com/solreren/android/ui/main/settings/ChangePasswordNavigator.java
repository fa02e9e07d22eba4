/*
 * Callbacks from ChangePasswordViewModel to its screen: start the send, then report success.
 */
package com.solreren.android.ui.main.settings;

import com.solreren.android.ui.base.BaseNavigator;

public interface ChangePasswordNavigator extends BaseNavigator {

    void sendClicked();

    void passwordChangedSuccessfully();
}
