/*
 * Describes one beverage as Gson reads it, mapping snake_case keys such as brewing_modes and
 * cup_image to camelCase properties, with nested BeverageCapsuleResponse capsules and every field
 * nullable.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit

import com.google.gson.annotations.SerializedName

data class BeverageResponse(
    @SerializedName(value = "sku") val sku: String?,
    @SerializedName(value = "name") val name: String?,
    @SerializedName(value = "brewing_modes") val brewingModes: List<String>?,
    @SerializedName(value = "image") val image: String?,
    @SerializedName(value = "cup_image") val cupImage: String?,
    @SerializedName(value = "color") val color: String?,
    @SerializedName(value = "capsules") val capsules: List<BeverageCapsuleResponse>?,
)
