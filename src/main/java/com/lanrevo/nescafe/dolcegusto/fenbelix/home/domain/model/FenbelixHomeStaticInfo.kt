/*
 * Assembles the home screen's ordered node list from headers, home nodes and an optional
 * favourites node, and lets the scheduled-brew banner in the headers be replaced or removed.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model

import com.lanrevo.nescafe.dolcegusto.common.extensions.findPositionByClass
import java.util.Calendar

data class FenbelixHomeStaticInfo(
        var fenbelixHomeNodes : List<FenbelixHomeNode>? = null,
        var favourites: FavouritesFenbelixNode? = null,
        var headers: List<FenbelixHomeNode>? = null,
        var savedMachineCount: Int = 0,
        var favouritesActive: Boolean = false
) {

    fun containsWelcomeVideo(homeNodes: List<FenbelixHomeNode>) =
            homeNodes.findPositionByClass(WelcomeVideo::class.java) != null


    /**
     * Works on a copy, so the stored lists stay unchanged. Favourites go in at index 1 when a
     * WelcomeVideo is present, else at index 0, and headers are then prepended. Example: headers
     * [A,B], nodes [W,X] with W a WelcomeVideo, and active favourites F give [A,B,W,F,X].
     */
    fun getNodes(): List<FenbelixHomeNode> {

        val returnedList = fenbelixHomeNodes?.toMutableList() ?: mutableListOf()

        favourites?.let {
            val favsToAdd = if (favouritesActive && it.favBeverages.isNotEmpty()) it else null
            favsToAdd?.let {
                if (containsWelcomeVideo(returnedList)) {
                    returnedList.add(1, it)
                } else {
                    returnedList.add(0, it)
                }
            }
        }

        headers?.let {
            returnedList.addAll(0, it)
        }

        return returnedList.toList()
    }

    /**
     * A non-null time swaps in a new BannerInfoScheduled, and null removes it. Nothing happens
     * when headers is null or has no such banner.
     */
    fun updateScheduledCoffee(newTime: Calendar? = null) {

        val scheduledIndex = headers
                ?.let { it.findPositionByClass(BannerInfoScheduled::class.java) }

        scheduledIndex?.let {

            val newList = headers!!.toMutableList()
            newList.let {

                if (newTime != null) {
                    newList[scheduledIndex] = BannerInfoScheduled(newTime)
                }
                else {
                    newList.removeAt(scheduledIndex)
                }
                headers = newList
            }
        }
    }
}
