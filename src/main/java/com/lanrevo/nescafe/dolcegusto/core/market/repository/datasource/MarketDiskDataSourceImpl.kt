/*
 * Implements the market disk contract over two stores. The Preferences base class holds the
 * country locale, MCCS identifiers, and feedback flags and counters, while secureDiskDS holds the
 * endpoint, cookie names, feature flags, consent state and version. saveMarketInfo spreads one
 * MarketConfiguration across both stores, plus the session times in userDiskDS, through private
 * helpers. The getters read the stores directly on each access, so a value is current as soon as
 * it is written. query is the only entry that both reads and writes, and only for cookie consent.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource

import android.content.SharedPreferences
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketPreferencesSealed
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language
import com.lanrevo.nescafe.dolcegusto.database.security.repository.datasource.SecureDiskDatasource
import com.lanrevo.nescafe.dolcegusto.settings.repository.Preferences
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource
import javax.inject.Inject

class MarketDiskDataSourceImpl @Inject constructor(
    sharedPreferences: SharedPreferences,
    private val userDiskDS: UserDiskDataSource,
    private val secureDiskDS: SecureDiskDatasource
) : Preferences(sharedPreferences), MarketDiskDataSource {

    /**
     * Reads from the Preferences store with an empty-string default. Only saveMarketInfo writes
     * this key, through set.
     */
    override val marketCountry: String
        get() = getString(COUNTRY_LOCALE_KEY, "")

    override val mccsMarketCountryId: String
        get() = getString(MCCS_MARKET_COUNTRY_KEY, "")

    override val mccsMarketLanguageId: String
        get() = getString(MCCS_MARKET_LANGUAGE_KEY, "")

    override val mccsMarketLanguageName: String
        get() = getString(MCCS_MARKET_LANGUAGE_NAME_KEY, "")

    /**
     * Read from secureDiskDS, which is written only by saveNestleMarket in this class.
     */
    override val nestleMarketName: String
        get() = secureDiskDS.retrieveValue(NESTLE_COUNTRY_KEY)

    override val nestleMarketLanguage: String
        get() = secureDiskDS.retrieveValue(NESTLE_LANGUAGE_KEY)

    override val domainMagentoUrl: String
        get() = secureDiskDS.retrieveValue(ENDPOINT_MAGENTO_URL_KEY)

    override val magentoSessionCookieName: String
        get() = secureDiskDS.retrieveValue(MAGENTO_SESSION_COOKIE_NAME_KEY)

    override val magentoLanguageCookieName: String
        get() = secureDiskDS.retrieveValue(MAGENTO_LANGUAGE_COOKIE_NAME_KEY)

    override val magentoLanguageCookieValue: String
        get() = secureDiskDS.retrieveValue(MAGENTO_LANGUAGE_COOKIE_VALUE_KEY)

    override val isPremioEnabled: Boolean
        get() = secureDiskDS.getBoolean(PREMIO_STATUS_KEY)

    override val isFenbelixEnabled: Boolean
        get() = secureDiskDS.getBoolean(FENBELIX_STATUS_KEY)

    override val isBasicAccessRequired: Boolean
        get() = secureDiskDS.getBoolean(BASIC_ACCESS_REQUIRED_KEY)

    override val loylogicCookieName: String
        get() = secureDiskDS.retrieveValue(LOYLOGIC_COOKIE_NAME_KEY)

    override val loylogicCookieValue: String
        get() = secureDiskDS.retrieveValue(LOYLOGIC_COOKIE_VALUE_KEY)

    /**
     * setMagentoVersion writes the Int as text, and toInt turns it back. For example, 3 is stored
     * as "3" and read as 3. DEFAULT_MAGENTO_VERSION is passed as the fallback for a missing key.
     */
    override val magentoVersion: Int
        get() = secureDiskDS.retrieveValue(MAGENTO_VERSION_KEY, DEFAULT_MAGENTO_VERSION).toInt()

    override val isFeedbackEnabled: Boolean
        get() = getBoolean(FEEDBACK_ENABLE_KEY)

    override val isFeedbackShown: Boolean
        get() = getBoolean(FEEDBACK_SHOW_KEY)

    /**
     * The counter is read fresh each time, and increaseBrewFeedbackCounter builds on this value.
     */
    override val brewFeedbackCounter: Int
        get() = getInt(FENBELIX_FEEDBACK_COUNTER_KEY)

    override val scanFeedbackCounter: Int
        get() = getInt(SCAN_FEEDBACK_COUNTER_KEY)

    /**
     * Only CookieConsentAccepted is handled. Every other request yields NONE without touching
     * either store.
     */
    override fun <T> query(values: MarketPreferencesSealed<T>): MarketPreferencesSealed<*> =
        when (values) {
            is MarketPreferencesSealed.CookieConsentAccepted -> {
                resolveCookieConsent(values.status)
            }
            else -> {
                MarketPreferencesSealed.NONE
            }
        }

    /**
     * Removes only the cookie value. The cookie name stays until saveMarketInfo stores a
     * non-premio configuration or removeKeys runs.
     */
    override fun deleteLoylogicKeys() {
        secureDiskDS.removeKey(LOYLOGIC_COOKIE_VALUE_KEY)
    }

    override fun setLoylogicCookieValue(cookieValue: String) {
        secureDiskDS.storeValue(LOYLOGIC_COOKIE_VALUE_KEY, cookieValue)
    }

    override fun setFeedbackShown() {
        setBoolean(FEEDBACK_SHOW_KEY, true)
    }

    /**
     * Writes the country locale read back by marketCountry.
     */
    private fun set(countryLocalePrefsKey: String) {
        setString(COUNTRY_LOCALE_KEY, countryLocalePrefsKey)
    }

    /**
     * Goes to the Preferences store, not secureDiskDS.
     */
    override fun setMccsMarketIdentifier(market: String, language: Language) {
        setString(MCCS_MARKET_COUNTRY_KEY, market)
        setString(MCCS_MARKET_LANGUAGE_KEY, language.code)
        setString(MCCS_MARKET_LANGUAGE_NAME_KEY, language.name)
    }

    override fun increaseBrewFeedbackCounter() {
        // Read, then write: a counter at 3 becomes 4. Two calls running at the same moment can
        // both read 3.
        setFenbelixFeedbackCount(brewFeedbackCounter + 1)
    }

    override fun increaseScanFeedbackCounter() {
        setScanFeedbackCounter(scanFeedbackCounter + 1)
    }

    private fun setFenbelixFeedbackCount(count: Int) {
        setInt(FENBELIX_FEEDBACK_COUNTER_KEY, count)
    }

    private fun setScanFeedbackCounter(count: Int) {
        setInt(SCAN_FEEDBACK_COUNTER_KEY, count)
    }

    /**
     * Stores whether the user accepted, separate from COOKIE_CONSENT_KEY, which records whether
     * consent applies to the market.
     */
    override fun setCookiesAcceptedStatus(status: Boolean) {
        secureDiskDS.putBoolean(COOKIE_CONSENT_ACCEPTED_KEY, status)
    }

    /**
     * Stores the given cookie consent status when present, otherwise resolves it from the secure storage.
     *
     * @param accepted Boolean that indicates if the cookie policy is accepted or rejected.
     * @return MarketPreferencesSealed.CookieConsentAccepted Sealed class type object.
     */
    private fun resolveCookieConsent(accepted: Boolean?): MarketPreferencesSealed<*> {
        // A non-null status is both saved and echoed back. For example, false stores false and
        // returns CookieConsentAccepted(false).
        val booleanValue: Boolean = if (accepted != null) {
            this.setCookiesAcceptedStatus(accepted)
            accepted
        } else {
            // A null status only reads the current answer and writes nothing.
            isCookiesAccepted()
        }
        return MarketPreferencesSealed.CookieConsentAccepted(booleanValue)
    }


    /**
     * Clears all market keys stored in secure storage and in shared preferences
     */
    override fun removeKeys() {
        // Each listed key is removed from the store named by its list. The two lists share no key.
        secureKeys.forEach { secureDiskDS.removeKey(it) }
        preferenceKeys.forEach { removeKey(it) }
    }

    /**
     * The writes are not atomic. premio, fenbelix and appFeedback must be non-null, or !! throws
     * partway through and the keys written earlier keep their new values.
     */
    override fun saveMarketInfo(market: MarketConfiguration) {

        //SaveCountryLocale
        set(market.market)

        //loylogic data
        val loylogicCookie = market.premio?.loylogicCookieName ?: ""
        // Premio enabled stores the cookie name, or an empty string when premio has none. Premio
        // disabled removes any stored name.
        setLoylogicCookieName(market.premio?.enabled!!, loylogicCookie)
        //Magento data
        saveMagentoCookies(
            magentoEndpoint = market.marketEndpoints?.magentoEndpoint,
            languageCookie = market.languageCookie,
            magentoSessionCookieName = market.magentoSessionCookieName,
            magentoLanguageCookieName = market.magentoLanguageCookieName
        )
        //set features secure disk data source
        saveFeatureFlags(market.premio?.enabled!!, market.fenbelix?.enabled!!, market.cookieConsentEnabled)
        //set nestle market
        saveNestleMarket(market.nestleCountry)
        //set basic access
        setBasicAccessRequired(market.basicAccessRequired)
        //Session time
        saveExpirationTimes(
            sessionExpirationTime = market.sessionExpiration,
            rememberMeExpirationTime = market.rememberMeExpiration
        )
        // Stored in Preferences, unlike the other feature flags, which go to secureDiskDS.
        setFeedbackEnabled(market.appFeedback?.enabled!!)
        //set magento version
        setMagentoVersion(market.magentoVersion)
    }

    /**
     * Passes the nullable value through unchanged, so how null is kept depends on
     * secureDiskDS.putBoolean.
     */
    private fun setBasicAccessRequired(isRequired: Boolean?) {
        secureDiskDS.putBoolean(BASIC_ACCESS_REQUIRED_KEY, isRequired)
    }

    private fun setLoylogicCookieName(premioEnabled: Boolean, cookieName: String?) {
        if (premioEnabled)
            secureDiskDS.storeValue(LOYLOGIC_COOKIE_NAME_KEY, cookieName ?: "")
        else
            secureDiskDS.removeKey(LOYLOGIC_COOKIE_NAME_KEY)
    }

    /**
     * These times go to userDiskDS, not this class's stores, so removeKeys does not clear them.
     */
    private fun saveExpirationTimes(sessionExpirationTime: Int, rememberMeExpirationTime: Int) {

        userDiskDS.apply {
            saveSessionExpirationTime(sessionExpirationTime)
            saveRememberMeExpirationTime(rememberMeExpirationTime)
        }
    }

    private fun saveNestleMarket(nestleCountry: String?) {
        secureDiskDS.storeValue(NESTLE_COUNTRY_KEY, nestleCountry ?: "")
        // The language key is set to an empty string on every save, and nothing in this class
        // stores another value. nestleMarketLanguage therefore reads back empty after any save.
        secureDiskDS.storeValue(NESTLE_LANGUAGE_KEY, "")
    }

    /**
     * COOKIE_CONSENT_KEY receives cookieConsentEnabled here, and isCookiesAccepted depends on it.
     */
    private fun saveFeatureFlags(premioEnabled: Boolean, fenbelixEnabled: Boolean, cookieConsentEnabled: Boolean) {
        secureDiskDS.putBoolean(PREMIO_STATUS_KEY, premioEnabled)
        secureDiskDS.putBoolean(FENBELIX_STATUS_KEY, fenbelixEnabled)
        secureDiskDS.putBoolean(COOKIE_CONSENT_KEY, cookieConsentEnabled)
    }

    private fun saveMagentoCookies(
        magentoEndpoint: String?,
        languageCookie: String?,
        magentoSessionCookieName: String?,
        magentoLanguageCookieName: String?
    ) {
        // Each null becomes an empty string. For example, a null magentoEndpoint stores a blank
        // URL, which MarketRepository.isMarketAvailable treats as no market.
        secureDiskDS.storeValue(ENDPOINT_MAGENTO_URL_KEY, magentoEndpoint ?: "")
        secureDiskDS.storeValue(MAGENTO_LANGUAGE_COOKIE_VALUE_KEY, languageCookie ?: "")
        secureDiskDS.storeValue(MAGENTO_SESSION_COOKIE_NAME_KEY, magentoSessionCookieName ?: "")
        secureDiskDS.storeValue(MAGENTO_LANGUAGE_COOKIE_NAME_KEY, magentoLanguageCookieName ?: "")
    }

    private fun setMagentoVersion(magentoVersion: Int) =
        secureDiskDS.storeValue(MAGENTO_VERSION_KEY, magentoVersion.toString())

    /**
     * When consent does not apply to the market, the answer is true whatever was stored. When it
     * applies, the stored accepted status decides. For example, COOKIE_CONSENT_KEY true with
     * accepted false gives false, and COOKIE_CONSENT_KEY false gives true.
     */
    private fun isCookiesAccepted(): Boolean =
        if (secureDiskDS.getBoolean(COOKIE_CONSENT_KEY)) secureDiskDS.getBoolean(COOKIE_CONSENT_ACCEPTED_KEY) else true

    /**
     * Read back by isFeedbackEnabled from the same Preferences key.
     */
    private fun setFeedbackEnabled(isEnabled: Boolean) {
        setBoolean(FEEDBACK_ENABLE_KEY, isEnabled)
    }

    companion object {

        private const val MCCS_MARKET_COUNTRY_KEY = "mccs_market_id_country"
        private const val MCCS_MARKET_LANGUAGE_KEY = "mccs_market_id_language"
        private const val MCCS_MARKET_LANGUAGE_NAME_KEY = "mccs_market_name_language"
        private const val NESTLE_COUNTRY_KEY = "nestle_country"
        private const val NESTLE_LANGUAGE_KEY = "nestle_language"
        private const val MAGENTO_SESSION_COOKIE_NAME_KEY = "name_cookie_magento_session"
        private const val MAGENTO_LANGUAGE_COOKIE_VALUE_KEY = "market_language_store"
        private const val MAGENTO_LANGUAGE_COOKIE_NAME_KEY = "language_cookie_name"
        private const val ENDPOINT_MAGENTO_URL_KEY = "end_point_magento_url"
        private const val LOYLOGIC_COOKIE_NAME_KEY = "loylogic_session_cookie_name"
        private const val LOYLOGIC_COOKIE_VALUE_KEY = "loylogic_session_cookie_value"
        private const val PREMIO_STATUS_KEY = "premio_status_key"
        private const val FENBELIX_STATUS_KEY = "fenbelix_status_key"
        private const val COOKIE_CONSENT_KEY = "cookie_consent"
        private const val BASIC_ACCESS_REQUIRED_KEY = "basic_access_required"
        private const val COOKIE_CONSENT_ACCEPTED_KEY = "cookies_accepted_status"
        private const val MAGENTO_VERSION_KEY = "magento_version_status_key"

        private const val COUNTRY_LOCALE_KEY = "country_locale"
        private const val FEEDBACK_ENABLE_KEY = "feedback_enable"
        private const val FEEDBACK_SHOW_KEY = "feedback_show"
        private const val SCAN_FEEDBACK_COUNTER_KEY = "scan_feedback_counter"
        private const val FENBELIX_FEEDBACK_COUNTER_KEY = "fenbelix_feedback_counter"

        /**
         * Text, because the version is stored as a string and parsed on read, giving 1 when no
         * version has been saved.
         */
        private const val DEFAULT_MAGENTO_VERSION = "1"

        /*
         * Keys removed from the secure storage
         */
        private val secureKeys = arrayListOf(
            MCCS_MARKET_COUNTRY_KEY,
            MCCS_MARKET_LANGUAGE_KEY,
            MCCS_MARKET_LANGUAGE_NAME_KEY,
            NESTLE_COUNTRY_KEY,
            NESTLE_LANGUAGE_KEY,
            MAGENTO_SESSION_COOKIE_NAME_KEY,
            MAGENTO_LANGUAGE_COOKIE_VALUE_KEY,
            MAGENTO_LANGUAGE_COOKIE_NAME_KEY,
            ENDPOINT_MAGENTO_URL_KEY,
            LOYLOGIC_COOKIE_NAME_KEY,
            LOYLOGIC_COOKIE_VALUE_KEY,
            PREMIO_STATUS_KEY,
            FENBELIX_STATUS_KEY,
            COOKIE_CONSENT_KEY,
            BASIC_ACCESS_REQUIRED_KEY,
            COOKIE_CONSENT_ACCEPTED_KEY,
            MAGENTO_VERSION_KEY
        )

        /*
         * Keys removed from the shared preferences
         */
        private val preferenceKeys = arrayListOf(
            COUNTRY_LOCALE_KEY,
            FEEDBACK_ENABLE_KEY,
            FEEDBACK_SHOW_KEY,
            SCAN_FEEDBACK_COUNTER_KEY,
            FENBELIX_FEEDBACK_COUNTER_KEY
        )
    }
}
