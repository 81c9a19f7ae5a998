/*
 * Defines the contract for turning a Notification into a platform notification delivered through a
 * callback. It also holds a shared landing intent and the image loader that both builders use.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import androidx.core.app.TaskStackBuilder
import com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.models.Notification
import com.squareup.picasso.Picasso

interface NotificationBuilder {
    fun build(
        context: Context,
        notification: Notification,
        icon: Int,
        pendingIntent: PendingIntent?,
        callback: (android.app.Notification) -> Unit
    )

    /**
     * Wraps the app's launcher intent in a back stack. Request code 0 with FLAG_UPDATE_CURRENT
     * makes each call update and return the same PendingIntent. The !! throws if the package has
     * no launch intent.
     */
    fun getLandingIntent(context : Context): PendingIntent? {
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)

        val taskStackBuilder = TaskStackBuilder.create(context).apply {
            addNextIntentWithParentStack(launchIntent!!)
        }

        return taskStackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT)
    }
}

/**
 * Invokes callback exactly once: synchronously on the caller's thread when there is no image URL,
 * otherwise on a new worker thread.
 */
fun loadImageAndBuild(notification: Notification, callback: (Bitmap?) -> Unit) {
    notification.image.let { imageUrl ->
        if (imageUrl != null) {
            // Picasso's blocking get() runs off the calling thread
            Thread {
                // If this load throws, the callback is invoked without a bitmap.
                val bitmap = try {
                    Picasso.get().load(imageUrl).get()
                } catch (e: Exception) {
                    null
                }

                callback.invoke(bitmap)
            }.start()
        } else callback.invoke(null)
    }
}
