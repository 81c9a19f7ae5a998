/*
 * Mutable data class holding one market's settings: nested configuration sections, page URLs,
 * feature flags, expiry values and app version bounds, each with a default so an instance can be
 * built with no arguments.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data.model

/**
 * Most fields are nullable and default to null, but magentoVersion starts at 1, timer and
 * forceUpdate at false, and welcomeScreens and bottomTabs as empty lists, so those always hold a
 * value even when never set.
 */
data class MarketConfiguration(

    var market: String? = null,

    var country: String? = null,

    var marketEndpoints: MarketEndpoints? = null,

    var pushNotifications: PushNotifications? = null,

    var magentoSession: MagentoSession? = null,

    var webViewReactions: WebViewReactions? = null,

    var forgotPassword: ForgotPassword? = null,

    var menuUrl: String? = null,

    var welcomeUrl: String? = null,

    var shopUrl: String? = null,

    var magentoVersion: Long = 1,

    var appFeedback: AppFeedback? = null,

    var timer: Boolean = false,

    var registration: Registration? = null,

    var basicAccess: Boolean? = null,

    var sessionExpiration: Long? = null,

    var rememberMeExpiration: Long? = null,

    var welcomeScreens: List<String> = listOf(),

    var bottomTabs: List<String> = listOf(),

    var fenbelix: Fenbelix? = null,

    var cookieConsent: CookieConsent? = null,

    var languageCookie: String? = null,

    var forceUpdate: Boolean? = false,

    var minVersion: String? = null,

    var maxVersion: String? = null,

    var premio: Premio? = null
)
