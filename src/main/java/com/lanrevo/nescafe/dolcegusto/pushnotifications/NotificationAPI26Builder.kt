/*
 * Builds an Android O+ notification on the channel whose id is notification.priority.id, after
 * loadImageAndBuild has tried to fetch the image. When an image URL is present, the callback runs
 * on a background thread.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications

import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.models.Notification

@RequiresApi(Build.VERSION_CODES.O)
class NotificationAPI26Builder : NotificationBuilder {

    override fun build(
        context: Context,
        notification: Notification,
        icon: Int,
        pendingIntent: PendingIntent?,
        callback: (android.app.Notification) -> Unit
    ) {
        loadImageAndBuild(notification) { bitmap ->
            val builder = NotificationCompat.Builder(context, notification.priority.id)
                .setPriority(notification.priority.importance)
                .setContentTitle(notification.title)
                .setContentText(notification.message)
                .setContentIntent(pendingIntent)
                .setLargeIcon(bitmap)
                .setSmallIcon(icon)
                .setAutoCancel(true)

            // With a bitmap, setStyle applies BigPictureStyle as a side effect and returns the
            // non-null builder, so the fallback is skipped. With a null bitmap, for example when
            // there is no image or the download failed, the expandable message text is used
            // instead.
            if (bitmap == null ||
                builder.setStyle(
                    NotificationCompat
                        .BigPictureStyle()
                        .bigPicture(bitmap)
                        .bigLargeIcon(null)
                ) == null
            ) {
                builder.setStyle(NotificationCompat.BigTextStyle().bigText(notification.message))
            }

            callback(builder.build())
        }
    }

}
