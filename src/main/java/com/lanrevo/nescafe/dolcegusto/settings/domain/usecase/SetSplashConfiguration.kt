/*
 * Decides which splash state to show by loading the markets configuration for the current market
 * identifier and branching on it. A forced update comes first. Next, a present local configuration
 * is stored, the home content use case is called, and the cookie consent preference chooses
 * between the session check and the consent screen. A market list without a local configuration
 * leads to market selection. Every failure, including a configuration with none of these, is
 * logged and turned into either a session check or an error state by handleError.
 */
package com.lanrevo.nescafe.dolcegusto.settings.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.NetworkException
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketIdentifier
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketPreferencesSealed
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.QueryMarketPreferences
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.StoreNewMarketConfig
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.AppConfiguration
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MCCSRepository
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.DownloadHomeContent
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckInitialSession
import com.lanrevo.nescafe.dolcegusto.welcome.vm.state.SplashState
import dagger.Lazy
import io.reactivex.Single
import javax.inject.Inject

class SetSplashConfiguration @Inject constructor(
    private val mccsRepository: MCCSRepository,
    private val queryMarketPreferences: QueryMarketPreferences,
    private val storeNewMarketConfig: StoreNewMarketConfig,
    private val downloadHomeContent: Lazy<DownloadHomeContent>,
    private val checkInitialSession: Lazy<CheckInitialSession>
) {

    fun execute() : Single<SplashState> {
        val idMarket = mccsRepository.getCurrentIdMarket()
        return mccsRepository.getMarketsConfiguration(idMarket.market, idMarket.language)
            .flatMap {
                when {
                    // Checked first, so a forced update overrides any local configuration or
                    // market list in the same response.
                    it.forceUpdate -> Single.just(SplashState.ForceUpdate)
                    it.localConfiguration != null -> applyLocalConfiguration(it)
                    // Reached only when there is no local configuration; with neither markets nor
                    // local configuration, the plain Exception below goes through handleError.
                    it.markets != null -> Single.just<SplashState>(SplashState.GoSelectMarket)
                    else -> Single.error(Exception())
                }
            }
            .onErrorResumeNext { cause -> handleError(cause, idMarket) }
    }

    private fun applyLocalConfiguration(configuration: AppConfiguration): Single<SplashState> {
        // The caller routes here only when localConfiguration is non-null, so this assertion holds
        // for that path.
        val localConfiguration = configuration.localConfiguration!!
        return storeNewMarketConfig.execute(localConfiguration)
            .doOnComplete { downloadHomeContent.get().execute() }
            .toSingle {
                // Runs only after the store completes. The result is cast to
                // CookieConsentAccepted, and a null status counts as not accepted because of the
                // == true comparison.
                val queryResult = queryMarketPreferences.execute(MarketPreferencesSealed.CookieConsentAccepted())
                (queryResult as MarketPreferencesSealed.CookieConsentAccepted).status == true
            }
            .flatMap { isCookieAccepted ->
                if(isCookieAccepted) {
                    // The Lazy wrapper creates CheckInitialSession only when a session check is
                    // actually needed.
                    checkInitialSession.get().execute().map { session ->
                        SplashState.MarketSet(session)
                    }
                } else {
                    Single.just(SplashState.GoCookieConsent)
                }
            }

    }

    private fun handleError(cause: Throwable, identifier: MarketIdentifier): Single<SplashState> {
        logError("Error ", cause)

        // If the current identifier has a non-empty market but a blank language code, the error is
        // swallowed and the session check still yields MarketSet, whatever the cause.
        return if(identifier.language.code.isBlank() &&
            identifier.market.isNotEmpty()
        ) {
             checkInitialSession.get().execute().map(SplashState::MarketSet)
        }
        else {
            // Only a NetworkException maps to NETWORK; every other cause, including the plain
            // Exception raised in execute, maps to GENERIC.
            val errorType = if(cause is NetworkException) {
                ErrorCases.NETWORK
            } else {
                ErrorCases.GENERIC
            }

            Single.just(SplashState.Error(errorType))
        }


    }

}
