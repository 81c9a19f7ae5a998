/*
 * Saves a market's app configuration, and only once that save completes records the current market
 * id and applies the new locale. Both follow-ups run in doOnComplete, so a failed save skips them
 * and its error reaches the subscriber.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase

import android.content.Context
import com.lanrevo.nescafe.dolcegusto.common.manager.LocaleManager
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.LocalConfiguration
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MCCSRepository
import io.reactivex.Completable
import javax.inject.Inject

class StoreNewMarketConfig @Inject constructor(
    private val marketRepo: MarketRepository,
    private val mccsRepo: MCCSRepository,
    private val context: Context
) {
    fun execute(localConfig: LocalConfiguration): Completable {
//update market configuration as soon as selected
        return marketRepo.saveMarketConfiguration(localConfig.appConfig)
            .doOnComplete {
                // Runs on the thread that completed the save, and an exception thrown here becomes
                // the Completable's error.
                mccsRepo.setCurrentMarketId(localConfig)
                LocaleManager.setNewLocale(
                    context,
                    localConfig.appConfig.nestleCountry,
                    localConfig.appConfig.market
                )
            }
    }
}
