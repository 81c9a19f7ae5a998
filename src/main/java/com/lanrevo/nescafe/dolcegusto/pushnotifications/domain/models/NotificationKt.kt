/*
 * Creates a Notification from the id, then runs the block on it to fill the mutable fields.
 */
@file:JvmName("NotificationKt")

package com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.models

fun notification(id: String, block: Notification.() -> Unit): Notification {
    return Notification(id).apply(block)
}
