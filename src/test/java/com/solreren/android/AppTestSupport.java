/*
 * Helpers the Robolectric tests share to run the app against a local CaregiverApiServer.
 * startServer must come first, because signIn and newDataManager then reach the server through the
 * URL it sets. waitFor is the common way to let background calls finish: it idles the main looper
 * over and over, and next and the tests build on it to follow screen changes.
 */
package com.solreren.android;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.solreren.android.data.AppDataManagerFlavour;
import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.local.db.AppDbHelper;
import com.solreren.android.data.local.prefs.AppPreferencesHelper;
import com.solreren.android.data.local.prefs.PreferencesHelper;
import com.solreren.android.data.model.api.requests.LoginRequest;
import com.solreren.android.data.remote.ApiHeader;
import com.solreren.android.data.remote.AppApiHelperFlavour;
import com.solreren.android.di.module.AppModule;
import com.solreren.android.di.module.AppModule_ProvideAppDatabaseFactory;
import com.solreren.android.di.module.AppModule_ProvideApiKeyFactory;
import com.solreren.android.di.module.AppModule_ProvideInfoApiHeaderFactory;
import com.solreren.android.di.module.AppModule_ProvidePreferenceNameFactory;
import com.solreren.android.di.module.AppModule_ProvideProtectedApiHeaderFactory;
import com.solreren.stubs.api.CaregiverApiServer;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Shared test support: the API stand-in on a free loopback port, waiting on async work, following started screens. */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Starts a fresh API stand-in on a free loopback port and points the app's base URLs at it. */
    public static CaregiverApiServer startServer() {
        // Port 0 lets the system pick a free port, so tests run one after another never clash on a
        // fixed one; the system property then carries the real port in the base URL.
        CaregiverApiServer server = CaregiverApiServer.start(0);
        System.setProperty(CaregiverApiServer.URL_PROPERTY, "http://127.0.0.1:" + server.getPort());
        return server;
    }

    /** Runs the main looper until the condition holds (server calls run on background threads). */
    public static void waitFor(BooleanSupplier condition) {
        // Ten-second deadline. The condition is checked before the deadline, so one that turns
        // true on the last pass still passes, and one already true, like () -> true, just idles
        // the looper once.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling runs the queued main-thread work, including results posted back from
            // background threads, before the condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            try {
                // The short sleep gives background threads time to progress between passes.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Waits until {@code from} starts an activity, then builds and shows it as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        // A one-element array, because the lambda can only assign through an effectively final
        // variable; getNextStartedActivity also removes the intent, so it is read once and kept
        // here.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        if (!expected.getName().equals(started[0].getComponent().getClassName())) {
            fail("started " + started[0].getComponent().getClassName() + ", expected " + expected.getName());
        }
        // setup() takes the new activity through create, start and resume, with the started intent
        // as its own.
        return Robolectric.buildActivity(expected, started[0]).setup().get();
    }

    /** A new data layer over the app's preferences, wired as DaggerAppComponent wires it (as after a restart). */
    public static DataManagerFlavour newDataManager() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        AppModule m = new AppModule();
        // Built from the same generated AppModule factories Dagger uses, so a fresh instance reads
        // whatever an earlier one stored in the preferences, as a restarted app would.
        PreferencesHelper prefs = new AppPreferencesHelper(app, AppModule_ProvidePreferenceNameFactory.proxyProvidePreferenceName(m));
        String key = AppModule_ProvideApiKeyFactory.proxyProvideApiKey(m);
        ApiHeader header = new ApiHeader(new ApiHeader.PublicApiHeader(key),
                AppModule_ProvideProtectedApiHeaderFactory.proxyProvideProtectedApiHeader(m, key, prefs),
                AppModule_ProvideInfoApiHeaderFactory.proxyProvideInfoApiHeader(m));
        return new AppDataManagerFlavour(app, new AppDbHelper(AppModule_ProvideAppDatabaseFactory.proxyProvideAppDatabase(m, "test.db", app)),
                prefs, new AppApiHelperFlavour(header));
    }

    /** Signs the seeded caregiver in through the app's data layer (past the intro), so screens launched afterwards start signed in. */
    public static void signIn() {
        LoginRequest request = new LoginRequest();
        request.setEmail(CaregiverApiServer.CAREGIVER_EMAIL);
        request.setPassword(CaregiverApiServer.CAREGIVER_PASSWORD);
        DataManagerFlavour dataManager = newDataManager();
        // blockingGet waits for the server's reply, so the session is stored before signIn
        // returns; setFirstRun(false) then skips the intro.
        dataManager.doLogin(request).blockingGet();
        dataManager.setFirstRun(false);
    }
}
