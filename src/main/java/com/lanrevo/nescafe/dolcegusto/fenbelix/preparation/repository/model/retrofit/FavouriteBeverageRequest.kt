/*
 * Request body describing a favourite beverage: session, name, sku, one brewing mode and
 * RecipeCapsuleRequest capsules; favouriteId defaults to null so callers may leave it out.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit

import com.google.gson.annotations.SerializedName

data class FavouriteBeverageRequest(
    @SerializedName(value = "favoriteId") val favouriteId: String? = null,
    @SerializedName(value = "sessionId") val sessionId: String?,
    @SerializedName(value = "name") val name: String?,
    @SerializedName(value = "sku") val sku: String?,
    @SerializedName(value = "brewing_mode") val brewingMode: String?,
    @SerializedName(value = "capsules") val capsules: List<RecipeCapsuleRequest>?,
)
