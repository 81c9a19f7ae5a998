/*
 * Holds the URLs for the instawards popup, terms and prize.
 */
package com.lanrevo.nescafe.dolcegusto.settings.domain.model

data class InstawardsInfo(
    val instawardsPopupImageUrl: String,
    val instawardsTermConditionsUrl: String,
    val instawardsPrizeUrl: String = ""
)
