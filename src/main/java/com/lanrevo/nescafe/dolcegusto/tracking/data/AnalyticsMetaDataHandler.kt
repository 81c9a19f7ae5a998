/*
 * Builds the common analytics parameters that the repository attaches to each event it sends:
 * fixed zone, business, brand, platform and environment values, plus the market, language and
 * session values the caller passes in.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.data

import android.os.Bundle
import androidx.core.os.bundleOf

object AnalyticsMetaDataHandler {

    @JvmStatic
    fun getMetadata(nestleMarket: String, marketCode: String, language: String, sessionId: String): Bundle {
        // A blank session ID (empty or whitespace only) counts as logged out, so userID becomes
        // "(not set)" and memberLoginStatus is false; "abc" gives userID "abc" and true.
        return bundleOf(
            "screenName" to "(not set)",
            "nestleZone" to "Global",
            "nestleCountry" to nestleMarket,
            "nestleBusiness" to "Beverages",
            "nestleBrand" to "Nescafe Dolce Gusto",
            "nestleSite" to buildSiteName(nestleMarket),
            "nestleProperties" to "Mobile",
            "nestleType" to "Application",
            "nestleLanguage" to language,
            "nestleDigiPi" to "64035",
            "Environment" to "production",
            "environmentApp" to "App",
            "environmentPlatform" to "App",
            "market" to marketCode,
            "userID" to if (sessionId.isNotBlank()) sessionId else "(not set)",
            "memberLoginStatus" to sessionId.isNotBlank()
        )
    }

    /**
     * Places the country between fixed brand text and " App"; the site parameter above is built
     * with it.
     */
    fun buildSiteName(country: String): String = "Nescafe Dolce Gusto $country App"
}
