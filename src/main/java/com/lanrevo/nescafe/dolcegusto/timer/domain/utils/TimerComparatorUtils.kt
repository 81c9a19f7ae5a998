/*
 * Each call builds a new BeverageCardComparator bound to the given repository, and both beverage
 * use cases rely on it.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.utils

import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageCard
import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository

import java.util.Comparator

object TimerComparatorUtils {

    fun getBeverageComparator(beverageRepository: BeverageRepository): Comparator<BeverageCard> {
        return BeverageCardComparator(beverageRepository)
    }
}
