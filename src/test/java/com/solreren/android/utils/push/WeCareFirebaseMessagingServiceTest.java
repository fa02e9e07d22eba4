/*
 * Gives hand-built RemoteMessage bundles to the messaging service created by Robolectric and
 * inspects what it posts through the shadowed NotificationManager. deliver() builds a notification
 * message, checks the posted title and body, and returns the intent saved in the notification's
 * content PendingIntent. The tests match that intent to an activity, and some start the activity
 * with it to see that it accepts the intent. The sign-in state set before delivery decides which
 * activity is chosen.
 */
package com.solreren.android.utils.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.solreren.android.AppTestSupport;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.main.order.details.OrderDetailsActivity;
import com.solreren.android.ui.splash.SplashActivity;
import com.solreren.stubs.api.CaregiverApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push with a title and body shows a notification; its tap opens the screen the service picks. A data-only push shows none. */
@RunWith(RobolectricTestRunner.class)
public class WeCareFirebaseMessagingServiceTest {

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
    public void signedOutTheTapOpensSplash() {
        // Even an order push goes to the splash screen when nobody is signed in.
        Intent tap = deliver("order", "1001");
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        Robolectric.buildActivity(SplashActivity.class, tap).setup();
    }

    @Test
    public void signedInTheTapOpensMainOrTheOrder() {
        AppTestSupport.signIn();
        // An account_status push opens the main screen for a signed-in user.
        Intent tap = deliver("account_status", null);
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, tap).setup();

        tap = deliver("order", "1001");
        assertEquals(OrderDetailsActivity.class.getName(), tap.getComponent().getClassName());
        // The order id travels as a String extra under ORDER_ID, copied from the push's order_id
        // field.
        assertEquals("1001", tap.getStringExtra("ORDER_ID"));
        OrderDetailsActivity details = Robolectric.buildActivity(OrderDetailsActivity.class, tap).setup().get();
        // Waits for the details screen's load to end before the next push arrives.
        AppTestSupport.waitFor(() -> !details.getViewModel().getIsLoading().get());

        // A second order push before the first is tapped opens the second order.
        assertEquals("1002", deliver("order", "1002").getStringExtra("ORDER_ID"));
    }

    @Test
    public void aDataOnlyPushShowsNothing() {
        AppTestSupport.signIn();
        // Without the gcm notification keys the bundle is a data-only message, and the service
        // must post nothing.
        Bundle bundle = new Bundle();
        bundle.putString("notification_type", "order");
        bundle.putString("order_id", "1001");
        Robolectric.buildService(WeCareFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(bundle));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).size());
    }

    /** Hands the service a notification message with this data and returns the intent its notification opens. */
    private static Intent deliver(String type, String orderId) {
        Bundle bundle = new Bundle();
        // gcm.n.e set to "1" marks the bundle as a notification message, so
        // RemoteMessage.getNotification() exposes the gcm.notification title and body below.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.notification.title", "Order news");
        bundle.putString("gcm.notification.body", "Something changed");
        bundle.putString("notification_type", type);
        bundle.putString("order_id", orderId);
        Robolectric.buildService(WeCareFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(bundle));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Always reads id 0, so each delivery checks the notification posted under that id.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Order news", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Something changed", notification.extras.getString(Notification.EXTRA_TEXT));
        // Robolectric keeps the Intent the PendingIntent was made from, which is what a tap would
        // open.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }
}
