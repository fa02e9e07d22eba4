/*
 * Runs the notifications screen under Robolectric against a local CaregiverApiServer that is
 * started before each case and stopped after it. open() builds the activity, waits until the list
 * shows three rows, and keeps the binding in a field that row() and the wait conditions read, so
 * open() must run first. row() finds a row by its title text. What the screen changes is then
 * checked through a separate data manager, so each assertion covers what the server kept, not only
 * what the list shows.
 */
package com.solreren.android.ui.notification;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solreren.android.AppTestSupport;
import com.solreren.android.R;
import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.databinding.ActivityNotificationsBinding;
import com.solreren.android.databinding.ItemNotificationBinding;
import com.solreren.android.ui.auth.AuthTests;
import com.solreren.android.ui.main.order.details.OrderDetailsActivity;
import com.solreren.stubs.api.CaregiverApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Notifications from the server: delete one, open the order of one, clear all after confirming; a failed delete is shown. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {

    private CaregiverApiServer server;
    /**
     * Set by open(); row() and every wait lambda read it, so they need open() to have run.
     */
    private ActivityNotificationsBinding b;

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
    public void deleteOpenAndClear() {
        NotificationsActivity activity = open();
        DataManagerFlavour dm = AppTestSupport.newDataManager();
        row("Welcome").itemDeleteImg.performClick();
        // The list must drop from three rows to two before the server count is read, so the screen
        // has finished its delete first.
        AppTestSupport.waitFor(() -> b.notificationsRecycler.getChildCount() == 2);
        assertEquals(2, dm.getNotifications().blockingGet().size());

        row("New order 1001").itemAddParentLinear.performClick();
        OrderDetailsActivity details = AppTestSupport.next(activity, OrderDetailsActivity.class);
        // The tap opens order details with the whole order as a serializable extra, and its id
        // must match the tapped row's 1001.
        assertEquals(1001, ((OrderModel) details.getIntent().getSerializableExtra(OrderDetailsActivity.EXTRA_ORDER)).getId());

        b.notificationsClearTxt.performClick();
        // Cancelling the confirmation must leave both remaining notifications on the server.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_negative_btn).performClick();
        assertEquals(2, dm.getNotifications().blockingGet().size());
        b.notificationsClearTxt.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive_btn).performClick();
        // Waits for both the empty text and the emptied list before asking the server, which must
        // then hold none.
        AppTestSupport.waitFor(() -> b.notificationsEmptyTxt.getVisibility() == View.VISIBLE);
        AppTestSupport.waitFor(() -> b.notificationsRecycler.getChildCount() == 0);
        assertEquals(0, dm.getNotifications().blockingGet().size());
    }

    @Test
    public void deletingOneAlreadyGoneShowsTheServerMessage() {
        open();
        // Empties the server behind the screen, so the list still shows three rows and deleting
        // one of them must fail.
        AppTestSupport.newDataManager().clearNotifications().blockingAwait();
        row("Welcome").itemDeleteImg.performClick();
        // The server's error text is shown in a dialog, and the failed delete leaves all three
        // rows in place.
        assertEquals("Notification not found.", AuthTests.dialogMessage());
        assertEquals(3, b.notificationsRecycler.getChildCount());
    }

    private NotificationsActivity open() {
        NotificationsActivity activity = Robolectric.buildActivity(NotificationsActivity.class).setup().get();
        b = activity.getViewDataBinding();
        // Three rows are the server's starting notifications, and every count in the tests starts
        // from this number.
        AppTestSupport.waitFor(() -> b.notificationsRecycler.getChildCount() == 3);
        return activity;
    }

    private ItemNotificationBinding row(String title) {
        // Searches only the recycler's current child views, so a row that is not laid out cannot
        // be found.
        for (int i = 0; i < b.notificationsRecycler.getChildCount(); i++) {
            ItemNotificationBinding row = DataBindingUtil.getBinding(b.notificationsRecycler.getChildAt(i));
            if (title.contentEquals(row.itemTitleTxt.getText())) {
                return row;
            }
        }
        // A missing title fails the test with that title instead of returning null.
        throw new AssertionError("no row " + title);
    }
}
