/*
 * Sorts beverage cards by drink count, highest first, and fetches both counts from the repository
 * on every comparison.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.utils

import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageCard
import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository

import java.util.Comparator

class BeverageCardComparator(private val beverageRepository: BeverageRepository) : Comparator<BeverageCard> {
    override fun compare(first: BeverageCard, second: BeverageCard): Int {
        val firstDrinks = beverageRepository.getDrankBeverageByBeverage(first.id)
        val secondDrinks = beverageRepository.getDrankBeverageByBeverage(second.id)

        val diffDrinks = secondDrinks - firstDrinks
        // For counts 2 and 5 the result is 3, so the second card comes first; with equal counts,
        // orders 1 and 4 give -3, so the lower order comes first.
        return if (diffDrinks == 0) first.order - second.order else diffDrinks
    }

}
