/*
 * Screen callbacks for the forgotten-password flow: send click and successful reset.
 */
package com.solreren.android.ui.auth.forgetpassword;

import com.solreren.android.ui.base.BaseNavigator;

public interface ForgetPasswordNavigator extends BaseNavigator {

    void resetSuccessfully();
    void sendClicked();

}
