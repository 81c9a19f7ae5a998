/*
 * Extension helpers that turn a resource id into a Bitmap and post a notification that may be
 * null.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.common

import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.app.NotificationManagerCompat

fun Int.getBitmap(context: Context): Bitmap = BitmapFactory.decodeResource(context.resources, this)

fun Notification?.notify(context: Context, notificationId: Int = 0) {
    // A null notification is ignored, so a failed build result can be passed straight in.
    if (this != null) {
        NotificationManagerCompat.from(context).notify(notificationId, this)
    }
}
