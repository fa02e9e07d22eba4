package com.solreren.android.utils.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.solreren.android.R;
import com.solreren.android.data.DataManager;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.main.order.details.OrderDetailsActivity;
import com.solreren.android.ui.splash.SplashActivity;

/**
 * Turns each incoming FCM message into a local notification. The data payload decides which screen
 * a tap opens.
 */
public class WeCareFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebasSPeMsgService";
    String orderID;
    String orderStatus;
    String notificationType;

    SharedPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        // Login mode is read from "mindorks_pref". The file name and key must match wherever that
        // value is written.
        preferences =
                getApplicationContext().getSharedPreferences("mindorks_pref",
                        getApplicationContext().MODE_PRIVATE);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Missing keys become "", so the string comparisons in sendNotification never receive
        // null.
        if (remoteMessage.getData().size() > 0) {
             orderID = (remoteMessage.getData().get("order_id") != null) ?
                     remoteMessage.getData().get("order_id") : "";
             orderStatus = (remoteMessage.getData().get("order_status") != null) ?
                     remoteMessage.getData().get("order_status") : "";
             notificationType = (remoteMessage.getData().get("notification_type") != null) ?
                     remoteMessage.getData().get("notification_type") : "";
        } else {
            orderID = orderStatus = notificationType = "";
        }
        // Title and body come from the notification payload, not from the data map; a data-only
        // message has none, so it shows no notification.
        if (remoteMessage.getNotification() != null) {
            sendNotification(
                    remoteMessage.getNotification().getTitle(),
                    remoteMessage.getNotification().getBody()
            );
        }

    }

    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token: " + token);
        // If you want to send messages to this application instance or
        // manage this apps subscriptions on the server side, send the
        // FCM registration token to your app server.
        sendRegistrationToServer(token);
    }

    /**
     * Logs that a short lived task is done.
     */
    private void handleNow() {
        Log.d(TAG, "Short lived task is done.");
    }

    /**
     * Placeholder for associating the new FCM registration token with a
     * server-side account; currently does nothing.
     *
     * @param token The new token.
     */
    private void sendRegistrationToServer(String token) {
        // TODO: Implement this method to send token to your app server.
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param title   FCM message title received.
     * @param message FCM message body received.
     */
    private void sendNotification(String title, String message) {
        String channelId = "";
        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // A missing key counts as logged out, so the tap opens SplashActivity.
        int loggedInMode = preferences.getInt("PREF_KEY_USER_LOGGED_IN_MODE",
                DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType());

        // Deep links apply only in server login mode. account_status opens MainActivity, and order
        // opens OrderDetailsActivity with ORDER_ID. Any other type keeps the splash intent.
        if (loggedInMode == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
            if ("account_status".equals(notificationType)) {
                intent = new Intent(this, MainActivity.class);
            } else if ("order".equals(notificationType)) {
                intent = new Intent(this, OrderDetailsActivity.class);
                intent.putExtra("ORDER_ID", orderID);
            }
        }
        // Repeated because the intent may have been replaced above, which drops the flag set
        // earlier.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_ONE_SHOT means the pending intent can be sent only once;
        // FLAG_UPDATE_CURRENT puts this message's extras into a pending intent still held.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

// Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs on every message. Creating a channel whose id already exists does not add a
            // second channel.
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // The id is always 0, so each new notification replaces the one still shown.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
}
