/*
 * The two push outcomes that GetPushNotificationStatus emits: enabled or disabled.
 */
package com.lanrevo.nescafe.dolcegusto.push.domain.usecase

sealed class PushStatus {
    object PushEnabled : PushStatus()
    object PushDisabled : PushStatus()
}
