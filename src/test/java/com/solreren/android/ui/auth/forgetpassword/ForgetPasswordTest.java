/*
 * Drives password recovery through the real screens against a local CaregiverApiServer, reading
 * the sent codes from the server. A second case checks that an invalid e-mail is stopped on the
 * device.
 */
package com.solreren.android.ui.auth.forgetpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.solreren.android.AppTestSupport;
import com.solreren.android.R;
import com.solreren.android.databinding.ActivityForgetPasswordBinding;
import com.solreren.android.databinding.ActivityForgetPasswordVerficationBinding;
import com.solreren.android.databinding.ActivityLogin2Binding;
import com.solreren.android.ui.auth.AuthTests;
import com.solreren.android.ui.auth.forgetpassword.verfication.ForgetPasswordVerificationActivity;
import com.solreren.android.ui.login.LoginActivity;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.stubs.api.CaregiverApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Password recovery by mobile number: code, wrong code refused, resend, new password; then only the new one signs in. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordTest {

    /**
     * Country code and mobile joined: the key under which the server records the codes sent to
     * this phone.
     */
    private static final String PHONE = CaregiverApiServer.CAREGIVER_COUNTRY_CODE + CaregiverApiServer.CAREGIVER_MOBILE;

    private CaregiverApiServer server;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void recoverByMobileThenOnlyTheNewPasswordSignsIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getViewDataBinding().forgetPasswordTv.performClick();
        ForgetPasswordActivity forget = AppTestSupport.next(login, ForgetPasswordActivity.class);
        ActivityForgetPasswordBinding b = forget.getViewDataBinding();
        b.PhoneRadioBtn.setChecked(true);
        b.mobileNumberEdt.setText(CaregiverApiServer.CAREGIVER_MOBILE);
        b.btnSubmit.performClick();

        ForgetPasswordVerificationActivity verify = AppTestSupport.next(forget, ForgetPasswordVerificationActivity.class);
        ActivityForgetPasswordVerficationBinding v = verify.getViewDataBinding();
        String first = server.lastCode(PHONE);
        // Appending a digit makes a code that cannot equal the one sent, so the server refuses it.
        v.verificationCodeEdt.setText(first + "9");
        v.newPasswordEdt.setText("newpass77");
        v.saveBtn.performClick();
        assertEquals("The verification code is wrong.", AuthTests.dialogMessage());

        v.resendCodeTv.performClick();
        // The toast shows the new code was requested; waiting for it makes sure lastCode then
        // returns the resent code.
        AppTestSupport.waitFor(() -> verify.getString(R.string.auth_code_resent).equals(ShadowToast.getTextOfLatestToast()));
        v.verificationCodeEdt.setText(server.lastCode(PHONE));
        v.saveBtn.performClick();
        // Saving with the current code leads straight to the main screen.
        AppTestSupport.next(verify, MainActivity.class);

        // Back on the first login screen, which is still alive, the old password is now refused
        // and only the new one is accepted.
        ActivityLogin2Binding l = login.getViewDataBinding();
        l.loginAccountEdt.setText(CaregiverApiServer.CAREGIVER_EMAIL);
        l.loginPasswordEdt.setText(CaregiverApiServer.CAREGIVER_PASSWORD);
        l.loginBtn.performClick();
        assertEquals("Wrong e-mail, mobile number or password.", AuthTests.dialogMessage());
        l.loginPasswordEdt.setText("newpass77");
        l.loginBtn.performClick();
        AppTestSupport.next(login, MainActivity.class);
    }

    @Test
    public void anInvalidEmailIsRefusedBeforeAnyCall() {
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        // The address fails the e-mail pattern, so the form stops before any request: the error is
        // shown, isLoading stays false and no screen is started.
        forget.getViewDataBinding().forgetEmailEdt.setText("not-an-email");
        forget.getViewDataBinding().btnSubmit.performClick();
        assertNotNull(forget.getViewDataBinding().forgetEmailEdtLayout.getError());
        assertFalse(forget.getViewModel().getIsLoading().get());
        assertNull(shadowOf(forget).getNextStartedActivity());
    }
}
