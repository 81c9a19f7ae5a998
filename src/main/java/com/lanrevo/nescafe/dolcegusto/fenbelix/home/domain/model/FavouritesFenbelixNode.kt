/*
 * Home node whose numItems is stored apart from the list, so nothing here keeps it equal to the
 * list size.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model

data class FavouritesFenbelixNode(
    val favBeverages: List<FenbelixFavoriteBeverage>,
    val numItems: Int
) : FenbelixHomeNode()
