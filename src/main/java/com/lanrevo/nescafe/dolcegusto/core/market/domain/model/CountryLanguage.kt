package com.lanrevo.nescafe.dolcegusto.core.market.domain.model

/**
 * Country (market) supported languages configuration.
 *
 * @property language Language code.
 * @property name Language name.
 * @property urlWelcomeContents Welcome contents URL, for the selected language.
 * @property urlPremioContents Premio contents URL, for the selected language.
 * @property urlShopContents Shop contents URL, for the selected language.
 * @property urlMenu Menu URL.
 * @property urlMoreMenu More menu URL.
 * @property nestleLanguage Language used by the web views.
 * @property languageCookieValue Value of the language cookie.
 */
data class CountryLanguage(
    var language: String,
    var name: String,
    var urlMenu: String? = null,
    var urlMoreMenu: String? = null,
    var nestleLanguage: String? = null,
    var languageCookieValue: String? = null,
    var urlWelcomeContents: String? = null,
    var urlPremioContents: String? = null,
    var urlShopContents: String? = null
)
