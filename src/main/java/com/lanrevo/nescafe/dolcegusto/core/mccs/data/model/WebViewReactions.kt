/*
 * Gson model of three optional string lists read from the "login", "close" and "refresh_points"
 * keys.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data.model

import com.google.gson.annotations.SerializedName

data class WebViewReactions(
    @SerializedName("login")
    val login: MutableList<String>? = null,
    @SerializedName("close")
    val close: MutableList<String>? = null,
    @SerializedName("refresh_points")
    val refresh_points: MutableList<String>? = null
)
