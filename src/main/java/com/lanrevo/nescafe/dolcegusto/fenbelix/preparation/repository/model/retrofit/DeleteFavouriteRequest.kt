/*
 * Request body for a session and a favourite; property name is serialized under the key
 * favoriteId.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit

import com.google.gson.annotations.SerializedName

data class DeleteFavouriteRequest(
    @SerializedName(value = "sessionId") val sessionId: String?,
    @SerializedName(value = "favoriteId") val name: String?,
)
