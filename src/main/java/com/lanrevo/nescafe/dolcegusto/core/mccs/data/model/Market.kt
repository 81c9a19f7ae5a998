/*
 * Describes one market: its English and local names, its iso code and its list of languages, all
 * mapped by Gson from JSON keys.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data.model

import com.google.gson.annotations.SerializedName
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.LocalConfiguration

/**
 * The two configuration properties have no SerializedName, are var and default to null, so they
 * can be assigned after the object is built.
 */
data class Market(
    @SerializedName("name_eng")
    val nameEng: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("iso")
    val iso: String,
    @SerializedName("languages")
    val languages: List<Languages>,
    var marketConfiguration: MarketConfiguration? = null,
    var localConfiguration: LocalConfiguration? = null
)
