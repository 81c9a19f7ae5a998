/*
 * Gson model that carries one nullable language cookie value, which stays null when the key is
 * absent.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data.model

import com.google.gson.annotations.SerializedName

data class ConfigLanguage (
    @SerializedName("language_cookie_value")
    var languageCookie: String? = null
)
