/*
 * Sends built push messages straight into the app's messaging service and checks what
 * Robolectric's notification manager records. Both tests go through deliver, which creates the
 * service, calls onMessageReceived and then idles until a notification is posted, so any
 * later-running work in the service has finished before the assertions read it.
 */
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

    private final Context app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /** A push message becomes a notification on the app's channel whose tap opens the app. */
    @Test
    public void pushMessageBecomesNotificationThatOpensTheApp() throws Exception {
        // The gcm.notification.* data keys are the ones RemoteMessage reads back as its
        // notification part, so the service sees a message with a title and body rather than data
        // only.
        List<Notification> shown = deliver(new RemoteMessage.Builder("shop@fcm.googleapis.com").setMessageId("m-1")
            .addData("gcm.notification.title", "New capsules")
            .addData("gcm.notification.body", "Try this season's drinks."));

        // Exactly one is expected, so a second post for the same message would fail here.
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals("New capsules", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Try this season's drinks.", notification.extras.getString(Notification.EXTRA_TEXT));
        // The channel is looked up by the id the notification carries, so its name proves it was
        // posted on a channel the app created.
        assertEquals("Miscelaneus", manager.getNotificationChannel(notification.getChannelId()).getName());
        // getSavedIntent returns the intent wrapped in the PendingIntent, so the tap target is
        // compared without firing it.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Only the component is compared, so extras or flags added to the tap intent do not
        // matter.
        assertEquals(launcher.getComponent(), opens.getComponent());
    }

    /** A push whose image cannot be loaded is still shown, with its text. */
    @Test
    public void pushWithAnImageThatFailsIsStillShown() throws Exception {
        List<Notification> shown = deliver(new RemoteMessage.Builder("shop@fcm.googleapis.com").setMessageId("m-2")
            .addData("gcm.notification.title", "New capsules")
            .addData("gcm.notification.image", "http://127.0.0.1:9/none.png"));
        // Only the title is checked, because this message gives no body.
        assertEquals("New capsules", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    /** Hands the message to the app's messaging service and waits for the notifications it shows. */
    private List<Notification> deliver(RemoteMessage.Builder message) throws Exception {
        // setupService runs the service's onCreate before the message arrives, as the system
        // would.
        Robolectric.setupService(AppNotificationService.class).onMessageReceived(message.build());
        // Posting may finish on a later looper turn, so this waits until at least one notification
        // is held.
        AppRig.idleUntil(() -> !shadowOf(manager).getAllNotifications().isEmpty());
        return shadowOf(manager).getAllNotifications();
    }
}
