/*
 * Runs a screen where the user picks a market and then a language, driven by a view model's live
 * state. onCreate injects dependencies, builds the view model, wires the views and then observes
 * changeMarketLiveData. Each emitted state either shows progress, swaps the one recycler's
 * adapter, title and save button, opens an error dialog, or restarts the app. Save checks the
 * current state to decide whether the chosen market or the chosen language goes back to the view
 * model.
 */
package com.lanrevo.nescafe.dolcegusto.settings.ui

import android.os.Bundle
import android.widget.RelativeLayout
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.ErrorDialogKot
import com.lanrevo.nescafe.dolcegusto.common.ui.IntegrationErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.ui.NetworkErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases
import com.lanrevo.nescafe.dolcegusto.core.market.ui.adapter.LanguageSelectionAdapter
import com.lanrevo.nescafe.dolcegusto.core.market.ui.adapter.MarketSelectionAdapter
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language
import com.lanrevo.nescafe.dolcegusto.settings.vm.ChangeMarketViewModel
import com.lanrevo.nescafe.dolcegusto.settings.vm.state.ChangeMarket
import com.lanrevo.nescafe.dolcegusto.settings.vm.state.ChangeMarketState
import com.lanrevo.nescafe.dolcegusto.ui.R
import javax.inject.Inject

class ChangeMarketActivity : BaseKotActivity() {
    
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    
    @Inject
    lateinit var navigationManager: NavigationManagerKot

    lateinit var viewModel: ChangeMarketViewModel
    
    private var marketAdapter: MarketSelectionAdapter? = null
    private var languageAdapter: LanguageSelectionAdapter? = null
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so viewModelFactory is set before the view model is built below;
        // reading the lateinit field earlier would throw.
        injectMe()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_market)
    
        // Scoping the view model to this activity lets the same instance, and its last state,
        // survive configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[ChangeMarketViewModel::class.java]
    
        // Views are wired before observing, so any state that arrives finds the layout manager and
        // save listener already in place.
        initViews()
        observeStateChanges()
    }
    
    private fun handleStateChanges(state: ChangeMarketState?) {
        // A null state matches no branch and is ignored; Restart is a single object, so it is
        // compared directly rather than type-checked.
        when (state) {
            is ChangeMarketState.Loading -> showProgress(true)
            is ChangeMarketState.Markets -> showMarkets(state.data)
            is ChangeMarketState.Languages -> showLanguages(state.languages)
            is ChangeMarketState.Error -> showError(state.error)
            ChangeMarketState.Restart -> restartApp()
        }
    }
    
    fun showProgress(show: Boolean) {
        findViewById<RelativeLayout>(R.id.progress_view).visibleGone(show)
    }
    
    private fun observeStateChanges() {
        observe(viewModel.changeMarketLiveData) { handleStateChanges(it) }
    }
    
    /**
     * A fresh adapter replaces whatever the recycler held before. It is kept in marketAdapter
     * because saveSelection reads the pick from it later.
     */
    private fun showMarkets(market: ChangeMarket) {
        setTitleRes(R.string.market_selection_title)
        
        val adapter = MarketSelectionAdapter()
        findViewById<RecyclerView>(R.id.change_market_recycler_view).adapter = adapter
        
        adapter.setData(market.markets)
        adapter.setCountry(market.currentMarket)
        
        marketAdapter = adapter
        
        setSaveEnabled(true)
        showProgress(false)
    }
    
    private fun showLanguages(languages: List<Language>) {
    
        setTitleRes(R.string.language_selection_title)
        // Save is switched off while the list is swapped and switched back on once the adapter has
        // data.
        setSaveEnabled(false)
    
        val adapter = LanguageSelectionAdapter()
        
        findViewById<RecyclerView>(R.id.change_market_recycler_view).adapter = adapter
    
        adapter.setData(languages)
        // The first language is preselected; first() throws NoSuchElementException if the list is
        // empty.
        adapter.setCurrentLanguage(languages.first())
        
        languageAdapter = adapter
        
        setSaveEnabled(true)
        showProgress(false)
    }
    
    private fun setSaveEnabled(enabled: Boolean) {
        findViewById<NestleButton>(R.id.change_market_save_button).isEnabled = enabled
    }
    
    /**
     * Progress is hidden first. Only NETWORK gets the network dialog, and every other ErrorCases
     * value gets the integration dialog.
     */
    private fun showError(error: ErrorCases) {
        showProgress(false)
        when (error) {
            ErrorCases.NETWORK -> showNetworkError()
            else -> showGenericError()
        }
    }
    
    private fun setTitleRes(@StringRes titleRes: Int) {
        findViewById<NestleTextView>(R.id.change_market_title_label).setText(titleRes)
    }
    
    fun showGenericError() {
        val dialog: ErrorDialogKot = IntegrationErrorDialog(this)
        // Back closes this screen; retry reloads markets.
        dialog.setOnBackButton { finish() }
        dialog.setOnRetryButton { retry() }
    }
    
    fun showNetworkError() {
        val dialog: ErrorDialogKot = NetworkErrorDialog(this, false)
        dialog.setOnBackButton { finish() }
        dialog.setOnRetryButton { retry() }
    }
    
    private fun saveSelection() {
        // The branch follows the current LiveData value. The non-null assertions depend on
        // showMarkets or showLanguages having stored the adapter before that state could be seen.
        // If the state is Languages and no language is selected, nothing is sent. Loading, Error,
        // Restart and null also do nothing.
        when (viewModel.changeMarketLiveData.value) {
            is ChangeMarketState.Markets -> {
                marketAdapter!!.selectedCountry?.let { viewModel.onMarketSelected(it) }
            }
            is ChangeMarketState.Languages -> {
                languageAdapter!!.selectedLanguage?.let { viewModel.changeMarketWithLanguage(it) }
            }
        }
    }
    
    private fun restartApp() {
        navigationManager.restartApp(this)
    }
    
    private fun retry() {
        // Retry always starts again from the market list, whichever step failed.
        viewModel.requestMarkets()
    }
    
    fun initViews() {
    
        findViewById<RecyclerView>(R.id.change_market_recycler_view).apply {
            layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
        }
    
        findViewById<NestleButton>(R.id.change_market_save_button).apply {
            setOnClickListener { saveSelection() }
            // Save stays disabled until a market or language list has been shown.
            isEnabled = false
        }
    
        findViewById<NestleButton>(R.id.change_market_cancel_button).apply {
            // Cancel closes the screen without sending any selection.
            setOnClickListener { finish() }
        }
    }
}
