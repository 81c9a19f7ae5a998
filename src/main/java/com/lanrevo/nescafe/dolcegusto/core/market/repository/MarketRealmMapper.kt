/*
 * Converts stored market configuration records into the domain MarketConfiguration and back.
 * Reading goes through fromMarketEntityToModel, which copies flat fields and hands each nested
 * record (web content, premio, fenbelix, endpoints, cookie consent, app feedback) to a private
 * converter. Writing goes through fromMarketModelToEntity, with matching converters going the
 * other way. The read side forces required fields with !! and turns some absent flags into false
 * or empty strings, while the write side stores nulls as they are, so a saved configuration
 * missing a required field throws when it is read back. The object holds no state, so its
 * functions can be called in any order.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.repository

import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.AppFeedback
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.FenbelixConfig
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketEndpoints
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.PremioConfig
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.RegisterWebContent
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.WebContent
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.AppFeedbackRealm
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.CookieConsentRealm
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.FenbelixConfigRealm
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketConfigurationRealm
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.MarketEndpointsRealm
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.PremioConfigRealm
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.RegisterWebContentRealm
import com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db.WebContentRealm
import com.lanrevo.nescafe.dolcegusto.welcome.domain.model.CookieConsent
import io.realm.RealmList

/**
 * Stateless singleton; each call builds new objects from its argument and keeps nothing between
 * calls.
 */
object MarketRealmMapper {

    /**
     * Map Market entities from DB to domain model
     */
    fun fromMarketEntityToModel(marketRealm: MarketConfigurationRealm): MarketConfiguration =
        MarketConfiguration().apply {
            // market, nestleCountry and both expiration values must be non-null in the row, or
            // this throws a NullPointerException before any later field is set.
            market = marketRealm.market!!
            nestleCountry = marketRealm.nestleCountry!!
            rememberMeExpiration = marketRealm.rememberMeExpiration!!
            sessionExpiration = marketRealm.sessionExpiration!!
            menuUrl = marketRealm.menuUrl
            welcomeUrl = marketRealm.welcomeUrl
            shopUrl = marketRealm.shopUrl
            // A missing forgot-password record stays null here because toWebContent accepts a null
            // receiver.
            forgotPasswordWebContent = marketRealm.forgotPasswordWebContent.toWebContent()
            registerWebContent = marketRealm.registerWebContent.toRegisterWebContent()
            languageCookie = marketRealm.languageCookie
            // A null stored flag reads as false; after a read-then-write round trip the row holds
            // false instead of null.
            timerEnabled = marketRealm.timerEnabled ?: false
            // beverageEnabled mirrors premio.enabled and falls back to false when that value is
            // null. The write side does not store it, so it is recomputed from premio on every
            // read.
            beverageEnabled = marketRealm.premio?.enabled ?: false
            // premio and fenbelix must be present in the stored row, or mapping fails with a
            // NullPointerException.
            premio = marketRealm.premio!!.toPremioConfig()
            fenbelix = marketRealm.fenbelix!!.toFenbelixConfig()
            magentoSessionCookieName = marketRealm.magentoSessionCookieName
            magentoLanguageCookieName = marketRealm.magentoLanguageCookieName
            webViewReactionLogin = marketRealm.webViewReactionLogin
            webViewReactionClose = marketRealm.webViewReactionClose
            webViewReactionRefreshPoints = marketRealm.webViewReactionRefreshPoints
            // The list fields are assigned directly on read, while the write side converts them to
            // RealmList.
            bottomTabs = marketRealm.bottomTabs
            welcomeScreens = marketRealm.welcomeScreens
            basicAccessRequired = marketRealm.basicAccessRequired
            // Unlike timerEnabled, cookieConsentEnabled has no fallback and must be non-null in
            // the row.
            cookieConsentEnabled = marketRealm.cookieConsentEnabled!!
            // When the row has no cookie consent record, cookieConsent keeps whatever default
            // MarketConfiguration gives it. When the record exists, its enabled flag must be
            // non-null, and null policy URLs become empty strings. For example, a null loylogic
            // URL reads as "" and is saved back as "".
            marketRealm.cookieConsent?.let { consent ->
                cookieConsent = CookieConsent(
                    enabled = consent.enabled!!,
                    magentoCookiePolicyUrl = consent.magentoCookiePolicyUrl ?: "",
                    loylogicCookiePolicyUrl = consent.loylogicCookiePolicyUrl ?: ""
                )
            }
            // Endpoints are rebuilt field by field only when the nested record exists; otherwise
            // marketEndpoints is left untouched.
            marketRealm.marketEndpoints?.let {
                marketEndpoints = MarketEndpoints(
                    magentoEndpoint = it.magentoEndpoint,
                    fenbelixDescalingVideos = it.fenbelixDescalingVideos,
                    premioLogout = it.premioLogout
                )
            }
            // A null appFeedback record yields a null AppFeedback.
            appFeedback = toAppFeedback(marketRealm.appFeedback)
            // The stored field is pushNotificationEnabled, while the model field is isPushEnabled.
            // A null value reads as false.
            isPushEnabled = marketRealm.pushNotificationEnabled ?: false
        }

    /**
     * Map MarketEntities from domain model to DB
     */
    fun fromMarketModelToEntity(config: MarketConfiguration): MarketConfigurationRealm {
        // The write side uses no !!: each nullable nested model maps to a null entity field
        // through ?., so a partly filled configuration can still be saved.
        return MarketConfigurationRealm().apply {
            market = config.market
            nestleCountry = config.nestleCountry
            rememberMeExpiration = config.rememberMeExpiration
            sessionExpiration = config.sessionExpiration
            marketEndpoints = config.marketEndpoints?.toMarketEndpointsRealm()
            menuUrl = config.menuUrl
            welcomeUrl = config.welcomeUrl
            shopUrl = config.shopUrl
            forgotPasswordWebContent = config.forgotPasswordWebContent?.toWebContentRealm()
            registerWebContent = config.registerWebContent?.toRegisterWebContentRealm()
            languageCookie = config.languageCookie
            timerEnabled = config.timerEnabled
            magentoSessionCookieName = config.magentoSessionCookieName
            magentoLanguageCookieName = config.magentoLanguageCookieName
            premio = config.premio?.toPremioConfigRealm()
            fenbelix = config.fenbelix?.toFenbelixConfigRealm()
            // Each list is copied into a new RealmList only when it is non-null. An empty list
            // becomes an empty RealmList, not null.
            webViewReactionLogin = config.webViewReactionLogin?.toRealmList()
            webViewReactionClose = config.webViewReactionClose?.toRealmList()
            webViewReactionRefreshPoints = config.webViewReactionRefreshPoints?.toRealmList()
            welcomeScreens = config.welcomeScreens?.toRealmList()
            bottomTabs = config.bottomTabs?.toRealmList()
            basicAccessRequired = config.basicAccessRequired
            cookieConsentEnabled = config.cookieConsentEnabled
            // If the model has no cookie consent, the new entity's cookieConsent is not assigned
            // at all. The URLs are stored as given, without the empty-string fallback the read
            // side applies.
            config.cookieConsent?.let { consent ->
                cookieConsent = CookieConsentRealm(
                    enabled = consent.enabled,
                    magentoCookiePolicyUrl = consent.magentoCookiePolicyUrl,
                    loylogicCookiePolicyUrl = consent.loylogicCookiePolicyUrl
                )
            }
            // fromAppFeedbackModelToEntity runs only for a non-null appFeedback, so a missing one
            // is stored as null.
            appFeedback = config.appFeedback?.let { fromAppFeedbackModelToEntity(it) }
            pushNotificationEnabled = config.isPushEnabled
        }
    }

    /**
     * Write-side counterpart of toWebContent; both fields are passed as they are.
     */
    private fun WebContent.toWebContentRealm() =
        WebContentRealm(successPattern = successPattern, target = target)


    /**
     * Builds a fresh RealmList and adds every element in order. For example, ["home", "shop"]
     * becomes a RealmList holding "home" then "shop".
     */
    private fun List<String>.toRealmList() = RealmList<String>().also { it.addAll(this) }

    /**
     * Write-side counterpart of toRegisterWebContent; nulls in successPattern or target are stored
     * without a check, unlike on the read side.
     */
    private fun RegisterWebContent.toRegisterWebContentRealm() =
        RegisterWebContentRealm(target = target, successPattern = successPattern, oneStep = oneStep)

    /**
     * Same three fields as the read-side mapping in fromMarketEntityToModel, so endpoints
     * round-trip unchanged.
     */
    private fun MarketEndpoints.toMarketEndpointsRealm() = MarketEndpointsRealm(
        magentoEndpoint = magentoEndpoint,
        fenbelixDescalingVideos = fenbelixDescalingVideos,
        premioLogout = premioLogout
    )

    /**
     * Field-for-field copy; toPremioConfig maps the same fourteen fields back, so a premio config
     * round-trips unchanged.
     */
    private fun PremioConfig.toPremioConfigRealm(): PremioConfigRealm {
        return PremioConfigRealm(
            enabled = enabled,
            premioUrl = premioUrl,
            machineRegistrationUrl = machineRegistrationUrl,
            myVouchersUrl = myVouchersUrl,
            benefitsYoutubeVideo = benefitsYoutubeVideo,
            logoutUrl = logoutUrl,
            loylogicCookieName = loylogicCookieName,
            sueldoEnabled = sueldoEnabled,
            sueldoParticipateUrl = sueldoParticipateUrl,
            sueldoNescafeUrl = sueldoNescafeUrl,
            sueldoMyParticipationsUrl = sueldoMyParticipationsUrl,
            sueldoTermConditionsUrl = sueldoTermConditionsUrl,
            instawardsTermConditionsUrl = instawardsTermConditionsUrl,
            instawardsPopupImageUrl = instawardsPopupImageUrl
        )
    }

    /**
     * Flat fields are passed as they are. The three video lists go through toRealmList, and a null
     * list stays null.
     */
    private fun FenbelixConfig.toFenbelixConfigRealm(): FenbelixConfigRealm {
        return FenbelixConfigRealm(
            enabled = enabled,
            olaYoutubeVideo = olaYoutubeVideo,
            espressoBoostYoutubeVideo = espressoBoostYoutubeVideo,
            delicateBrewYoutubeVideo = delicateBrewYoutubeVideo,
            machineInterfaceYoutubeVideos = machineInterfaceYoutubeVideos?.toRealmList(),
            cleanMachineYoutubeVideos = cleanMachineYoutubeVideos?.toRealmList(),
            unblockMachineYoutubeVideos = unblockMachineYoutubeVideos?.toRealmList(),
            machineManualUrl = machineManualUrl,
            descalingStartVideo = descalingStartVideo,
            descalingProgressStartVideo = descalingProgressStartVideo,
            descalingProgressLoopVideo = descalingProgressLoopVideo,
            descalingProgressEndVideo = descalingProgressEndVideo,
            descalingRinsingStartVideo = descalingRinsingStartVideo,
            descalingRinsingProgressStartVideo = descalingRinsingProgressStartVideo,
            descalingRinsingProgressLoopVideo = descalingRinsingProgressLoopVideo,
            descalingRinsingEndVideo = descalingRinsingEndVideo
        )
    }

    /**
     * A null receiver gives null; otherwise both fields are passed as they are.
     */
    private fun WebContentRealm?.toWebContent() =
        this?.let { WebContent(successPattern = successPattern, target = target) }

    /**
     * A null receiver gives null. A present record must have non-null successPattern and target,
     * or this throws; oneStep is passed through unchecked.
     */
    private fun RegisterWebContentRealm?.toRegisterWebContent() =
        this?.let {
            RegisterWebContent(
                oneStep = oneStep,
                successPattern = successPattern!!,
                target = target!!
            )
        }

    /**
     * Inverse of toPremioConfigRealm, with the same field list and no null checks.
     */
    private fun PremioConfigRealm.toPremioConfig(): PremioConfig {
        return PremioConfig(
            enabled = enabled,
            premioUrl = premioUrl,
            machineRegistrationUrl = machineRegistrationUrl,
            myVouchersUrl = myVouchersUrl,
            benefitsYoutubeVideo = benefitsYoutubeVideo,
            logoutUrl = logoutUrl,
            loylogicCookieName = loylogicCookieName,
            sueldoEnabled = sueldoEnabled,
            sueldoParticipateUrl = sueldoParticipateUrl,
            sueldoNescafeUrl = sueldoNescafeUrl,
            sueldoMyParticipationsUrl = sueldoMyParticipationsUrl,
            sueldoTermConditionsUrl = sueldoTermConditionsUrl,
            instawardsTermConditionsUrl = instawardsTermConditionsUrl,
            instawardsPopupImageUrl = instawardsPopupImageUrl
        )
    }

    /**
     * Unlike toFenbelixConfigRealm, the video lists are passed through without being copied.
     */
    private fun FenbelixConfigRealm.toFenbelixConfig(): FenbelixConfig {
        // All other fields map one-to-one with toFenbelixConfigRealm.
        return FenbelixConfig(
            enabled = enabled,
            olaYoutubeVideo = olaYoutubeVideo,
            espressoBoostYoutubeVideo = espressoBoostYoutubeVideo,
            delicateBrewYoutubeVideo = delicateBrewYoutubeVideo,
            machineInterfaceYoutubeVideos = machineInterfaceYoutubeVideos,
            cleanMachineYoutubeVideos = cleanMachineYoutubeVideos,
            unblockMachineYoutubeVideos = unblockMachineYoutubeVideos,
            machineManualUrl = machineManualUrl,
            descalingStartVideo = descalingStartVideo,
            descalingProgressStartVideo = descalingProgressStartVideo,
            descalingProgressLoopVideo = descalingProgressLoopVideo,
            descalingProgressEndVideo = descalingProgressEndVideo,
            descalingRinsingStartVideo = descalingRinsingStartVideo,
            descalingRinsingProgressStartVideo = descalingRinsingProgressStartVideo,
            descalingRinsingProgressLoopVideo = descalingRinsingProgressLoopVideo,
            descalingRinsingEndVideo = descalingRinsingEndVideo
        )
    }

    /**
     * Always builds a new entity from the two fields, storing the model's feedbackUrl under the
     * entity's url.
     */
    fun fromAppFeedbackModelToEntity(appFeedback: AppFeedback): AppFeedbackRealm? =
        AppFeedbackRealm(
            enabled = appFeedback.enabled,
            url = appFeedback.feedbackUrl
        )

    /**
     * Inverse of fromAppFeedbackModelToEntity: url goes back to feedbackUrl, and a null entity
     * gives null.
     */
    private fun toAppFeedback(appFeedback: AppFeedbackRealm?) =
        appFeedback?.let {
            AppFeedback(
                enabled = it.enabled,
                feedbackUrl = it.url
            )
        }
}
