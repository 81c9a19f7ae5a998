/*
 * Runs market selection. On creation it loads the available markets and publishes their display
 * names. Choosing a market either saves it right away with a preferred language or asks the user
 * to pick one. A successful save prefetches home content and signals navigation to cookie consent.
 * Screen states go through marketStateLiveData, while navigation and market loading errors go
 * through sessionStatusLiveData. Markets must be loaded before onMarketSelect, and onMarketSelect
 * must run before setLanguageMarket, since both fields are lateinit.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.NetworkException
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetPreferredLanguage
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.SetMarketConfiguration
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.CountryLanguages
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.LocalizedMarkets
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.usecase.GetAvailableMarkets
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.DownloadHomeContent
import com.lanrevo.nescafe.dolcegusto.welcome.vm.state.SelectMarketState
import com.lanrevo.nescafe.dolcegusto.welcome.vm.state.WelcomeState
import dagger.Lazy
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class SelectMarketViewModel @Inject constructor(
    val getAvailableMarkets: GetAvailableMarkets,
    val getPreferredLanguage: GetPreferredLanguage,
    val setMarketConfiguration: SetMarketConfiguration,
    val downloadHomeContent: Lazy<DownloadHomeContent>
) : BaseViewModel() {

    private lateinit var selectedMarket: CountryLanguages
    private lateinit var namedMarkets: List<CountryLanguages>

    private val marketStateLiveData = MutableLiveData<SelectMarketState>()

    private val sessionStatusLiveData: MutableLiveData<WelcomeState> = MutableLiveData()

    /**
     * Converts market entries between ids and display names in both directions; it starts with
     * empty maps.
     */
    private var localizedMarkets = LocalizedMarkets(emptyMap(), emptyMap())

    init {
        retrieveMarkets()
    }

    private fun List<CountryLanguages>.toMarketsState(): SelectMarketState.Markets {
        // Caches the name-based list as a side effect, so onMarketSelect can look entries up by
        // display name.
        namedMarkets = localizedMarkets.mapCountryLanguagesFromIdToName(this)
        return SelectMarketState.Markets(namedMarkets.map { it.country })
    }

    private fun goToCookieConsent() {
        // The use case is Lazy, so it is only created once a market configuration has been saved.
        downloadHomeContent.get().execute() // prefetch home
        sessionStatusLiveData.value = WelcomeState.GoCookieConsent
    }

    fun getSelectMarketStateLiveData(): LiveData<SelectMarketState> = marketStateLiveData

    fun getSessionStatusLiveData(): LiveData<WelcomeState> {
        return sessionStatusLiveData
    }

    fun onMarketSelect(market: String) {
        marketStateLiveData.value = SelectMarketState.Loading
        // first throws if no loaded market has this name, so the argument must be one of the
        // published names.
        selectedMarket = namedMarkets.first { it.country == market }
        // Converts the chosen entry back to ids for the language lookup and for saving.
        val currentLocale = localizedMarkets.mapCountryLanguageFromNameToId(selectedMarket)
        val language = getPreferredLanguage.execute(currentLocale.languages, true)
        // A blank code means no preferred language was found. The user is then shown the market's
        // languages, and setLanguageMarket continues the flow.
        if (language.code.isBlank()) {
            marketStateLiveData.value = SelectMarketState.Languages(selectedMarket.languages)
        } else {
            saveMarketConfiguration(
                currentLocale.copy(
                    languages = listOf(language)
                )
            )
        }
    }

    fun retrieveMarkets() {
        marketStateLiveData.value = SelectMarketState.Loading
        addDisposable(
            getAvailableMarkets.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    marketStateLiveData.value = it.toMarketsState()
                }, { this.handleError(it) })
        )
    }

    fun setLanguageMarket(language: Language) {
        // Keeps only the chosen language before the names are converted back to ids.
        val locale = selectedMarket.copy(
            languages = listOf(language)
        )
        val countryLanguages = localizedMarkets.mapCountryLanguageFromNameToId(locale)
        saveMarketConfiguration(countryLanguages)
    }

    fun saveMarketConfiguration(selectedMarketLocale: CountryLanguages) {
        marketStateLiveData.value = SelectMarketState.Loading
        addDisposable(
            setMarketConfiguration.execute(selectedMarketLocale)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    goToCookieConsent()
                }, {
                    // On failure the screen gets Error and no navigation happens.
                    marketStateLiveData.value = SelectMarketState.Error
                    logError("error setting market config", it)
                })
        )
    }

    /**
     * Only reached from retrieveMarkets, and a null error does nothing. A NetworkException maps to
     * NETWORK and anything else to GENERIC. The error is reported through session status, so
     * marketStateLiveData stays at Loading.
     */
    private fun handleError(error: Throwable?) = error?.let {
        sessionStatusLiveData.value = when (error) {
            is NetworkException -> WelcomeState.ErrorInfo(ErrorCases.NETWORK)
            else -> WelcomeState.ErrorInfo(ErrorCases.GENERIC)
        }
        logError("error while selecting new market", error)
    }
}
