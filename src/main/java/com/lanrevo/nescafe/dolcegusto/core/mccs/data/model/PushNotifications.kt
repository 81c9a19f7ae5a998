/*
 * Gson model whose "enabled" key maps to enable, defaulting to false.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data.model

import com.google.gson.annotations.SerializedName

data class PushNotifications(
    @SerializedName("enabled")
    val enable: Boolean = false
)
