/*
 * Request body carrying only the session id, sent under the key sessionId.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit

import com.google.gson.annotations.SerializedName

data class FavouritesRequest(
    @SerializedName(value = "sessionId") val sessionId: String?,
)
