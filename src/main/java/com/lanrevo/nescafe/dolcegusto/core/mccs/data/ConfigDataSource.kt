package com.lanrevo.nescafe.dolcegusto.core.mccs.data

import android.content.Context
import com.google.android.gms.tasks.OnSuccessListener
import com.google.gson.Gson
import com.lanrevo.nescafe.dolcegusto.core.mccs.UrlRelativeBuilder
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.AppFeedback
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.Fenbelix
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.ForgotPassword
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.MagentoSession
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.Market
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.MarketConfiguration
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.MarketEndpoints
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.Markets
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.Premio
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.PushNotifications
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.Registration
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.UserProperties
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.WebViewReactions
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.LocalConfiguration
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MccsMapper
import com.lanrevo.nescafe.dolcegusto.tracking.data.datasource.AnalyticsDataSource
import com.lanrevo.nescafe.secureremoteconfig.SecurityRemoteConfig
import com.lanrevo.nescafe.secureremoteconfig.exceptions.HttpsRegularValueException
import com.lanrevo.nescafe.secureremoteconfig.mapper.SignatureMapper
import com.lanrevo.nescafe.secureremoteconfig.model.SecureEndpoint
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton, so currentConfig, urlRelativeBuilder and the fetch started in init are shared by
 * every class that injects this one. context supplies the package name used as appID, and
 * analytics receives every user property this class sets.
 */
@Singleton
class ConfigDataSource @Inject constructor(
    val context: Context,
    val analytics: AnalyticsDataSource
) {

    /**
     * KEY_* are remote config key names and UP_* are analytics user property names. Of the KEY_*
     * names, only KEY_MARKET_ENDPOINTS ends in "_sec", so it is the only value that goes through
     * the signature check. Renaming any other key to end in "_sec" moves it onto that path, and it
     * then needs a matching "_sig" entry.
     */
    companion object Constants {
        /**
         * Its signature is looked up under "market_endpoints_sig", which is this name with the
         * "_sec" suffix replaced by "_sig".
         */
        const val KEY_MARKET_ENDPOINTS: String = "market_endpoints_sec"
        const val KEY_PUSH_NOTIFICATION = "push_notification"
        const val KEY_MENU_URL = "user_navigation_menu"
        const val KEY_REGISTRATION = "registration"
        const val KEY_FENBELIX = "fenbelix"
        const val KEY_WELCOME_SCREENS = "welcome_screens"
        const val KEY_PREMIO = "premio"
        /**
         * Read only by availableMarkets, not by getMarketConfig. The value must be a JSON object
         * that Gson can map onto Markets.
         */
        const val KEY_NDG_MARKETS = "ndg_markets"
        const val KEY_WELCOME_CONTENTS_URL: String = "welcome_contents_url"
        const val KEY_SHOP_CONTENTS_URL: String = "shop_contents_url"
        /**
         * Plain numeric text parsed with toLong. It defaults to 1 when the key is absent.
         */
        const val KEY_MAGENTO_VERSION: String = "magento_version"
        const val KEY_MAGENTO_COOKIES = "magento_cookies"
        const val KEY_LANGUAGE_COOKIE = "language_cookie_value"
        const val KEY_FORGOTPASSWORD = "forgotpassword"
        /**
         * This key and the next are plain numeric text parsed with toLong, defaulting to 0 when
         * absent. Non-numeric text throws NumberFormatException out of getMarketConfig.
         */
        const val KEY_SESSION_EXPIRATION = "session_expiration"
        const val KEY_REMEMBER_ME_EXPIRATION = "remember_me_expiration"
        /**
         * This key, KEY_TIMER and KEY_BASIC_ACCESS_REQUIRED are read with asBoolean and default to
         * false when absent.
         */
        const val KEY_FORCE_UPDATE: String = "force_update"
        const val KEY_APP_FEEDBACK = "app_feedback"
        const val KEY_TIMER = "timer"
        /**
         * This key and KEY_WELCOME_SCREENS hold JSON arrays, which getMarketConfig turns into
         * List<String>.
         */
        const val KEY_BOTTOM_TABS = "bottom_tabs"
        const val KEY_WEBVIEW_REACTIONS = "webview_reactions"
        const val KEY_BASIC_ACCESS_REQUIRED = "basic_access_required"

        /**
         * User property names passed to analytics.setUserProperty by sendUserProperties and
         * setPointsUserProperties.
         */
        const val UP_COUNTRY = "country"
        const val UP_LANGUAGE = "language"
        const val UP_VERSION = "app_version"
        const val UP_PREMIO_BALANCE = "premio_points_balance"
    }

    /**
     * Shared mutable state. sendUserProperties writes market, language and appVersion into it.
     * getMarketConfig, getLocalConfigurationFromProperties and localConfiguration read it. The
     * reference never changes, only its fields, so every caller of this singleton sees the same
     * values.
     */
    val currentConfig: UserProperties = UserProperties()

    /**
     * Holds the remote values and the validate(...) check applied to "_sec" keys. It is
     * constructed with an embedded constant string. It is a var, so replacing it changes the
     * source for every later read, including availableMarkets and getMarketConfig.
     */
    var securityRemoteConfig: SecurityRemoteConfig =
        SecurityRemoteConfig("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEfTO6aZ6mfEUBHNL2iTYcnSf8QOApogUad8KEBcugUSMvAwZ5Sw5gTi9jzg98LMeEThwb8UaapRryqlvT4cgnAQ==")

    /**
     * Stays null until a getMarketConfig call finds market endpoints. Each such call rebuilds it
     * from their magentoEndpoint, and the menu, welcome and shop URLs are then resolved through
     * it.
     */
    var urlRelativeBuilder: UrlRelativeBuilder? = null

    /**
     * Starts a fetch and activation as soon as the singleton is constructed, so remote values may
     * already be active when localConfiguration first runs. Nothing waits for this fetch, and its
     * success result goes to a listener that does nothing with it.
     */
    init {
        securityRemoteConfig.fetchAndActivate().addOnSuccessListener(InitialFetchListener.instance)
    }

    /**
     * Emits at most one LocalConfiguration, in three cases. If a market matches the device locale
     * and currentConfig is not yet valid, the locale's market and language are sent and a fresh
     * fetch is awaited. If currentConfig is already valid, the configuration is built from it
     * straight away. Otherwise the Maybe completes empty. Example: with a fr_CH locale and a
     * market whose iso is "CH" and whose languages include code "fr", the first case runs with
     * market "ch" and language code "fr".
     */
    fun localConfiguration(): Maybe<LocalConfiguration> {
        return Maybe.create { emitter ->
            val localConfiguration = getLocalConfiguration()
            if (localConfiguration != null && !currentConfig.isValid()) {
                // Passing true for fetchNewConfig makes sendUserProperties return the Single from
                // resetAndFetchConfig, so the chain below waits for the reset and the fetch before
                // deciding what to emit.
                sendUserProperties(
                    UserProperties(
                        market = localConfiguration.country, language = localConfiguration.language
                    ), true
                )?.observeOn(Schedulers.io())?.doFinally {
                    // doFinally runs whether the reset-and-fetch succeeds or fails, so the Maybe
                    // is resolved either way. Errors from the fetch are absorbed by the empty
                    // subscribe handlers and never reach the Maybe's subscriber. If the properties
                    // just sent made currentConfig valid, the configuration is rebuilt from the
                    // newly activated values.
                    val configuration: LocalConfiguration? = if (currentConfig.isValid()) {
                        getLocalConfigurationFromProperties()
                    } else {
                        // Falls back to the locale-based configuration only when its appConfig
                        // carries market endpoints. Otherwise the Maybe completes empty.
                        localConfiguration.takeIf { localConfiguration.appConfig.marketEndpoints != null }
                    }
                    // A chosen configuration is emitted as success. A null one ends the Maybe with
                    // onComplete instead.
                    configuration?.let { emitter.onSuccess(it) } ?: emitter.onComplete()
                }?.subscribe({ }, { })
            } else if (currentConfig.isValid()) {
                // The !! relies on getMarketConfig finding market endpoints. If it returns null,
                // the NullPointerException thrown inside Maybe.create is delivered to the
                // subscriber as an error.
                emitter.onSuccess(getLocalConfigurationFromProperties()!!)
            } else {
                // No market matches the locale and currentConfig is not valid, so there is nothing
                // to emit.
                emitter.onComplete()
            }
        }
    }

    /**
     * Single shared listener attached to the fetch started in init. onSuccess ignores whether that
     * fetch activated new values.
     */
    enum class InitialFetchListener() : OnSuccessListener<Boolean> {
        instance;

        override fun onSuccess(ready: Boolean) {
        }
    }

    /**
     * Single shared listener attached to the fetch started by sendUserProperties when
     * currentConfig is valid. Its onSuccess ignores the result as well.
     */
    enum class FetchedListener() : OnSuccessListener<Boolean> {
        instance;

        override fun onSuccess(updated: Boolean) {
        }
    }

    /**
     * Returns null unless findMarket finds a market for the device locale; the market itself is
     * not used beyond that check. Version fields and appConfig come from getMarketConfig. When
     * that returns null, which happens whenever currentConfig is invalid, minVersion becomes
     * empty, maxVersion null and appConfig a default market-domain MarketConfiguration.
     */
    fun getLocalConfiguration(): LocalConfiguration? {
        val (country, language) = getCountryAndLanguage()
        return findMarket(country, language)?.let { market ->
            val conf = getMarketConfig()
            LocalConfiguration(
                os = "Android",
                appID = context.packageName,
                minVersion = conf?.minVersion.orEmpty(),
                maxVersion = conf?.maxVersion,
                language = Language(name = "", code = language),
                country = country,
                appConfig = conf?.let { MccsMapper().mapMccsConfigurationToApp(it) }
                    ?: com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration()
            )
        }

    }

    /**
     * Lowercases both parts of the default locale. Example: Locale("de", "AT") gives ("at", "de").
     * Country comes first, matching the order findMarket expects.
     */
    fun getCountryAndLanguage(): Pair<String, String> =
        Locale.getDefault().let { it.country.lowercase() to it.language.lowercase() }

    /**
     * Same shape as getLocalConfiguration, but market and language come from currentConfig instead
     * of the locale, and no market lookup is made. Returns null whenever getMarketConfig does,
     * that is, when currentConfig is invalid or market endpoints cannot be read.
     */
    fun getLocalConfigurationFromProperties(): LocalConfiguration? {

        return getMarketConfig()?.let { conf ->
            LocalConfiguration(
                os = "Android",
                appID = context.packageName,
                minVersion = conf.minVersion.orEmpty(),
                maxVersion = conf.maxVersion,
                language = currentConfig.language,
                country = currentConfig.market.orEmpty(),
                appConfig = MccsMapper().mapMccsConfigurationToApp(conf)
            )
        }

    }

    /**
     * Returns the first market whose iso, lowercased, equals country and whose language codes
     * contain language exactly. country should already be lowercase, as getCountryAndLanguage
     * supplies it. The markets' language codes are compared as stored, so a code stored as "FR"
     * does not match "fr". Each call reads availableMarkets, which re-parses the remote value.
     */
    fun findMarket(country: String, language: String): Market? {
        return availableMarkets.markets.find { market ->
            market.iso.lowercase() == country && market.languages.map { it.code }
                .contains(language)
        }
    }

    val availableMarkets: Markets
        get() {

            var markets = Markets()


            securityRemoteConfig.remoteConfig.all.apply {
                when {
                    // A check on the constant key name. "ndg_markets" does not end in "_sec", so
                    // this signature branch is never taken for this key, and the containsKey case
                    // below handles it.
                    KEY_NDG_MARKETS.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_NDG_MARKETS.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_NDG_MARKETS).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_NDG_MARKETS.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)

                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    markets =
                                        Gson().fromJson(
                                            secure.endpoint_sec, Markets::class.java
                                        ) ?: Markets()
                                } else "key validation Failed: $KEY_NDG_MARKETS"
                            }
                            else -> "$KEY_NDG_MARKETS _sig not found:"
                        }
                    }
                    this.containsKey(KEY_NDG_MARKETS) -> {
                        val value = this[KEY_NDG_MARKETS]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_NDG_MARKETS should be secured"
                            )
                            else -> {
                                // markets holds a Markets instance here, so none of the Long, Int,
                                // String or Boolean cases match and the else case parses the value
                                // with Gson. The result goes through as? Markets, so a null parse
                                // gives null.
                                val conversion = when (markets as Any) {
                                    is Long -> value.asString().toLong()
                                    is Int -> value.asLong().toInt()
                                    is String -> value.asString()
                                    is Boolean -> value.asBoolean()
                                    else ->
                                        Gson().fromJson(value.asString(), Markets::class.java) as? Markets
                                } as? Markets
                                // A null conversion keeps the empty Markets() created at the top,
                                // so callers always get a non-null Markets.
                                markets = conversion ?: markets
                            }
                        }

                    }
                }
            }

            return markets
        }

    fun getMarketConfig(): MarketConfiguration? {

        // Guards the reads of currentConfig.language and currentConfig.market further down.
        if (!currentConfig.isValid()) return null

        // Because also is inline, each return null inside this block returns from getMarketConfig
        // itself, not just from the lambda.
        return MarketConfiguration().also { conf ->

            conf.marketEndpoints = securityRemoteConfig.remoteConfig.all.run {
                when {
                    // True for this key, since "market_endpoints_sec" ends in "_sec". Endpoints
                    // therefore always go through signature validation, and the
                    // containsKey(KEY_MARKET_ENDPOINTS) case below is never reached.
                    KEY_MARKET_ENDPOINTS.endsWith("_sec") -> {
                        when {
                            // Looks for "market_endpoints_sig". Without it, the endpoints are null
                            // and the method returns null at the check after this block.
                            this.containsKey(KEY_MARKET_ENDPOINTS.removeSuffix("_sec") + "_sig") -> {
                                // getValue throws NoSuchElementException if the "_sig" entry
                                // exists but "market_endpoints_sec" does not.
                                val sec = this.getValue(KEY_MARKET_ENDPOINTS).asString()


                                // Converts the stored signature text with SignatureMapper. The !!
                                // on the next statement throws if that conversion yields null.
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_MARKET_ENDPOINTS.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)

                                // Only a value that passes securityRemoteConfig.validate is
                                // parsed. validate receives the signed text and its signature
                                // together in one SecureEndpoint.
                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    // Parses secure.endpoint_sec, the same text that was
                                    // validated, rather than reading the map again.
                                    Gson().fromJson(
                                        secure.endpoint_sec, MarketEndpoints::class.java
                                    )
                                } else {
                                    "key validation Failed: $KEY_MARKET_ENDPOINTS"
                                    // Failed validation yields null endpoints, so the check after
                                    // this block returns null for the whole configuration.
                                    null
                                }
                            }
                            else -> {
                                "$KEY_MARKET_ENDPOINTS _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_MARKET_ENDPOINTS) -> {
                        val value = this[KEY_MARKET_ENDPOINTS]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_MARKET_ENDPOINTS should be secured"
                            )
                            else -> Gson().fromJson(value.asString(), MarketEndpoints::class.java)
                        }
                    }
                    else -> null
                }
            }

            // Exits getMarketConfig with null. Nothing after this line runs, so urlRelativeBuilder
            // keeps its previous value when endpoints are missing.
            if (conf.marketEndpoints == null) return null

            // Throws NullPointerException if currentConfig.language is null here. conf.country is
            // given the language code, and conf.market the market.
            conf.country = currentConfig.language!!.code
            conf.market = currentConfig.market

            // Must run before the menu, welcome and shop URL blocks, which resolve their paths
            // through this builder. With no magentoEndpoint, the builder is created from an empty
            // base.
            urlRelativeBuilder = UrlRelativeBuilder(conf.marketEndpoints?.magentoEndpoint.orEmpty())

            // Each block from here on repeats one pattern for one key. None of these key names end
            // in "_sec", so every one is decided by its containsKey case or its final default. The
            // Premio value is parsed from JSON when "premio" is present and is null when absent.
            conf.premio = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_PREMIO.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_PREMIO.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_PREMIO).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_PREMIO.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)

                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(secure.endpoint_sec, Premio::class.java)
                                } else {
                                    "key validation Failed: $KEY_PREMIO"
                                    null
                                }

                            }
                            else -> {
                                "$KEY_PREMIO _sig not found:"
                                null
                            }
                        }
                    }
                    // Only this case and the final default apply to "premio".
                    this.containsKey(KEY_PREMIO) -> {
                        val value = this[KEY_PREMIO]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_PREMIO should be secured"
                            )
                            else -> Gson().fromJson(value.asString(), Premio::class.java)
                        }
                    }
                    else -> null
                }
            }

            // Push notification settings follow the same plain-key pattern. An absent
            // "push_notification" key leaves pushNotifications null.
            conf.pushNotifications = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_PUSH_NOTIFICATION.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_PUSH_NOTIFICATION.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_PUSH_NOTIFICATION).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_PUSH_NOTIFICATION.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)

                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(
                                        secure.endpoint_sec, PushNotifications::class.java
                                    )
                                } else {
                                    "key validation Failed: $KEY_PUSH_NOTIFICATION"
                                    null
                                }

                            }
                            else -> {
                                "$KEY_PUSH_NOTIFICATION _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_PUSH_NOTIFICATION) -> {
                        val value = this[KEY_PUSH_NOTIFICATION]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_PUSH_NOTIFICATION should be secured"
                            )
                            else -> Gson().fromJson(
                                value.asString(), PushNotifications::class.java
                            )
                        }
                    }
                    else -> null
                }
            }

            // Numeric value: a stored "2" becomes 2L, and an absent key gives 1L. Non-numeric text
            // throws NumberFormatException. Both plain outcomes are non-null, which the trailing
            // !! relies on.
            conf.magentoVersion = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_MAGENTO_VERSION.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_MAGENTO_VERSION.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_MAGENTO_VERSION).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_MAGENTO_VERSION.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(
                                        sec,
                                        signature!!
                                    )

                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(secure.endpoint_sec, Long::class.java)
                                        ?: 1L
                                } else {
                                    "key validation Failed: $KEY_MAGENTO_VERSION"
                                    null
                                }

                            }
                            else -> {
                                "$KEY_MAGENTO_VERSION _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_MAGENTO_VERSION) -> {
                        val value = this[KEY_MAGENTO_VERSION]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_MAGENTO_VERSION should be secured"
                            )
                            else -> value.asString().toLong()
                        }

                    }
                    else -> 1L
                }
            }!!

            // Filled from the "magento_cookies" key even though the field is named magentoSession.
            // It is null when the key is absent.
            conf.magentoSession = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_MAGENTO_COOKIES.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_MAGENTO_COOKIES.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_MAGENTO_COOKIES).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_MAGENTO_COOKIES.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)

                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(secure.endpoint_sec, MagentoSession::class.java)
                                } else {
                                    "key validation Failed: $KEY_MAGENTO_COOKIES"
                                    null
                                }

                            }
                            else -> {
                                "$KEY_MAGENTO_COOKIES _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_MAGENTO_COOKIES) -> {
                        val value = this[KEY_MAGENTO_COOKIES]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_MAGENTO_COOKIES should be secured"
                            )
                            else -> Gson().fromJson(value.asString(), MagentoSession::class.java)
                        }
                    }
                    else -> null
                }
            }

            // App feedback settings parsed from JSON, or null when "app_feedback" is absent.
            conf.appFeedback = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_APP_FEEDBACK.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_APP_FEEDBACK.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_APP_FEEDBACK).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_APP_FEEDBACK.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)
                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(secure.endpoint_sec, AppFeedback::class.java)
                                } else {
                                    "key validation Failed: $KEY_APP_FEEDBACK"
                                    null
                                }

                            }
                            else -> {
                                "$KEY_APP_FEEDBACK _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_APP_FEEDBACK) -> {
                        val value = this[KEY_APP_FEEDBACK]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_APP_FEEDBACK should be secured"
                            )
                            else -> Gson().fromJson(value.asString(), AppFeedback::class.java)
                        }

                    }
                    else -> null
                }
            }

            // Read with asBoolean, giving false when "timer" is absent. Both outcomes are
            // non-null, as the trailing !! requires.
            conf.timer = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_TIMER.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_TIMER.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_TIMER).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_TIMER.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)
                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(
                                        secure.endpoint_sec, Boolean::class.java
                                    ) ?: false
                                } else {
                                    "key validation Failed: $KEY_TIMER"
                                    null
                                }
                            }
                            else -> {
                                "$KEY_TIMER _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_TIMER) -> {
                        val value = this[KEY_TIMER]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_TIMER should be secured"
                            )
                            else -> value.asBoolean() ?: false
                        }

                    }
                    else -> false
                }
            }!!

            // Registration settings parsed from JSON, or null when "registration" is absent.
            conf.registration = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_REGISTRATION.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_REGISTRATION.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_REGISTRATION).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_REGISTRATION.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)

                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(secure.endpoint_sec, Registration::class.java)
                                } else {
                                    "key validation Failed: $KEY_REGISTRATION"
                                    null
                                }
                            }
                            else -> {
                                "$KEY_REGISTRATION _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_REGISTRATION) -> {
                        val value = this[KEY_REGISTRATION]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_REGISTRATION should be secured"
                            )
                            else -> Gson().fromJson(value.asString(), Registration::class.java)
                        }
                    }
                    else -> null
                }
            }

            // The menu path, which is empty when the key is absent, is handed to
            // urlRelativeBuilder, and build() produces menuUrl. The !! applies to the path string,
            // which the containsKey case and the default never leave null.
            conf.menuUrl = urlRelativeBuilder?.setRelative(securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_MENU_URL.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_MENU_URL.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_MENU_URL).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_MENU_URL.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(
                                        sec, signature!!
                                    )
                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(secure.endpoint_sec, String::class.java).orEmpty()
                                } else {
                                    "key validation Failed: $KEY_MENU_URL"
                                    null
                                }
                            }
                            else -> {
                                "$KEY_MENU_URL _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_MENU_URL) -> {
                        val value = this[KEY_MENU_URL]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_MENU_URL should be secured"
                            )
                            else -> value.asString().orEmpty()
                        }
                    }
                    else -> ""
                }
            }!!)?.build()

            // Same pattern as menuUrl, reading the "welcome_contents_url" key and resolving it
            // through the same builder.
            conf.welcomeUrl = urlRelativeBuilder?.setRelative(securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_WELCOME_CONTENTS_URL.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_WELCOME_CONTENTS_URL.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_WELCOME_CONTENTS_URL).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_WELCOME_CONTENTS_URL.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)

                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(secure.endpoint_sec, String::class.java).orEmpty()
                                } else {
                                    "key validation Failed: $KEY_WELCOME_CONTENTS_URL"
                                    null
                                }
                            }
                            else -> {
                                "$KEY_WELCOME_CONTENTS_URL _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_WELCOME_CONTENTS_URL) -> {
                        val value = this[KEY_WELCOME_CONTENTS_URL]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_WELCOME_CONTENTS_URL should be secured"
                            )
                            else -> value.asString().orEmpty()
                        }
                    }
                    else -> ""
                }
            }!!)?.build()

            // Same pattern as menuUrl, reading the "shop_contents_url" key.
            conf.shopUrl = urlRelativeBuilder?.setRelative(securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_SHOP_CONTENTS_URL.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_SHOP_CONTENTS_URL.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_SHOP_CONTENTS_URL).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_SHOP_CONTENTS_URL.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)

                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(secure.endpoint_sec, String::class.java).orEmpty()
                                } else {
                                    "key validation Failed: $KEY_SHOP_CONTENTS_URL"
                                    null
                                }
                            }
                            else -> {
                                "$KEY_SHOP_CONTENTS_URL _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_SHOP_CONTENTS_URL) -> {
                        val value = this[KEY_SHOP_CONTENTS_URL]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_SHOP_CONTENTS_URL should be secured"
                            )
                            else -> value.asString().orEmpty()
                        }
                    }
                    else -> ""
                }
            }!!)?.build()

            // Forgot-password settings parsed from the "forgotpassword" key, or null when it is
            // absent.
            conf.forgotPassword = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_FORGOTPASSWORD.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_FORGOTPASSWORD.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_FORGOTPASSWORD).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_FORGOTPASSWORD.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)
                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(secure.endpoint_sec, ForgotPassword::class.java)
                                } else {
                                    "key validation Failed: $KEY_FORGOTPASSWORD"
                                    null
                                }

                            }
                            else -> {
                                "$KEY_FORGOTPASSWORD _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_FORGOTPASSWORD) -> {
                        val value = this[KEY_FORGOTPASSWORD]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_FORGOTPASSWORD should be secured"
                            )
                            else -> Gson().fromJson(value.asString(), ForgotPassword::class.java)
                        }
                    }
                    else -> null
                }
            }

            // WebView reaction settings parsed from JSON, or null when "webview_reactions" is
            // absent.
            conf.webViewReactions = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_WEBVIEW_REACTIONS.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_WEBVIEW_REACTIONS.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_WEBVIEW_REACTIONS).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_WEBVIEW_REACTIONS.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)

                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(secure.endpoint_sec, WebViewReactions::class.java)
                                } else {
                                    "key validation Failed: $KEY_WEBVIEW_REACTIONS"
                                    null
                                }

                            }
                            else -> {
                                "$KEY_WEBVIEW_REACTIONS _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_WEBVIEW_REACTIONS) -> {
                        val value = this[KEY_WEBVIEW_REACTIONS]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_WEBVIEW_REACTIONS should be secured"
                            )
                            else -> Gson().fromJson(value.asString(), WebViewReactions::class.java)
                        }
                    }
                    else -> null
                }
            }

            // Read with asBoolean, giving false when "basic_access_required" is absent.
            conf.basicAccess = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_BASIC_ACCESS_REQUIRED.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_BASIC_ACCESS_REQUIRED.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_BASIC_ACCESS_REQUIRED).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_BASIC_ACCESS_REQUIRED.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)
                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(
                                        secure.endpoint_sec, Boolean::class.java
                                    ) ?: false
                                } else {
                                    "key validation Failed: $KEY_BASIC_ACCESS_REQUIRED"
                                    null
                                }
                            }
                            else -> {
                                "$KEY_BASIC_ACCESS_REQUIRED _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_BASIC_ACCESS_REQUIRED) -> {
                        val value = this[KEY_BASIC_ACCESS_REQUIRED]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_BASIC_ACCESS_REQUIRED should be secured"
                            )
                            else -> value.asBoolean() ?: false
                        }

                    }
                    else -> false
                }
            }

            // Gson parses the JSON array with List::class.java, so each element's type is whatever
            // Gson picks for that JSON item. The final cast to List<String> is unchecked and holds
            // only when the remote array contains strings. An absent key or a null parse gives an
            // empty list.
            conf.bottomTabs = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_BOTTOM_TABS.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_BOTTOM_TABS.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_BOTTOM_TABS).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_BOTTOM_TABS.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)

                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(secure.endpoint_sec, List::class.java)
                                        ?: emptyList()
                                } else {
                                    "key validation Failed: $KEY_BOTTOM_TABS"
                                    null
                                }
                            }
                            else -> {
                                "$KEY_BOTTOM_TABS _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_BOTTOM_TABS) -> {
                        val value = this[KEY_BOTTOM_TABS]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_BOTTOM_TABS should be secured"
                            )
                            else -> Gson().fromJson(value.asString(), List::class.java)
                                ?: emptyList()
                        }

                    }
                    else -> emptyList()
                }
            }!! as List<String>

            // Raw text of "language_cookie_value", used as-is without JSON parsing. It is empty
            // when the key is absent.
            conf.languageCookie = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_LANGUAGE_COOKIE.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_LANGUAGE_COOKIE.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_LANGUAGE_COOKIE).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_LANGUAGE_COOKIE.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)
                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(secure.endpoint_sec, String::class.java)
                                        .orEmpty()
                                } else {
                                    "key validation Failed: $KEY_LANGUAGE_COOKIE"
                                    null
                                }
                            }
                            else -> {
                                "$KEY_LANGUAGE_COOKIE _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_LANGUAGE_COOKIE) -> {
                        val value = this[KEY_LANGUAGE_COOKIE]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_LANGUAGE_COOKIE should be secured"
                            )
                            else -> value.asString().orEmpty()
                        }

                    }
                    else -> ""
                }
            }

            // Parsed into Fenbelix from JSON, or null when "fenbelix" is absent.
            conf.fenbelix = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_FENBELIX.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_FENBELIX.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_FENBELIX).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_FENBELIX.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)

                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(secure.endpoint_sec, Fenbelix::class.java)
                                } else {
                                    "key validation Failed: $KEY_FENBELIX"
                                    null
                                }

                            }
                            else -> {
                                "$KEY_FENBELIX _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_FENBELIX) -> {
                        val value = this[KEY_FENBELIX]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_FENBELIX should be secured"
                            )
                            else -> Gson().fromJson(value.asString(), Fenbelix::class.java)
                        }
                    }
                    else -> null
                }

            }

            // Same list handling as bottomTabs: an absent key or a null parse gives an empty list,
            // and the cast to List<String> assumes string elements.
            conf.welcomeScreens = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_WELCOME_SCREENS.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_WELCOME_SCREENS.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_WELCOME_SCREENS).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_WELCOME_SCREENS.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)

                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(secure.endpoint_sec, List::class.java)
                                        ?: emptyList()
                                } else {
                                    "key validation Failed: $KEY_WELCOME_SCREENS"
                                    null
                                }
                            }
                            else -> {
                                "$KEY_WELCOME_SCREENS _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_WELCOME_SCREENS) -> {
                        val value = this[KEY_WELCOME_SCREENS]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_WELCOME_SCREENS should be secured"
                            )
                            else -> Gson().fromJson(value.asString(), List::class.java)
                                ?: emptyList()
                        }
                    }
                    else -> emptyList()
                }
            }!! as List<String>

            // Numeric text parsed with toLong, so "3600" becomes 3600L. An absent key gives 0L,
            // and non-numeric text throws NumberFormatException.
            conf.sessionExpiration = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_SESSION_EXPIRATION.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_SESSION_EXPIRATION.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_SESSION_EXPIRATION).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_SESSION_EXPIRATION.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)
                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(secure.endpoint_sec, Long::class.java) ?: 0L
                                } else {
                                    "key validation Failed: $KEY_SESSION_EXPIRATION"
                                    null
                                }
                            }
                            else -> {
                                "$KEY_SESSION_EXPIRATION _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_SESSION_EXPIRATION) -> {
                        val value = this[KEY_SESSION_EXPIRATION]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_SESSION_EXPIRATION should be secured"
                            )
                            else -> value.asString().toLong()
                        }

                    }
                    else -> 0L
                }
            }

            // Same handling as sessionExpiration, reading "remember_me_expiration".
            conf.rememberMeExpiration = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_REMEMBER_ME_EXPIRATION.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_REMEMBER_ME_EXPIRATION.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_REMEMBER_ME_EXPIRATION).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_REMEMBER_ME_EXPIRATION.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)
                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(secure.endpoint_sec, Long::class.java) ?: 0L
                                } else {
                                    "key validation Failed: $KEY_REMEMBER_ME_EXPIRATION"
                                    null
                                }
                            }
                            else -> {
                                "$KEY_REMEMBER_ME_EXPIRATION _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_REMEMBER_ME_EXPIRATION) -> {
                        val value = this[KEY_REMEMBER_ME_EXPIRATION]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_REMEMBER_ME_EXPIRATION should be secured"
                            )
                            else -> value.asString().toLong()
                        }

                    }
                    else -> 0L
                }
            }


            // Last field filled. Read with asBoolean, giving false when "force_update" is absent.
            // also then returns conf as the method's result.
            conf.forceUpdate = securityRemoteConfig.remoteConfig.all.run {
                when {
                    KEY_FORCE_UPDATE.endsWith("_sec") -> {
                        when {
                            this.containsKey(KEY_FORCE_UPDATE.removeSuffix("_sec") + "_sig") -> {
                                val sec = this.getValue(KEY_FORCE_UPDATE).asString()
                                val signature =
                                    SignatureMapper().map(
                                        this.getValue(
                                            KEY_FORCE_UPDATE.removeSuffix("_sec") + "_sig"
                                        ).asString()
                                    )
                                val secure =
                                    SecureEndpoint(sec, signature!!)

                                if (this@ConfigDataSource.securityRemoteConfig.validate(secure)) {
                                    Gson().fromJson(
                                        secure.endpoint_sec, Boolean::class.java
                                    ) ?: false
                                } else {
                                    "key validation Failed: $KEY_FORCE_UPDATE"
                                    null
                                }
                            }
                            else -> {
                                "$KEY_FORCE_UPDATE _sig not found:"
                                null
                            }
                        }
                    }
                    this.containsKey(KEY_FORCE_UPDATE) -> {
                        val value = this[KEY_FORCE_UPDATE]!!
                        when {
                            value.asString().contains("https://") -> throw HttpsRegularValueException(
                                "$KEY_FORCE_UPDATE should be secured"
                            )
                            else -> value.asBoolean() ?: false
                        }

                    }
                    else -> false
                }
            }
        }
    }

    /**
     * Copies each supplied property into analytics and into currentConfig, skipping null or blank
     * ones so earlier values stay in place. If currentConfig is then valid, it starts a fetch
     * without waiting for it. With fetchNewConfig true, it also returns a Single that resets
     * remote config, fetches again and emits true once both succeed. Otherwise it returns null.
     */
    fun sendUserProperties(
        userProperties: UserProperties,
        fetchNewConfig: Boolean = false
    ): Single<Boolean>? {

        // appVersion is applied whenever it is non-null, even if blank, unlike market and
        // language.
        userProperties.appVersion?.let {
            analytics.setUserProperty(UP_VERSION, it)
            currentConfig.appVersion = it
        }

        // A blank market such as "  " is dropped, so currentConfig.market keeps its previous
        // value.
        userProperties.market.let { market ->
            if (market.isNullOrBlank()) null else market
        }?.let {
            analytics.setUserProperty(UP_COUNTRY, it)
            currentConfig.market = it
        }

        // Language is skipped only when its code is null or blank. Its name is not checked.
        userProperties.language.let { language ->
            if (language?.code.isNullOrBlank()) null else language
        }?.let {
            // Codes and names are lowercased with Locale.ROOT, so the result does not depend on
            // the device's locale rules. Example: Language(name = "Deutsch", code = "DE") is
            // stored as ("deutsch", "de"), and "de" is sent to analytics.
            analytics.setUserProperty(
                UP_LANGUAGE,
                it.code.lowercase(Locale.ROOT)
            )
            currentConfig.language = Language(
                name = it.name.lowercase(Locale.ROOT),
                code = it.code.lowercase(Locale.ROOT)
            )
        }

        // Properties are written before this fetch starts. The fetch is not awaited, and when
        // fetchNewConfig is also true, a separate reset-and-fetch follows through the returned
        // Single.
        if (currentConfig.isValid()) {
            securityRemoteConfig.fetchAndActivate().addOnSuccessListener(FetchedListener.instance)
        }

        // Only this case returns something observable. localConfiguration passes true and
        // subscribes to the result. The Single does nothing until subscribed.
        return if (fetchNewConfig) {
            resetAndFetchConfig().toSingleDefault(true)
        } else null
    }


    /**
     * Sends the balance as decimal text, so 250 becomes "250". currentConfig is not changed.
     */
    fun setPointsUserProperties(premioPoints: Int) {
        analytics.setUserProperty(UP_PREMIO_BALANCE, premioPoints.toString())
    }

    /**
     * Completes only after resetConfigs and then fetchAndActivate both succeed, in that order. A
     * failure in either step ends the Completable with that exception. The work starts on
     * subscription, not when this method is called.
     */
    fun resetAndFetchConfig(): Completable =
        Completable.create { emitter: CompletableEmitter ->
            securityRemoteConfig.resetConfigs().addOnSuccessListener {
                // The fetch starts inside the reset's success listener, so it never runs before
                // the reset has finished.
                securityRemoteConfig.fetchAndActivate()
                    .addOnSuccessListener {
                        // The observeOn below moves this completion, and any error, onto the io
                        // scheduler before downstream handlers run.
                        emitter.onComplete()
                    }.addOnFailureListener { exception ->
                        emitter.onError(exception)
                    }
            }.addOnFailureListener { exception ->
                emitter.onError(exception)
            }
        }.observeOn(Schedulers.io())

}
