/*
 * Gson model for cookie consent: a nullable on/off flag and two separate cookie policy links, each
 * left null when its key is missing.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data.model

import com.google.gson.annotations.SerializedName

data class CookieConsent(
    @SerializedName("enabled")
    var enabled: Boolean? = null,
    @SerializedName("magento_cookie_policy_url")
    var magento_cookie_policy_url: String? = null,
    @SerializedName("loylogic_cookie_policy_url")
    var loylogic_cookie_policy_url: String? = null,
)
