/*
 * Builds a notification for pre-O devices with the platform Notification.Builder, which takes no
 * channel. priority.importance is passed as the priority instead. Unlike the API 26 builder, it
 * sets no large icon.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications

import android.app.PendingIntent
import android.content.Context
import com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.models.Notification

class NotificationLegacyBuilder : NotificationBuilder {

    override fun build(
        context: Context,
        notification: Notification,
        icon: Int,
        pendingIntent: PendingIntent?,
        callback: (android.app.Notification) -> Unit
    ) {
        loadImageAndBuild(notification) { bitmap ->
            val builder = android.app.Notification.Builder(context)
                .setPriority(notification.priority.importance)
                .setContentTitle(notification.title)
                .setContentText(notification.message)
                .setContentIntent(pendingIntent)
                .setSmallIcon(icon)
                .setAutoCancel(true)

            // A loaded bitmap makes setStyle apply BigPictureStyle and return the non-null
            // builder, which skips the fallback. A null bitmap, including a failed download, falls
            // through to BigTextStyle with the message.
            if (bitmap == null || builder.setStyle(
                    android.app.Notification
                        .BigPictureStyle()
                        .bigPicture(bitmap)
                ) == null
            ) {
                builder.setStyle(
                    android.app.Notification
                        .BigTextStyle()
                        .bigText(notification.message)
                )
            }

            callback(builder.build())
        }
    }

}
