/*
 * Gson body carrying a session id, a favourite id and a new index; the name property is written
 * under the JSON key favoriteId.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit

import com.google.gson.annotations.SerializedName

data class ReorderFavouriteRequest(
        @SerializedName(value = "sessionId")
        val sessionId: String?,
        @SerializedName(value = "favoriteId")
        val name: String?,
        @SerializedName(value = "newIndex")
        val newIndex: Int?

)
