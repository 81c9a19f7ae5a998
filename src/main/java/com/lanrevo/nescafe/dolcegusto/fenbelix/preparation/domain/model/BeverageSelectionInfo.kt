/*
 * Groups a beverage list with an optional category and a brew mode that defaults to NONE.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model

data class BeverageSelectionInfo(
    val brewModeType: BrewModeType = BrewModeType.NONE,
    val beveragesCategory: Category? = null,
    val beverages: List<Beverage>
)
