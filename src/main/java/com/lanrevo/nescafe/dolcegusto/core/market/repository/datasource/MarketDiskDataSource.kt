/*
 * Contract for the small market values kept on the device: cookie names and values, endpoint,
 * feature flags, feedback flags and counters, and market and language identifiers. saveMarketInfo
 * fills most of these from a single MarketConfiguration, and removeKeys clears them. The getters
 * return plain values with no reactive wrapping, so callers read whatever was last written.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource

import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketPreferencesSealed
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language

interface MarketDiskDataSource {
    /**
     * Takes a typed preference request and returns a result of the same sealed family.
     * Implementations may answer NONE for requests they do not handle.
     */
    fun <T> query(values: MarketPreferencesSealed<T>): MarketPreferencesSealed<*>
    fun setCookiesAcceptedStatus(status: Boolean)

    val loylogicCookieValue: String
    val loylogicCookieName: String
    val nestleMarketName: String
    val nestleMarketLanguage: String
    val domainMagentoUrl: String
    val magentoSessionCookieName: String
    val magentoLanguageCookieName: String
    val magentoLanguageCookieValue: String
    val isPremioEnabled: Boolean
    val isFenbelixEnabled: Boolean
    val isBasicAccessRequired: Boolean
    val isFeedbackEnabled: Boolean
    val isFeedbackShown: Boolean
    fun setFeedbackShown()
    val scanFeedbackCounter: Int
    val brewFeedbackCounter: Int
    val magentoVersion: Int

    fun deleteLoylogicKeys()

    fun setLoylogicCookieValue(cookieValue: String)

    val marketCountry: String

    val mccsMarketCountryId: String
    val mccsMarketLanguageId: String
    val mccsMarketLanguageName: String
    /**
     * Stores the market and the language's code and name together, as three separate values.
     */
    fun setMccsMarketIdentifier(market: String, language: Language)

    fun increaseBrewFeedbackCounter()
    fun increaseScanFeedbackCounter()

    /**
     * Saves the market data to disk.
     *
     * @param market Last fetched and validated market configuration.
     */
    fun saveMarketInfo(market: MarketConfiguration)

    /**
     * Removes all stored market data.
     */
    fun removeKeys()
}
