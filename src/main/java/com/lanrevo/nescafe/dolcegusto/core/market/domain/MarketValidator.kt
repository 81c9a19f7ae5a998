/*
 * Checks that a market configuration's Magento endpoint fits the web URL pattern, and throws
 * MalformedURLException when it does not.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain

import androidx.core.util.PatternsCompat
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration
import java.net.MalformedURLException

/**
 * Performs validation on Market configuration objects.
 */
object MarketValidator {

    @Throws(MalformedURLException::class)
    fun validate(marketConfiguration: MarketConfiguration) {
        // matches() needs the whole string to fit, so a URL followed by extra text still fails.
        if (!PatternsCompat.WEB_URL.matcher(marketConfiguration.marketEndpoints?.magentoEndpoint).matches()) {
            throw MalformedURLException("${marketConfiguration.marketEndpoints?.magentoEndpoint} is not a valid URL.")
        }
    }
}
