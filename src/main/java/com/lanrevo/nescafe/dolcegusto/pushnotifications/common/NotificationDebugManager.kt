/*
 * Debug helper that copies a push token to the clipboard and then shows it in a local notification
 * made by the shared builder.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.common

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.lanrevo.nescafe.dolcegusto.pushnotifications.NotificationBuilderProvider
import com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.models.notification
import java.util.Random

object NotificationDebugManager {

    fun notifyToken(context: Context,
                    token: String,
                    icon: Int) {

        // The argument is a random integer as text, so repeated calls pass different values.
        val debugNotification = notification(Random().nextInt().toString()) {
            title = "Push notification token copied to clipboard"
            message = token
        }

        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Firebase token", token)
        clipboard.primaryClip = clip

        NotificationBuilderProvider()
                .provide()
                .build(context, debugNotification, icon, null) {
                    // Posted with notify's default id 0, so a later token notification replaces an
                    // earlier one still on screen.
                    it?.notify(context)
                }
    }
}
