/*
 * Tests the settings tab: changing the password with client-side and server-side refusals, opening
 * the terms page in the web view, and signing out. setUp starts the server, signs in, opens
 * MainActivity, moves the main pager to the settings page and keeps that fragment's binding for
 * both tests. Results are checked from the outside through fresh data managers, which log in again
 * or read the stored session.
 */
package com.solreren.android.ui.main.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import com.solreren.android.AppTestSupport;
import com.solreren.android.data.DataManager;
import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.requests.LoginRequest;
import com.solreren.android.data.remote.ApiException;
import com.solreren.android.databinding.ActivityChangePasswordBinding;
import com.solreren.android.databinding.FragmentSettingsBinding;
import com.solreren.android.ui.auth.AuthTests;
import com.solreren.android.ui.login.LoginActivity;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.webview.activity.WebViewActivity;
import com.solreren.android.utils.AppConstants;
import com.solreren.stubs.api.CaregiverApiServer;

import java.net.URL;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Settings: change the password, open a page in the web view, sign out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Started in setUp and stopped in tearDown; main and settings are reassigned by setUp for
     * every test.
     */
    private CaregiverApiServer server;
    private MainActivity main;
    private FragmentSettingsBinding settings;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
        AppTestSupport.signIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Page 3 of the main pager holds SettingsFragment, which is attached only after the page
        // change, hence the wait.
        main.getViewDataBinding().mainViewPager.setCurrentItem(3);
        AppTestSupport.waitFor(() -> settings() != null);
        settings = settings().getViewDataBinding();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void changePasswordRefusesAWrongCurrentOneThenOnlyTheNewOneSignsIn() {
        settings.settingsChangePasswordTxt.performClick();
        ChangePasswordActivity change = AppTestSupport.next(main, ChangePasswordActivity.class);
        ActivityChangePasswordBinding b = change.getViewDataBinding();
        b.etCurrentPassword.setText("wrong-one");
        b.etNewPassword.setText("12345");
        b.verificationCodeActivateBtn.performClick();
        assertNotNull(b.etNewPassword.getError());
        // A five-character new password fails on its own field and no dialog appears, so no server
        // answer was received.
        assertNull(ShadowDialog.getLatestDialog());

        b.etNewPassword.setText("newpass77");
        b.verificationCodeActivateBtn.performClick();
        // With a valid new password but the wrong current one, the server's refusal is shown in a
        // message dialog.
        assertEquals("The current password is wrong.", AuthTests.dialogMessage());

        b.etCurrentPassword.setText(CaregiverApiServer.CAREGIVER_PASSWORD);
        b.verificationCodeActivateBtn.performClick();
        // With the correct current password the screen finishes once the change succeeds.
        AppTestSupport.waitFor(change::isFinishing);

        DataManagerFlavour dm = AppTestSupport.newDataManager();
        try {
            dm.doLogin(login(CaregiverApiServer.CAREGIVER_PASSWORD)).blockingGet();
            fail("the old password still signs in");
        } catch (ApiException expected) {
            // After the change the old password gets a 400 from the login endpoint, while the new
            // one returns an access token.
            assertEquals(400, expected.code());
        }
        assertNotNull(dm.doLogin(login("newpass77")).blockingGet().getAccessToken());
    }

    @Test
    public void termsOpenInTheWebViewAndSignOutLeadsToLogin() throws Exception {
        settings.settingsTermsTxt.performClick();
        WebViewActivity web = AppTestSupport.next(main, WebViewActivity.class);
        String url = AppTestSupport.newDataManager().getWebPageUrl(AppConstants.PAGE_TERMS);
        // The web view must load exactly the URL the data manager builds for the terms page.
        assertEquals(url, shadowOf(web.getViewDataBinding().webView).getLastLoadedUrl());
        // The "\\A" delimiter makes Scanner return the whole stream as one token, so the body
        // fetched from that URL is checked for an html tag.
        assertTrue(new Scanner(new URL(url).openStream()).useDelimiter("\\A").next().contains("<html>"));

        settings.settingsSignOutTxt.performClick();
        AppTestSupport.next(main, LoginActivity.class);
        // Signing out opens the login screen, sets the logged-out mode and clears the stored
        // access token.
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), AppTestSupport.newDataManager().getCurrentUserLoggedInMode());
        assertNull(AppTestSupport.newDataManager().getAccessToken());
    }

    /**
     * Returns the attached SettingsFragment, or null until the pager has added it.
     */
    private SettingsFragment settings() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof SettingsFragment) {
                return (SettingsFragment) f;
            }
        }
        return null;
    }

    /**
     * Builds a login request for the server's caregiver account with the given password.
     */
    private static LoginRequest login(String password) {
        LoginRequest request = new LoginRequest();
        request.setEmail(CaregiverApiServer.CAREGIVER_EMAIL);
        request.setPassword(password);
        return request;
    }
}
