package com.solreren.android;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.solreren.stubs.api.CaregiverApiServer;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Shared test support: the API stand-in on a free loopback port, waiting on async work, following started screens. */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Starts a fresh API stand-in on a free loopback port and points the app's base URLs at it. */
    public static CaregiverApiServer startServer() {
        CaregiverApiServer server = CaregiverApiServer.start(0);
        System.setProperty(CaregiverApiServer.URL_PROPERTY, "http://127.0.0.1:" + server.getPort());
        return server;
    }

    /** Runs the main looper until the condition holds (server calls run on background threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Waits until {@code from} starts an activity, then builds and shows it as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        if (!expected.getName().equals(started[0].getComponent().getClassName())) {
            fail("started " + started[0].getComponent().getClassName() + ", expected " + expected.getName());
        }
        return Robolectric.buildActivity(expected, started[0]).setup().get();
    }
}
