/*
 * Returns the stored push-consent flag from the disk data source.
 */
package com.lanrevo.nescafe.dolcegusto.push.domain.usecase

import com.lanrevo.nescafe.dolcegusto.push.repository.datasource.PushConsentDiskDataSource
import javax.inject.Inject

class GetPushConsentStatus @Inject constructor(
    private val diskDataSource: PushConsentDiskDataSource
) {
    fun execute(): Boolean = diskDataSource.getNotificationConsentStatus()
}
