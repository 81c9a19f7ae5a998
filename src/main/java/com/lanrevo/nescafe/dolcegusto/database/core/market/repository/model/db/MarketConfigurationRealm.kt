package com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db

import com.lanrevo.nescafe.dolcegusto.database.common.repository.db.HasTableRelations

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Open, with a default for every parameter, so Realm can subclass it and create it through a
 * no-arg constructor. The market is the primary key, so only one row is kept per market.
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
) : RealmObject(), HasTableRelations {

    fun isMarket(country: String): Boolean {
        // An absent or empty market never matches, not even an empty country. Otherwise case is
        // ignored, so "FR" matches "fr".
        return if (market.isNullOrEmpty()) {
            false
        } else {
            market.equals(other = country, ignoreCase = true)
        }
    }

    override fun getTableRelations(): List<Class<out RealmObject>> {
        return listOf(
            PremioConfigRealm::class.java,
            FenbelixConfigRealm::class.java,
            MarketEndpointsRealm::class.java,
            WebContentRealm::class.java,
            RegisterWebContentRealm::class.java,
        )
    }
}
