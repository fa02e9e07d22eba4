/*
 * Screen callbacks for the verification step: saving, resending the code, opening the main screen,
 * and reporting a successful resend or password update.
 */
package com.solreren.android.ui.auth.forgetpassword.verfication;

import com.solreren.android.ui.base.BaseNavigator;

public interface ForgetPasswordVerificationNavigator extends BaseNavigator {

    void saveClicked();
    void resendCode();
    void openMainActivity();
    void resentSuccessfully();
    void passwordUpdatedSuccessfully();

}
