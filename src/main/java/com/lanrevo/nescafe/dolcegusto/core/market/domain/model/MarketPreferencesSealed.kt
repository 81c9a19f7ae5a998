/*
 * Sealed result type for market preferences: one case carries a status, and two singletons stand
 * for saved and for no result.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.model

sealed class MarketPreferencesSealed<out T> {
    /**
     * The status defaults to null, so an unknown status stays distinct from false.
     */
    class CookieConsentAccepted(val status: Boolean? = null) :
        MarketPreferencesSealed<Boolean>()
    
    object SAVED : MarketPreferencesSealed<Any>()

    object NONE : MarketPreferencesSealed<Any>()
}
