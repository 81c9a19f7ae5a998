/*
 * Holds one market's settings as a single mutable record: identifiers, expiration numbers, feature
 * switches, nested configuration objects and string lists. Every property has a default, so an
 * instance can be built with no arguments and filled in afterwards.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.model

import com.lanrevo.nescafe.dolcegusto.welcome.domain.model.CookieConsent

/**
 * As a data class, equals, hashCode and copy cover every property; copy is shallow, so nested
 * objects and lists stay shared. Unset values read as empty string, 0, false or null, except
 * magentoVersion, which starts at 1.
 */
data class MarketConfiguration(
    var market: String = "",
    var nestleCountry: String = "",
    var rememberMeExpiration: Int = 0,
    var sessionExpiration: Int = 0,
    var marketEndpoints: MarketEndpoints? = null,
    var magentoSessionCookieName: String? = null,
    var magentoLanguageCookieName: String? = null,
    var forgotPasswordWebContent: WebContent? = null,
    var registerWebContent: RegisterWebContent? = null,
    var beverageEnabled: Boolean = false,
    var timerEnabled: Boolean = false,
    var cookieConsentEnabled: Boolean = false,
    var momentsEnabled: Boolean = false,
    var benefitYoutubeVideo: String? = null,
    var languageCookie: String? = null,
    var premio: PremioConfig? = null,
    var fenbelix: FenbelixConfig? = null,
    var cookieConsent: CookieConsent? = null,
    var moments: MomentsConfig? = null,
    var webViewReactionLogin: List<String>? = null,
    var webViewReactionClose: List<String>? = null,
    var webViewReactionRefreshPoints: List<String>? = null,
    var welcomeScreens: List<String>? = null,
    var menuUrl: String? = null,
    var welcomeUrl: String? = null,
    var shopUrl: String? = null,
    var bottomTabs: List<String>? = null,
    var basicAccessRequired: Boolean? = null,
    var appFeedback: AppFeedback? = null,
    var magentoVersion: Int = 1,
    var isPushEnabled: Boolean = false
)
