package com.lanrevo.nescafe.dolcegusto.pushnotifications

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.pushnotifications.data.mapper.IntentNotificationMapper
import com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.models.Notification

/**
 * Subclasses receive only messages that the mapper could turn into a Notification.
 */
abstract class NotificationService : FirebaseMessagingService() {
    abstract fun onNotificationReceived(notification: Notification)

    companion object {
        var DEBUG: Boolean = false
    } /**
     * Handles notifications received while the app is in foreground.
     */
    override fun onMessageReceived(message: RemoteMessage) {

        // A null mapping drops the message silently.
        IntentNotificationMapper.mapRemoteMessageToNotification(message)?.let { notification ->
            log("Notification received on foreground: The app is alive and is in foreground")
            onNotificationReceived(notification)
        }
        // The superclass runs after the subclass has handled the notification.
        super.onMessageReceived(message)

    }


    /**
     * Callback to obtain the FCM Registration token to send push notifications to a specific client
     */
    override fun onNewToken(token: String) {
        // The token is only logged; nothing here stores or sends it.
        super.onNewToken(token)
        log("OnNewToken")
    }
}
