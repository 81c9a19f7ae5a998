/*
 * Cookie consent settings; the defaults give a disabled consent with empty policy URLs.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.domain.model

data class CookieConsent(
    val enabled: Boolean = false,
    val magentoCookiePolicyUrl: String = "",
    val loylogicCookiePolicyUrl: String = ""
)
