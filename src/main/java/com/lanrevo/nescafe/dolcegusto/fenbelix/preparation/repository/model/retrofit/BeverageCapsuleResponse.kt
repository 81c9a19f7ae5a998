/*
 * Holds one capsule entry of a beverage as Gson parses it, with type, size and image all nullable.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit

import com.google.gson.annotations.SerializedName

data class BeverageCapsuleResponse(
    @SerializedName(value = "type") val type: String?,
    @SerializedName(value = "size") val size: Int?,
    @SerializedName(value = "image") val image: String?
)
