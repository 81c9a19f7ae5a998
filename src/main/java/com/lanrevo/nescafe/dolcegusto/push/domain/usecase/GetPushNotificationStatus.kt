/*
 * For each market configuration emitted, compares the market's current push setting with the last
 * setting stored for that market and emits a PushStatus. When they match, nothing is written. When
 * they differ, the new setting is stored and the consent flag is saved as false, so a change in
 * either direction clears consent. Each status is logged before it is emitted.
 */
package com.lanrevo.nescafe.dolcegusto.push.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration
import com.lanrevo.nescafe.dolcegusto.push.repository.datasource.PushConsentDiskDataSource
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import javax.inject.Inject

class GetPushNotificationStatus @Inject constructor(
    private val getMarketConfiguration: GetMarketConfiguration,
    private val diskDataSource: PushConsentDiskDataSource
) {

    fun execute(): Flowable<PushStatus> {
        return getMarketConfiguration.execute().flatMap { market ->
            Flowable.create<PushStatus>({
                it.onNext(
                    with(diskDataSource.getNotificationLastStatus(market.market)) {
                        val lastStatus = this
                        // `this` is the market's current push setting, compared with the last stored one
                        with(market.isPushEnabled) {
                            // Example: stored false and market true takes the third branch, which
                            // saves true, so the next emission for that market matches and yields
                            // PushEnabled.
                            if (this == lastStatus && this) PushStatus.PushEnabled
                            else if (this == lastStatus && !this) PushStatus.PushDisabled
                            else if (this != lastStatus && this) pushEnabledFromDisabled(market.market)
                            else if (this != lastStatus && !this) pushDisabledFromEnabled(market.market)
                            else PushStatus.PushDisabled
                        }
                    }.also { log(it.toString()) }
                )
            }, BackpressureStrategy.LATEST)
        }
    }

    fun pushDisabledFromEnabled(market: String): PushStatus {
        diskDataSource.setNotificationLastStatus(market, false)
        diskDataSource.saveNotificationConsentStatus(false)
        return PushStatus.PushDisabled
    }

    fun pushEnabledFromDisabled(market: String): PushStatus {
        diskDataSource.setNotificationLastStatus(market, true)
        diskDataSource.saveNotificationConsentStatus(false)
        return PushStatus.PushEnabled
    }
}
