/*
 * Chooses a NotificationBuilder by SDK level: the channel-based builder on API 26 and above, the
 * legacy builder below that.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications

import android.os.Build

class NotificationBuilderProvider {

    fun provide(): NotificationBuilder {
        return when{
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ->
                NotificationAPI26Builder()
            else -> NotificationLegacyBuilder()
        }
    }
}
