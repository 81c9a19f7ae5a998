/*
 * Searches beverages through the repository and sorts the results with the same comparator as
 * GetBeverageList: most-drunk first, with ties broken by card order.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase

import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageCard
import com.lanrevo.nescafe.dolcegusto.timer.domain.utils.TimerComparatorUtils
import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository

import io.reactivex.Single

import java.util.Collections

import javax.inject.Inject

class FilterBeverageList @Inject constructor(private val beverageRepository: BeverageRepository) {

    fun execute(search: String): Single<List<BeverageCard>> {
        return beverageRepository.searchBeverage(search)
            .map {
                // Collections.sort sorts the emitted list in place, so the repository must emit a
                // mutable list.
                Collections.sort(it, TimerComparatorUtils.getBeverageComparator(beverageRepository))
                it
            }
    }
}
