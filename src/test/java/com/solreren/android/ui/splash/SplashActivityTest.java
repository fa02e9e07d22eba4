/*
 * Starts the splash screen with different stored state against a local API server and checks,
 * through AppTestSupport.next, which activity it starts next.
 */
package com.solreren.android.ui.splash;

import static org.junit.Assert.assertFalse;

import com.solreren.android.AppTestSupport;
import com.solreren.android.data.local.prefs.AppPreferencesHelper;
import com.solreren.android.ui.auth.AuthTests;
import com.solreren.android.ui.intro.IntroActivity;
import com.solreren.android.ui.login.LoginActivity;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.stubs.api.CaregiverApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: lookups from the server, then intro on the first run, sign in when signed out, main when signed in. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private CaregiverApiServer server;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static SplashActivity start() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void firstRunOpensTheIntro() {
        // With nothing stored, the splash opens the intro.
        AppTestSupport.next(start(), IntroActivity.class);
    }

    @Test
    public void signedOutOpensSignIn() {
        // Marks the first run as done in the app's preferences file, so the splash skips the intro
        // and, with nobody signed in, goes to sign-in.
        new AppPreferencesHelper(RuntimeEnvironment.getApplication(), "mindorks_pref").setFirstRun(false);
        AppTestSupport.next(start(), LoginActivity.class);
    }

    @Test
    public void signedInOpensMain() {
        AppTestSupport.signIn();
        AppTestSupport.next(start(), MainActivity.class);
    }

    @Test
    public void aServerFailureIsShown() {
        // Points the app at a port where nothing listens, so its first request fails; the splash
        // must show a non-empty error dialog and stay open instead of moving on.
        System.setProperty(CaregiverApiServer.URL_PROPERTY, "http://127.0.0.1:1");
        SplashActivity splash = start();
        assertFalse(AuthTests.dialogMessage().isEmpty());
        assertFalse(splash.isFinishing());
    }
}
