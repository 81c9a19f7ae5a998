/*
 * Stores one market's configuration as a Realm row keyed by the market code. The row holds plain
 * settings, feature flags, string lists and links to nested Realm objects such as endpoints, web
 * content and feature configs. isMarket lets callers match a stored row against a country code
 * without regard to case. tableRelations reports some linked model classes through
 * HasTableRelations. The interface accessors at the bottom let the generated Realm proxy read and
 * write each field through the ordinary Kotlin properties.
 */
package com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db

import com.lanrevo.nescafe.dolcegusto.database.common.repository.db.HasTableRelations

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface
import io.realm.annotations.PrimaryKey

/**
 * The class is open and every constructor parameter has a default, because Realm subclasses model
 * classes with proxies and needs a no-argument constructor, which Kotlin generates when all
 * parameters have defaults. The four feature flags start as false, while basicAccessRequired
 * starts as null, so a fresh object reads differently for that flag. Since market is the primary
 * key, saving another object with the same code replaces or conflicts with the stored row instead
 * of adding one, and that key is matched case-sensitively.
 */
open class MarketConfigurationRealm(
    @PrimaryKey var market: String? = null,
    var nestleCountry: String? = null,
    var rememberMeExpiration: Int? = null,
    var sessionExpiration: Int? = null,
    var marketEndpoints: MarketEndpointsRealm? = null,
    var magentoSessionCookieName: String? = null,
    var magentoLanguageCookieName: String? = null,
    var forgotPasswordWebContent: WebContentRealm? = null,
    var registerWebContent: RegisterWebContentRealm? = null,
    var basicAccessRequired: Boolean? = null,
    var timerEnabled: Boolean? = false,
    var languageCookie: String? = null,
    var cookieConsentEnabled: Boolean? = false,
    var welcomeUrl : String? = null,
    var menuUrl : String? = null,
    var shopUrl : String? = null,
    var momentsEnabled : Boolean? = false,
    var premio: PremioConfigRealm? = null,
    var fenbelix: FenbelixConfigRealm? = null,
    var cookieConsent: CookieConsentRealm? = null,
    var webViewReactionLogin: RealmList<String>? = null,
    var webViewReactionClose: RealmList<String>? = null,
    var webViewReactionRefreshPoints: RealmList<String>? = null,
    var welcomeScreens: RealmList<String>? = null,
    var bottomTabs: RealmList<String>? = null,
    var appFeedback: AppFeedbackRealm? = null,
    var pushNotificationEnabled: Boolean? = false,
) : RealmObject(), HasTableRelations,
    com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_MarketConfigurationRealmRealmProxyInterface {

    /**
     * Returns false for a null or empty market before comparing anything. For example, market ""
     * and country "" give false even though the strings are equal.
     */
    fun isMarket(country: String): Boolean {
        return if (market.isNullOrEmpty()) {
            false
        } else {
            // Comparison ignores case, so market "FR" with country "fr" gives true. The primary
            // key itself is case-sensitive, so rows "FR" and "fr" can both exist and both match
            // the same country.
            market.equals(other = country, ignoreCase = true)
        }
    }

    /**
     * The getter builds a new list on every read, so a caller that adds or removes entries changes
     * nothing for later reads. It names five classes that this model links to through its fields;
     * how HasTableRelations consumers use the list is decided elsewhere.
     */
    override val tableRelations: MutableList<Class<out RealmObject>>
        get() = mutableListOf(
            PremioConfigRealm::class.java,
            FenbelixConfigRealm::class.java,
            MarketEndpointsRealm::class.java,
            WebContentRealm::class.java,
            RegisterWebContentRealm::class.java,
        )

    // Field accessors that Realm's bytecode transformer adds to model classes; the generated proxy calls them.
    override fun `realmGet$market`(): String? = market
    /**
     * Each setter only assigns the backing property and each getter only returns it, with no
     * conversion, validation or default applied. Nullability on both sides matches the field's
     * declared type.
     */
    override fun `realmSet$market`(value: String?) { market = value }
    override fun `realmGet$nestleCountry`(): String? = nestleCountry
    override fun `realmSet$nestleCountry`(value: String?) { nestleCountry = value }
    override fun `realmGet$menuUrl`(): String? = menuUrl
    override fun `realmSet$menuUrl`(value: String?) { menuUrl = value }
    /**
     * List fields are passed through as the same RealmList reference the property holds, so
     * changes made through either path affect the same list.
     */
    override fun `realmGet$webViewReactionLogin`(): RealmList<String>? = webViewReactionLogin
    override fun `realmSet$webViewReactionLogin`(value: RealmList<String>?) { webViewReactionLogin = value }
    override fun `realmGet$welcomeUrl`(): String? = welcomeUrl
    override fun `realmSet$welcomeUrl`(value: String?) { welcomeUrl = value }
    override fun `realmGet$welcomeScreens`(): RealmList<String>? = welcomeScreens
    override fun `realmSet$welcomeScreens`(value: RealmList<String>?) { welcomeScreens = value }
    override fun `realmGet$shopUrl`(): String? = shopUrl
    override fun `realmSet$shopUrl`(value: String?) { shopUrl = value }
    override fun `realmGet$timerEnabled`(): Boolean? = timerEnabled
    override fun `realmSet$timerEnabled`(value: Boolean?) { timerEnabled = value }
    override fun `realmGet$magentoSessionCookieName`(): String? = magentoSessionCookieName
    override fun `realmSet$magentoSessionCookieName`(value: String?) { magentoSessionCookieName = value }
    override fun `realmGet$magentoLanguageCookieName`(): String? = magentoLanguageCookieName
    override fun `realmSet$magentoLanguageCookieName`(value: String?) { magentoLanguageCookieName = value }
    override fun `realmGet$languageCookie`(): String? = languageCookie
    override fun `realmSet$languageCookie`(value: String?) { languageCookie = value }
    override fun `realmGet$pushNotificationEnabled`(): Boolean? = pushNotificationEnabled
    override fun `realmSet$pushNotificationEnabled`(value: Boolean?) { pushNotificationEnabled = value }
    override fun `realmGet$bottomTabs`(): RealmList<String>? = bottomTabs
    override fun `realmSet$bottomTabs`(value: RealmList<String>?) { bottomTabs = value }
    /**
     * Linked objects pass through by reference in the same way, so a getter returns exactly the
     * object the property holds, or null.
     */
    override fun `realmGet$marketEndpoints`(): MarketEndpointsRealm? = marketEndpoints
    override fun `realmSet$marketEndpoints`(value: MarketEndpointsRealm?) { marketEndpoints = value }
    override fun `realmGet$momentsEnabled`(): Boolean? = momentsEnabled
    override fun `realmSet$momentsEnabled`(value: Boolean?) { momentsEnabled = value }
    /**
     * Both expiration values are stored as nullable Int exactly as given; nothing here checks sign
     * or range.
     */
    override fun `realmGet$sessionExpiration`(): Int? = sessionExpiration
    override fun `realmSet$sessionExpiration`(value: Int?) { sessionExpiration = value }
    override fun `realmGet$rememberMeExpiration`(): Int? = rememberMeExpiration
    override fun `realmSet$rememberMeExpiration`(value: Int?) { rememberMeExpiration = value }
    override fun `realmGet$appFeedback`(): AppFeedbackRealm? = appFeedback
    override fun `realmSet$appFeedback`(value: AppFeedbackRealm?) { appFeedback = value }
    override fun `realmGet$basicAccessRequired`(): Boolean? = basicAccessRequired
    override fun `realmSet$basicAccessRequired`(value: Boolean?) { basicAccessRequired = value }
    override fun `realmGet$webViewReactionClose`(): RealmList<String>? = webViewReactionClose
    override fun `realmSet$webViewReactionClose`(value: RealmList<String>?) { webViewReactionClose = value }
    override fun `realmGet$webViewReactionRefreshPoints`(): RealmList<String>? = webViewReactionRefreshPoints
    override fun `realmSet$webViewReactionRefreshPoints`(value: RealmList<String>?) { webViewReactionRefreshPoints = value }
    override fun `realmGet$cookieConsent`(): CookieConsentRealm? = cookieConsent
    override fun `realmSet$cookieConsent`(value: CookieConsentRealm?) { cookieConsent = value }
    override fun `realmGet$cookieConsentEnabled`(): Boolean? = cookieConsentEnabled
    override fun `realmSet$cookieConsentEnabled`(value: Boolean?) { cookieConsentEnabled = value }
    override fun `realmGet$forgotPasswordWebContent`(): WebContentRealm? = forgotPasswordWebContent
    override fun `realmSet$forgotPasswordWebContent`(value: WebContentRealm?) { forgotPasswordWebContent = value }
    override fun `realmGet$registerWebContent`(): RegisterWebContentRealm? = registerWebContent
    override fun `realmSet$registerWebContent`(value: RegisterWebContentRealm?) { registerWebContent = value }
    /**
     * As with the other linked objects, the setter replaces the whole reference rather than
     * copying fields into an existing object.
     */
    override fun `realmGet$premio`(): PremioConfigRealm? = premio
    override fun `realmSet$premio`(value: PremioConfigRealm?) { premio = value }
    override fun `realmGet$fenbelix`(): FenbelixConfigRealm? = fenbelix
    override fun `realmSet$fenbelix`(value: FenbelixConfigRealm?) { fenbelix = value }
}
