/*
 * Maps a category JSON object and its nested beverages list onto a Gson model. Unlike the beverage
 * and capsule models, every property here is declared non-null.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit

import com.google.gson.annotations.SerializedName

data class CategoryResponse(
    @SerializedName(value = "category_id") val categoryId: String,
    @SerializedName(value = "name") val name: String,
    @SerializedName(value = "description") val description: String,
    @SerializedName(value = "image") val image: String,
    @SerializedName(value = "color") val color: String,
    @SerializedName(value = "beverages") val beverages: List<BeverageResponse>,
)
