/*
 * Drives the screen that lists markets and switches the app to another market. On creation it
 * emits Loading, loads the market data, and then exposes a Markets state holding the current
 * market label and every country name. Selecting a country applies it at once when a preferred
 * language is found. Otherwise it emits Languages, so the user picks one through
 * changeMarketWithLanguage. Applying a market saves the configuration, clears the user
 * configuration and emits Restart, and any failure emits a generic Error. namedMarkets and
 * namedSelectedMarket are filled by earlier steps, so the public calls must follow that order.
 */
package com.lanrevo.nescafe.dolcegusto.settings.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketIdentifier
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetPreferredLanguage
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.SetMarketConfiguration
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.CountryLanguages
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.LocalizedMarkets
import com.lanrevo.nescafe.dolcegusto.settings.domain.model.ChangeMarketData
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.ClearUsersConfiguration
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.GetChangeMarketData
import com.lanrevo.nescafe.dolcegusto.settings.vm.state.ChangeMarket
import com.lanrevo.nescafe.dolcegusto.settings.vm.state.ChangeMarketState
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ChangeMarketViewModel @Inject constructor(
    getChangeMarketData: GetChangeMarketData,
    getPreferredLanguage: GetPreferredLanguage,
    setConfiguration: SetMarketConfiguration,
    clearConfig: ClearUsersConfiguration
) : BaseViewModel() {

    private val changeMarketData = getChangeMarketData
    private val preferredLanguage = getPreferredLanguage
    private val setMarketConfiguration = setConfiguration
    private val clearUsersConfiguration = clearConfig
    /**
     * Backs changeMarketLiveData; every subscription observes on the main thread before it sets
     * value, as LiveData requires.
     */
    private val state = MutableLiveData<ChangeMarketState>()
    /**
     * Converts markets between their id form and their named form, in both directions; it starts
     * with empty maps.
     */
    private var localizedMarkets = LocalizedMarkets(emptyMap(), emptyMap())
    /**
     * Set only by buildMarkets, so calling onMarketSelected before the markets have loaded throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var namedMarkets: List<CountryLanguages>
    /**
     * Set by onMarketSelected and read by changeMarketWithLanguage, so the language choice must
     * come after a market selection.
     */
    private lateinit var namedSelectedMarket: CountryLanguages

    val changeMarketLiveData: LiveData<ChangeMarketState>
        get() = state

    init {
        // Runs at construction, so the first observer sees Loading or the loaded result.
        requestMarkets()
    }

    /**
     * Being public, this can be called again after an Error state to reload the list.
     */
    fun requestMarkets() {
        state.value = ChangeMarketState.Loading

        addDisposable(
            changeMarketData.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { marketData -> state.value = buildMarkets(marketData) },
                    { error ->
                        logError("requesting markets", error)
                        state.value = ChangeMarketState.Error(ErrorCases.GENERIC)
                    }
                )
        )
    }

    /**
     * Converts the id-based markets to named ones and finds the entry whose iso matches the stored
     * market. It then builds the current label from that entry's country name and the stored
     * language.
     */
    private fun buildMarkets(data: ChangeMarketData): ChangeMarketState.Markets {
        namedMarkets = localizedMarkets.mapCountryLanguagesFromIdToName(data.markets)
        // first throws NoSuchElementException when no entry's iso matches the stored market.
        val firstNested = namedMarkets.first { it.iso == data.identifier.market }
        val currentMarket = MarketIdentifier(firstNested.country, data.identifier.language).market

        return ChangeMarketState.Markets(
            ChangeMarket(
                currentMarket,
                namedMarkets.map { it.country })
        )
    }

    fun onMarketSelected(market: String) {
        state.value = ChangeMarketState.Loading

        // Throws NoSuchElementException if no country name equals market exactly.
        namedSelectedMarket = namedMarkets.first { it.country == market }

        // Converts back to the id form, which is the form applyMarketChange receives on both
        // paths.
        val selectedMarket = localizedMarkets.mapCountryLanguageFromNameToId(namedSelectedMarket)
        val selectedLanguage = preferredLanguage.execute(selectedMarket.languages)

        // A blank code means no preferred language was found, so the user must choose one.
        if (selectedLanguage.code.isNotBlank()) {
            applyMarketChange(
                CountryLanguages(
                    selectedMarket.country,
                    selectedMarket.iso,
                    listOf(selectedLanguage)
                )
            )
        } else {
            // Offers the named languages, since the user picks from the display form.
            state.value = ChangeMarketState.Languages(namedSelectedMarket.languages)
        }
    }

    fun changeMarketWithLanguage(language: Language) {
        // Keeps only the chosen language, then converts to ids, the same shape as the direct path
        // in onMarketSelected.
        val selectedMarket = CountryLanguages(namedSelectedMarket.country, namedSelectedMarket.iso, listOf(language))
        val marketWithIds = localizedMarkets.mapCountryLanguageFromNameToId(selectedMarket)
        applyMarketChange(marketWithIds)
    }

    private fun applyMarketChange(market: CountryLanguages) {
        state.value = ChangeMarketState.Loading

        addDisposable(
            setMarketConfiguration.execute(market)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // User configuration is cleared only after the new configuration has been
                        // saved; a save failure skips both the clearing and Restart.
                        observeConfigurationChange()
                    },
                    { error ->
                        logError("change market ", error)
                        state.value = ChangeMarketState.Error(ErrorCases.GENERIC)
                    }
                )
        )
    }

    private fun observeConfigurationChange() {
        addDisposable(
            clearUsersConfiguration.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { state.value = ChangeMarketState.Restart },
                    { error ->
                        logError("on market configuration change ", error)
                        // Restart is emitted only when both the save and the clearing succeed.
                        state.value = ChangeMarketState.Error(ErrorCases.GENERIC)
                    }
                )
        )
    }
}
