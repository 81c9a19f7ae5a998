/*
 * Capsule of a saved favourite, reading size and temperature from the selected_size and
 * selected_temperature keys.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit

import com.google.gson.annotations.SerializedName

class FavouriteCapsuleResponse(
    @SerializedName(value = "type") val type: String?,
    @SerializedName(value = "selected_size") val size: Int?,
    @SerializedName(value = "selected_temperature") val temperature: String?
)
