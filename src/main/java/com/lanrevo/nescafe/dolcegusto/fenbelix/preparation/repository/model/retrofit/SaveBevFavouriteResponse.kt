/*
 * Gson-parsed response holding a single id string, left null when the JSON has no id key.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit

import com.google.gson.annotations.SerializedName

data class SaveBevFavouriteResponse(
    @SerializedName(value = "id")
    val id: String?
)
