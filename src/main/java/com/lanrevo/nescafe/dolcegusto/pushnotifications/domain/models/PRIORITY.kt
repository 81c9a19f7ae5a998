/*
 * Gives each priority a channel id, channel name and description, plus an importance value. The
 * importance getter picks the channel importance constant on Android O and above and the
 * NotificationCompat priority below it, so callers get a number whose meaning depends on the
 * device's API level.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.models

import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat

enum class PRIORITY(val id: String, val channel: String, val description: String) {
    HIGH(
        "ch_high",
        "Important",
        "High priority notifications"
    ),
    DEFAULT(
        "ch_default",
        "Miscelaneus",
        "Default notifications"
    );

    @RequiresApi(Build.VERSION_CODES.N)
    fun channelImportance(): Int {
        // The when covers both constants with no else, so a new constant needs a branch here and
        // in legacyPriority.
        return when (this) {
            HIGH -> NotificationManager.IMPORTANCE_HIGH
            DEFAULT -> NotificationManager.IMPORTANCE_MAX
        }
    }

    fun legacyPriority(): Int {
        return when (this) {
            HIGH -> NotificationCompat.PRIORITY_HIGH
            DEFAULT -> NotificationCompat.PRIORITY_MAX
        }
    }

    /**
     * channelImportance is called only on API 26 and above, which also satisfies its API 24
     * requirement.
     */
    val importance: Int
        get() {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                channelImportance()
            } else {
                legacyPriority()
            }
        }
}
