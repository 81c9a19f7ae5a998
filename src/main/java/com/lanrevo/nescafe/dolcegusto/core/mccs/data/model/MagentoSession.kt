/*
 * Carries the session and language cookie names, mapped by Gson from snake_case JSON keys; either
 * may be null.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data.model

import com.google.gson.annotations.SerializedName

data class MagentoSession(
    @SerializedName("session_cookie_name")
    val sessionCookieName: String? = null,
    @SerializedName("language_cookie_name")
    val languageCookieName: String? = null
)
