/*
 * Gson-mapped low, medium and high integer values, read from JSON keys of the same names.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model

import com.google.gson.annotations.SerializedName

data class FenbelixBeverageParametersScope(
    @SerializedName("low")
    val low: Int,
    @SerializedName("medium")
    val medium: Int,
    @SerializedName("high")
    val high: Int
)
