/*
 * Builds market-selection data by fetching the available markets and attaching the current market
 * identifier read from the MCCS repository.
 */
package com.lanrevo.nescafe.dolcegusto.settings.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.usecase.GetAvailableMarkets
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MCCSRepository
import com.lanrevo.nescafe.dolcegusto.settings.domain.model.ChangeMarketData
import io.reactivex.Single
import javax.inject.Inject

class GetChangeMarketData @Inject constructor(
    private val getMarkets: GetAvailableMarkets,
    private val mccsRepo: MCCSRepository
) {

    fun execute(): Single<ChangeMarketData> {
        // The current market id is read inside map, so it is the value at the moment the markets
        // arrive.
        return getMarkets.execute()
            .map { ChangeMarketData(it, mccsRepo.getCurrentIdMarket()) }
    }

}
