/*
 * Tests the main activity once a session already exists: each tab sets the toolbar title and
 * leaves only its own page fragment resumed. The unread count on the bell drops out of view after
 * the notifications screen has been opened. A session the server does not know sends the user to
 * sign in. setUp starts the server before signing in, because signing in goes through it.
 */
package com.solreren.android.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solreren.android.AppTestSupport;
import com.solreren.android.R;
import com.solreren.android.data.DataManager;
import com.solreren.android.databinding.ActivityMainBinding;
import com.solreren.android.ui.login.LoginActivity;
import com.solreren.android.ui.main.order.OrderFragment;
import com.solreren.android.ui.main.profile.ProfileMainFragment;
import com.solreren.android.ui.main.settings.SettingsFragment;
import com.solreren.android.ui.notification.NotificationsActivity;
import com.solreren.android.ui.sub.ServicesFragment;
import com.solreren.stubs.api.CaregiverApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main screen: its four tabs, the bell's unread count following the notifications read, a refused session. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private CaregiverApiServer server;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
        AppTestSupport.signIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void tabsOpenAndTheBellCountFollowsTheNotificationsRead() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ActivityMainBinding b = main.getViewDataBinding();
        TextView title = b.toolbarInclude.getRoot().findViewById(R.id.toolbar_title_txt);
        TextView count = b.toolbarInclude.getRoot().findViewById(R.id.notificationCountTxt);
        // The server starts with two unread notifications, and the count is shown only once it has
        // been loaded.
        AppTestSupport.waitFor(() -> count.getVisibility() == View.VISIBLE && "2".contentEquals(count.getText()));

        // The arrays are indexed by tab position, so tab i must show titles[i] and resume an
        // instance of tabs[i].
        Class<?>[] tabs = {ServicesFragment.class, OrderFragment.class, ProfileMainFragment.class, SettingsFragment.class};
        String[] titles = {"Home", "Orders", "Profile", "Settings"};
        for (int i : new int[] {1, 2, 3, 2, 1, 0}) { // tab by tab: a page coming back makes its view again
            b.mainTabLayout.getTabAt(i).select();
            AppTestSupport.waitFor(() -> true);
            assertEquals(titles[i], title.getText().toString());
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                // Every attached fragment is checked, so a page that left the screen but stayed
                // resumed fails too, with its class name as the message.
                assertEquals(f.getClass().getSimpleName(), tabs[i].isInstance(f), f.isResumed());
            }
        }

        b.toolbarInclude.getRoot().findViewById(R.id.notificationImg).performClick();
        NotificationsActivity notifications = AppTestSupport.next(main, NotificationsActivity.class);
        // Three notifications are listed, two of them unread before this screen opened.
        AppTestSupport.waitFor(() -> notifications.getViewDataBinding().notificationsRecycler.getChildCount() == 3);
        // Pausing and resuming the main activity makes it reload the count, which is now zero, so
        // the label is hidden rather than showing 0.
        controller.pause().resume();
        AppTestSupport.waitFor(() -> count.getVisibility() == View.GONE);
    }

    @Test
    public void aRefusedSessionOpensSignInSignedOut() {
        server.stop();
        server = AppTestSupport.startServer(); // a fresh server knows no session

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first request with the stored session is refused, which opens login, finishes the
        // main activity and records the signed-out mode checked below.
        AppTestSupport.next(main, LoginActivity.class);
        assertTrue(main.isFinishing());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(),
                AppTestSupport.newDataManager().getCurrentUserLoggedInMode());
    }
}
