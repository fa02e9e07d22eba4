/*
 * Runs the app as a launch would and saves a picture of the first screen after the splash. The
 * splash starts its next activity asynchronously, so the test waits for that intent and builds the
 * named activity from it. It then lets the main looper settle once and draws the decor view into a
 * bitmap, which is written as a PNG.
 */
package com.solreren.android;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.solreren.android.ui.splash.SplashActivity;
import com.solreren.stubs.api.CaregiverApiServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program for a person to look at: the API stand-in on 127.0.0.1, the launcher activity
 * through WeCareApplication, and a PNG of the screen it leads to in target/start.png.
 * Run: mvn -B test -Dtest=StartApp (not part of the test suite's default run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        CaregiverApiServer server = AppTestSupport.startServer();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AppTestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // activityClass is evaluated first and only peeks at the intent; getNextStartedActivity
        // then takes it, so swapping the order would leave nothing to peek at.
        Activity shown = Robolectric.buildActivity(activityClass(splash), shadowOf(splash).getNextStartedActivity()).setup().get();
        AppTestSupport.waitFor(() -> true);
        View root = shown.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The NATIVE graphics mode set on the class is what makes this draw real pixels into the
        // bitmap.
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        // Creates the target directory when it does not exist yet, so the stream can open the
        // file.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen of " + shown.getClass().getSimpleName() + " saved to " + png.getAbsolutePath());
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Activity from) {
        try {
            return (Class<? extends Activity>) Class.forName(shadowOf(from).peekNextStartedActivity().getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
