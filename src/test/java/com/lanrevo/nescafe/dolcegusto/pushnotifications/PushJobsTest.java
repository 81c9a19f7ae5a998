package com.lanrevo.nescafe.dolcegusto.pushnotifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.RemoteMessage;
import com.lanrevo.nescafe.dolcegusto.AppRig;
import com.lanrevo.nescafe.dolcegusto.pushnotifications.service.AppNotificationService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {

    /** A push message becomes a notification on the app's channel whose tap opens the app. */
    @Test
    public void pushMessageBecomesNotificationThatOpensTheApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppNotificationService service = Robolectric.setupService(AppNotificationService.class);
        service.onMessageReceived(new RemoteMessage.Builder("shop@fcm.googleapis.com").setMessageId("m-1")
            .addData("gcm.notification.title", "New capsules")
            .addData("gcm.notification.body", "Try this season's drinks.").build());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        AppRig.idleUntil(() -> !shadowOf(manager).getAllNotifications().isEmpty());

        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals("New capsules", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Try this season's drinks.", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Miscelaneus", manager.getNotificationChannel(notification.getChannelId()).getName());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(launcher.getComponent(), opens.getComponent());
    }

    /** A push whose image cannot be loaded is still shown, with its text. */
    @Test
    public void pushWithAnImageThatFailsIsStillShown() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppNotificationService service = Robolectric.setupService(AppNotificationService.class);
        service.onMessageReceived(new RemoteMessage.Builder("shop@fcm.googleapis.com").setMessageId("m-2")
            .addData("gcm.notification.title", "New capsules")
            .addData("gcm.notification.image", "http://127.0.0.1:9/none.png").build());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        AppRig.idleUntil(() -> !shadowOf(manager).getAllNotifications().isEmpty());
        assertEquals("New capsules", shadowOf(manager).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
    }
}
