/*
 * Tests the login activity against the local API server: a valid sign-in reaches the main screen,
 * and the session survives into a newly started splash activity. It also checks two refusals: an
 * empty password is caught locally, with no loading state and no activity started, and a wrong
 * password shows the server's message in a dialog. The binding from setUp is shared by all three
 * tests.
 */
package com.solreren.android.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.solreren.android.AppTestSupport;
import com.solreren.android.data.local.prefs.AppPreferencesHelper;
import com.solreren.android.databinding.ActivityLogin2Binding;
import com.solreren.android.ui.auth.AuthTests;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.splash.SplashActivity;
import com.solreren.stubs.api.CaregiverApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sign in with the mobile number under the picker's country code; refusals before and from the server. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private CaregiverApiServer server;
    private LoginActivity login;
    private ActivityLogin2Binding binding;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        binding = login.getViewDataBinding();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void signInOpensMainAndARestartStaysSignedIn() {
        // The account field takes the mobile number here and the e-mail in the other tests, so
        // both kinds of account identifier are exercised.
        binding.loginAccountEdt.setText(CaregiverApiServer.CAREGIVER_MOBILE);
        binding.loginPasswordEdt.setText(CaregiverApiServer.CAREGIVER_PASSWORD);
        binding.loginBtn.performClick();
        AppTestSupport.next(login, MainActivity.class);

        // With the first-run flag cleared, the splash is left to decide from stored state alone;
        // reaching the main screen shows the sign-in outlived the login activity.
        new AppPreferencesHelper(login, "mindorks_pref").setFirstRun(false);
        AppTestSupport.next(Robolectric.buildActivity(SplashActivity.class).setup().get(), MainActivity.class);
    }

    @Test
    public void anEmptyFieldIsRefusedBeforeAnyCall() {
        binding.loginAccountEdt.setText(CaregiverApiServer.CAREGIVER_EMAIL);
        binding.loginBtn.performClick();
        // Only the missing field is marked: a filled account field carries no error even when the
        // password beside it is empty.
        assertNull(binding.loginAccountEdt.getError());
        assertNotNull(binding.loginPasswordEdt.getError());
        // The loading flag staying false shows the request was refused before any server call
        // began.
        assertFalse(login.getViewModel().getIsLoading().get());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        binding.loginAccountEdt.setText(CaregiverApiServer.CAREGIVER_EMAIL);
        binding.loginPasswordEdt.setText("wrong-password");
        binding.loginBtn.performClick();
        assertEquals("Wrong e-mail, mobile number or password.", AuthTests.dialogMessage());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
