/*
 * Gson model holding the list read from the JSON "markets" key.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data.model

import com.google.gson.annotations.SerializedName

data class Markets(
    @SerializedName("markets")
    val markets: List<Market> = emptyList()
)
