/*
 * Gson model of a saved favourite with id, sku, name and FavouriteCapsuleResponse capsules; unlike
 * BeverageResponse, brewing_modes is read as one string.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit

import com.google.gson.annotations.SerializedName

class FavouriteResponse(
    @SerializedName(value = "id") val id: String?,
    @SerializedName(value = "sku") val sku: String?,
    @SerializedName(value = "name") val name: String?,
    @SerializedName(value = "brewing_modes") val brewingModes: String?,
    @SerializedName(value = "capsules") val capsules: List<FavouriteCapsuleResponse>?,
)
