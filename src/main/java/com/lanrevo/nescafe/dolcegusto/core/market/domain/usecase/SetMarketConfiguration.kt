/*
 * Fetches the remote configuration for the chosen market in its first listed language, then stores
 * its local configuration through StoreNewMarketConfig.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.CountryLanguages
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MCCSRepository
import io.reactivex.Completable
import javax.inject.Inject

class SetMarketConfiguration @Inject constructor(
    private val mccsRepo: MCCSRepository,
    private val storeMarket: StoreNewMarketConfig
) {

    fun execute(marketSelected: CountryLanguages): Completable {
        // languages.first() throws at once on an empty list. A null localConfiguration empties the
        // stream, which toSingle turns into an error instead of storing anything.
        return mccsRepo.getMarketsConfiguration(
            market = marketSelected.iso,
            language = marketSelected.languages.first()
        ).filter { it.localConfiguration != null }
            .map { it.localConfiguration!! }
            .toSingle()
            .flatMapCompletable {
                storeMarket.execute(localConfig = it)
            }
    }
}
