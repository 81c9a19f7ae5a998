/*
 * Handles a received push by making a tap action that opens the app's launch activity. It then
 * hands the notification, the app icon and that action to the builder from
 * NotificationBuilderProvider. The builder returns its result through a callback, which posts it.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.service

import android.app.PendingIntent
import com.lanrevo.nescafe.dolcegusto.R
import com.lanrevo.nescafe.dolcegusto.pushnotifications.NotificationBuilderProvider
import com.lanrevo.nescafe.dolcegusto.pushnotifications.NotificationService
import com.lanrevo.nescafe.dolcegusto.pushnotifications.common.notify
import com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.models.Notification

class AppNotificationService : NotificationService() {
    override fun onNotificationReceived(notification: Notification) {
        // getLaunchIntentForPackage may return null, and the package restriction is cleared on the
        // intent it returns.
        val packageIntent = packageManager.getLaunchIntentForPackage(packageName)?.setPackage(null)
        // With request code 0, a matching intent gets back the existing PendingIntent rather than
        // a new one.
        val pendingIntent = PendingIntent.getActivity(baseContext, 0, packageIntent, 0)
        // The callback result may be null; notify runs only when it is not.
        NotificationBuilderProvider().provide().build(baseContext, notification, R.drawable.ic_notification, pendingIntent) { it?.notify(baseContext) }
    }
}
