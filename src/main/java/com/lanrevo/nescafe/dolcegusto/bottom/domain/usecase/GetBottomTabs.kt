/*
 * Turns the stored market configuration's tab names into BottomTabs values. A configuration
 * without tabs yields an empty list, and names are upper-cased and kept only when they match a
 * constant, so "shop" passes only if SHOP exists.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase

import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.BottomTabs
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import io.reactivex.Single
import javax.inject.Inject

class GetBottomTabs @Inject constructor(val marketRepository: MarketRepository){

    fun execute(): Single<List<BottomTabs>> = marketRepository.marketConfigurationStored
        .filter { it.bottomTabs != null }
        .flatMapIterable { it.bottomTabs }
        .filter(::isBottomTab)
        .map { BottomTabs.valueOf(it.toUpperCase()) }
        .toList()

    /**
     * Probes valueOf and treats IllegalArgumentException as "no match", so the later map never
     * throws on unknown names.
     */
    private fun isBottomTab(description: String): Boolean{
        return try {
            BottomTabs.valueOf(description.toUpperCase())
            true
        }catch (illegalArgumentException: IllegalArgumentException){
            false
        }
    }
}
