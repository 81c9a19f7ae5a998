/*
 * Registers one notification channel per PRIORITY value on Android O and above, using each value's
 * id, channel name, importance and description. Below O it does nothing.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.models.PRIORITY

object NotificationChannelManager {

    fun init(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PRIORITY
                .values()
                .forEach { priority ->
                    NotificationChannel(
                        priority.id,
                        priority.channel,
                        priority.importance
                    )
                        .apply {
                            description = priority.description
                        }
                        .also { channel ->
                            val notificationManager =
                                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                            // Channel ids must match the priority.id that NotificationAPI26Builder
                            // posts with. Creating a channel whose id already exists does not
                            // change its importance, so a repeated init leaves the existing
                            // importance in place.
                            notificationManager.createNotificationChannel(channel)
                        }
                }
        }
    }
}
