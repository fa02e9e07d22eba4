/*
 * Callbacks from RegistrationVerificationCodeViewModel to its fragment: two button relays plus the
 * outcomes of the create, verify and resend calls.
 */
package com.solreren.android.ui.auth.registration.verification;

import com.solreren.android.ui.base.BaseNavigator;

public interface RegistrationVerificationCodeNavigator extends BaseNavigator {

    void verifyClicked();

    void resendClicked();

    /**
     * Receives the error when registering fails; the fragment then returns to the form.
     */
    void accountCreationFailed(Throwable throwable);

    void codeResent();

    void accountVerified();
}
