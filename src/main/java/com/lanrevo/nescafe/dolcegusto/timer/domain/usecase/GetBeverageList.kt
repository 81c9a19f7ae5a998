/*
 * Loads every beverage from the repository and sorts it with the shared comparator, so it matches
 * the order of search results.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase

import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageCard
import com.lanrevo.nescafe.dolcegusto.timer.domain.utils.TimerComparatorUtils
import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository

import io.reactivex.Single

import java.util.Collections

import javax.inject.Inject

class GetBeverageList @Inject constructor(private val beverageRepository: BeverageRepository) {

    fun execute(): Single<List<BeverageCard>> {
        return beverageRepository.getBeverageList()
            .map {
                // The list is sorted in place and the same instance is re-emitted, so it must be
                // mutable.
                Collections.sort(it, TimerComparatorUtils.getBeverageComparator(beverageRepository))
                it
            }
    }
}
