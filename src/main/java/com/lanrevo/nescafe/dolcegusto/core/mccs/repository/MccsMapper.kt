/*
 * Turns the MCCS data-layer configuration objects into the domain models the app reads, and has no
 * state between calls. mapMccsConfigurationToApp is the main path: it fills a default domain
 * MarketConfiguration and hands nested blocks to the other map functions, which can also be called
 * on their own. Missing booleans become false, missing strings become empty, missing counters
 * become zero, and missing blocks become null. Relative video and page paths are joined to a base
 * from marketEndpoints through UrlRelativeBuilder. fromFirebaseToAppConfig is a separate path that
 * builds the country and language list.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.repository

import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.AppFeedback
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.FenbelixConfig
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.PremioConfig
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.RegisterWebContent
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.WebContent
import com.lanrevo.nescafe.dolcegusto.core.mccs.UrlRelativeBuilder
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.CookieConsent
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.ForgotPassword
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.MarketConfiguration
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.Markets
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.AppConfiguration
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.CountryLanguages
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.LocalConfiguration
import javax.inject.Inject

/**
 * Has no fields and its injected constructor takes no dependencies, so its results depend only on
 * the arguments passed in.
 */
class MccsMapper @Inject constructor() {

    /**
     * A null enabled flag maps to false and a null feedback_url maps to an empty string, so the
     * domain AppFeedback never holds nulls.
     */
    fun mapAppFeedback(appFeedback: com.lanrevo.nescafe.dolcegusto.core.mccs.data.model.AppFeedback): AppFeedback {
        return AppFeedback(
            enabled = appFeedback.enabled ?: false,
            feedbackUrl = appFeedback.feedback_url ?: ""
        )
    }

    /**
     * Returns null when the configuration has no fenbelix block. machineManualUrl is copied as is;
     * the other URLs are resolved against an endpoint base.
     */
    fun mapFenbelix(marketConfiguration: MarketConfiguration): FenbelixConfig? {
        // This base is read once, outside the let, and shared by all eight descaling URLs. When
        // marketEndpoints or fenbelixDescalingVideos is null it falls back to an empty string
        // rather than throwing, unlike the YouTube-based fields below.
        val fenbelixDescalingVideosUrl = marketConfiguration.marketEndpoints?.fenbelixDescalingVideos ?: ""

        // If fenbelix is null, let is skipped and the function returns null before any endpoint is
        // read.
        return marketConfiguration.fenbelix?.let { fenbelix ->
            FenbelixConfig(
                enabled = fenbelix.enabled,
                cleanMachineYoutubeVideos = fenbelix.clean_machine_youtube_video?.map {
                    // The builder, and with it the non-null assertion on youtubeEndpoint, runs
                    // only for a present value. A fenbelix block without any YouTube fields
                    // therefore maps fine even when youtubeEndpoint is missing. A null list stays
                    // null, and an empty list gives an empty list.
                    UrlRelativeBuilder(marketConfiguration.marketEndpoints?.youtubeEndpoint!!, null).setRelative(it).build()
                },
                delicateBrewYoutubeVideo = fenbelix.delicate_brew_youtube_video?.let { delicateBrewYoutubeVideo ->
                    UrlRelativeBuilder(marketConfiguration.marketEndpoints?.youtubeEndpoint!!, null).setRelative(delicateBrewYoutubeVideo).build()
                },
                descalingStartVideo = fenbelix.descaling_start_url?.let {
                    // Each descaling name that is present is joined to the shared descaling base.
                    // A null name leaves its field null without touching the builder.
                    UrlRelativeBuilder(fenbelixDescalingVideosUrl, null).setRelative(it).build()
                },
                descalingProgressEndVideo = fenbelix.descaling_progress_end_url?.let {
                    UrlRelativeBuilder(fenbelixDescalingVideosUrl, null).setRelative(it).build()
                },
                descalingProgressLoopVideo = fenbelix.descaling_progress_loop_url?.let {
                    UrlRelativeBuilder(fenbelixDescalingVideosUrl, null).setRelative(it).build()
                },
                descalingProgressStartVideo = fenbelix.descaling_progress_start_url?.let {
                    UrlRelativeBuilder(fenbelixDescalingVideosUrl, null).setRelative(it).build()
                },
                descalingRinsingEndVideo = fenbelix.descaling_rinsing_progress_end_url?.let {
                    UrlRelativeBuilder(fenbelixDescalingVideosUrl, null).setRelative(it).build()
                },
                descalingRinsingProgressLoopVideo = fenbelix.descaling_rinsing_progress_loop_url?.let {
                    UrlRelativeBuilder(fenbelixDescalingVideosUrl, null).setRelative(it).build()
                },
                descalingRinsingProgressStartVideo = fenbelix.descaling_rinsing_progress_start_url?.let {
                    UrlRelativeBuilder(fenbelixDescalingVideosUrl, null).setRelative(it).build()
                },
                descalingRinsingStartVideo = fenbelix.descaling_rinsing_start_url?.let {
                    UrlRelativeBuilder(fenbelixDescalingVideosUrl, null).setRelative(it).build()
                },
                espressoBoostYoutubeVideo = fenbelix.espresso_boost_youtube_video?.let { espressoBoostYoutubeVideo ->
                    UrlRelativeBuilder(marketConfiguration.marketEndpoints?.youtubeEndpoint!!, null).setRelative(espressoBoostYoutubeVideo).build()
                },
                machineInterfaceYoutubeVideos = fenbelix.machineInterfaceYoutubeVideo?.map {
                    // Each list entry gets its own builder instance, so entries are resolved one
                    // by one in list order.
                    UrlRelativeBuilder(marketConfiguration.marketEndpoints?.youtubeEndpoint!!, null).setRelative(it).build()
                },
                machineManualUrl = fenbelix.machine_manual_url,
                olaYoutubeVideo = fenbelix.ola_youtube_video?.let { olaYoutubeVideo ->
                    UrlRelativeBuilder(marketConfiguration.marketEndpoints?.youtubeEndpoint!!, null).setRelative(olaYoutubeVideo).build()
                },
                unblockMachineYoutubeVideos = fenbelix.unblock_machine_youtube_video?.map {
                    UrlRelativeBuilder(marketConfiguration.marketEndpoints?.youtubeEndpoint!!, null).setRelative(it).build()
                }
            )
        }
    }

    /**
     * Returns null when there is no premio block. Otherwise it resolves paths against three
     * different bases: Magento for premioUrl, YouTube for the benefits video and the sueldo
     * endpoint for sueldoNescafeUrl. The other URLs are copied unchanged. sueldoEnabled reads the
     * same premio.enabled flag as enabled, so the two always match. logoutUrl comes from
     * marketEndpoints, not from the premio block, and is null when the endpoints are absent.
     */
    fun mapPremio(marketConfiguration: MarketConfiguration): PremioConfig? {
        return marketConfiguration.premio?.let { premio ->
            PremioConfig(
                enabled = premio.enabled ?: false,
                premioUrl = premio.premioUrl?.let {
                    // As in mapFenbelix, magentoEndpoint is asserted non-null only when premioUrl
                    // is present.
                    UrlRelativeBuilder(marketConfiguration.marketEndpoints?.magentoEndpoint!!, null).setRelative(it).build()
                },
                machineRegistrationUrl = premio.machineRegistrationUrl,
                myVouchersUrl = premio.my_vouchers_url,
                benefitsYoutubeVideo = premio.benefits_youtube_video?.let {
                    UrlRelativeBuilder(marketConfiguration.marketEndpoints?.youtubeEndpoint!!, null).setRelative(it).build()
                },
                logoutUrl = marketConfiguration.marketEndpoints?.premioLogout,
                loylogicCookieName = premio.loylogic_cookie_name,
                sueldoEnabled = premio.enabled ?: false,
                sueldoParticipateUrl = premio.sueldoParticipateUrl,
                sueldoNescafeUrl = premio.sueldoNescafeUrl?.let {
                    // sueldoNescafeEndpoint is needed only for a non-null sueldoNescafeUrl, so
                    // markets without that path need no such endpoint.
                    UrlRelativeBuilder(marketConfiguration.marketEndpoints?.sueldoNescafeEndpoint!!, null).setRelative(it).build()
                },
                sueldoMyParticipationsUrl = premio.sueldoMyParticitationsUrl,
                sueldoTermConditionsUrl = premio.sueldoTermsConditionsUrl,
                null,
                null
            )
        }
    }

    /**
     * Renames callback to successPattern and keeps target and oneStep. A missing registration
     * block yields null.
     */
    fun mapRegisterWebContent(marketConfiguration: MarketConfiguration): RegisterWebContent? {
        return marketConfiguration.registration?.let {
            RegisterWebContent(
                target = it.target,
                successPattern = it.callback,
                oneStep = it.oneStep
            )
        }
    }

    /**
     * A null market gives forceUpdate false. Every country and each of its languages is mapped one
     * to one in source order, and localConfiguration is passed through untouched.
     */
    fun fromFirebaseToAppConfig(markets: Markets, market: MarketConfiguration?, localConfiguration: LocalConfiguration?): AppConfiguration {
        return AppConfiguration(
            forceUpdate = market?.forceUpdate ?: false,
            markets = markets.markets.map { country ->
                CountryLanguages(
                    country = country.name,
                    iso = country.iso,
                    languages = country.languages.map { language ->
                        Language(
                            name = language.name,
                            code = language.code
                        )
                    }
                )
            },
            localConfiguration = localConfiguration
        )
    }

    /**
     * All assignments run inside one apply on a fresh domain object. If a nested mapper throws,
     * the whole call fails and no partly filled configuration is returned.
     */
    fun mapMccsConfigurationToApp(marketConfiguration: MarketConfiguration): com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration {
        return com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration().apply {
            this.appFeedback = marketConfiguration.appFeedback?.let { mapAppFeedback(it) }
            this.market = marketConfiguration.market ?: ""
            this.nestleCountry = marketConfiguration.country ?: ""
            this.bottomTabs = marketConfiguration.bottomTabs
            // These two fields are set to fixed values whatever the input holds.
            this.beverageEnabled = false
            this.benefitYoutubeVideo = null
            this.basicAccessRequired = marketConfiguration.basicAccess
            // The flag duplicates the enabled value inside the mapped cookieConsent below, and it
            // is false when the block is missing.
            this.cookieConsentEnabled = marketConfiguration.cookieConsent?.enabled ?: false
            this.cookieConsent = marketConfiguration.cookieConsent?.let(::mapCookieConsent)
            this.forgotPasswordWebContent = marketConfiguration.forgotPassword?.let(::mapForgotPassword)
            // Returns null when the fenbelix block is absent, but can throw when that block is
            // present and its YouTube endpoint is missing.
            this.fenbelix = mapFenbelix(marketConfiguration)
            // A missing pushNotifications block or a null enable flag both turn push off.
            this.isPushEnabled = marketConfiguration.pushNotifications?.enable ?: false
            this.languageCookie = marketConfiguration.languageCookie
            // Both Magento cookie names come from the same magentoSession block and are null
            // together when it is missing.
            this.magentoSessionCookieName = marketConfiguration.magentoSession?.sessionCookieName
            this.magentoLanguageCookieName = marketConfiguration.magentoSession?.languageCookieName
            this.magentoVersion = marketConfiguration.magentoVersion.toInt()
            // Same as calling mapMarketEndpoints directly. The endpoints are stored raw here,
            // while the fenbelix and premio mappers use them only as bases.
            this.marketEndpoints = marketConfiguration.let(::mapMarketEndpoints)
            // Returns null without a premio block, and can throw under the same endpoint rules as
            // mapFenbelix.
            this.premio = mapPremio(marketConfiguration)
            // A missing value becomes 0 rather than null, and sessionExpiration below follows the
            // same rule.
            this.rememberMeExpiration = marketConfiguration.rememberMeExpiration?.toInt() ?: 0
            this.registerWebContent = mapRegisterWebContent(marketConfiguration)
            this.sessionExpiration = marketConfiguration.sessionExpiration?.toInt() ?: 0
            this.timerEnabled = marketConfiguration.timer
            // The three web-view reactions share one source block, so all three are null when
            // webViewReactions is absent.
            this.webViewReactionRefreshPoints = marketConfiguration.webViewReactions?.refresh_points
            this.webViewReactionLogin = marketConfiguration.webViewReactions?.login
            this.webViewReactionClose = marketConfiguration.webViewReactions?.close
            // These four values are copied as they are, with no URL resolving.
            this.welcomeScreens = marketConfiguration.welcomeScreens
            this.menuUrl = marketConfiguration.menuUrl
            this.welcomeUrl = marketConfiguration.welcomeUrl
            this.shopUrl = marketConfiguration.shopUrl
        }
    }

    /**
     * Maps into the welcome domain model. A null enabled becomes false, and either null policy URL
     * becomes an empty string.
     */
    fun mapCookieConsent(cookieConsent: CookieConsent): com.lanrevo.nescafe.dolcegusto.welcome.domain.model.CookieConsent {
        return com.lanrevo.nescafe.dolcegusto.welcome.domain.model.CookieConsent(
            enabled = cookieConsent.enabled ?: false,
            magentoCookiePolicyUrl = cookieConsent.magento_cookie_policy_url ?: "",
            loylogicCookiePolicyUrl = cookieConsent.loylogic_cookie_policy_url ?: ""
        )
    }

    /**
     * Returns null when marketEndpoints is absent. magentoEndpoint takes the Magento endpoint.
     */
    fun mapMarketEndpoints(marketConfiguration: MarketConfiguration): com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketEndpoints? {
        // Copies the five endpoint fields one for one without resolving or checking any of them.
        return marketConfiguration.marketEndpoints?.let { endpoints ->
            com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketEndpoints(
                magentoEndpoint = endpoints.magentoEndpoint,
                fenbelixDescalingVideos = endpoints.fenbelixDescalingVideos,
                premioLogout = endpoints.premioLogout,
                youtubeEndpoint = endpoints.youtubeEndpoint,
                sueldoNescafeEndpoint = endpoints.sueldoNescafeEndpoint
            )
        }
    }

    /**
     * Applies the same callback-to-successPattern renaming as mapRegisterWebContent, but
     * WebContent carries no oneStep value.
     */
    fun mapForgotPassword(forgotPassword: ForgotPassword): WebContent {
        return WebContent(
            target = forgotPassword.target,
            successPattern = forgotPassword.callback
        )
    }
}
