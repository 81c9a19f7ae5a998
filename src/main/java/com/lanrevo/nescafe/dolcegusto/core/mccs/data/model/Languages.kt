/*
 * Holds one language entry, a code and a display name, mapped by Gson from the JSON keys code and
 * name.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data.model

import com.google.gson.annotations.SerializedName

data class Languages(
    @SerializedName("code")
    val code: String,
    @SerializedName("name")
    val name: String
)
