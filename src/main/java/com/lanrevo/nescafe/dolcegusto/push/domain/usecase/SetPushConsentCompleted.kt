/*
 * Saves the push-consent flag that GetPushConsentStatus reads; GetPushNotificationStatus also
 * clears it when a market's push setting changes.
 */
package com.lanrevo.nescafe.dolcegusto.push.domain.usecase

import com.lanrevo.nescafe.dolcegusto.push.repository.datasource.PushConsentDiskDataSource
import javax.inject.Inject

class SetPushConsentCompleted @Inject constructor(
    private val diskDataSource: PushConsentDiskDataSource
) {
    fun execute(status: Boolean) = diskDataSource.saveNotificationConsentStatus(status)
}
