/*
 * Lets the user pick a market and then a language, and sends them on to the next screen once
 * SelectMarketViewModel reports a session status. The selection stream drives one recycler view.
 * Each Markets or Languages state puts a fresh adapter on it, retitles the screen and disables
 * Continue until an item is clicked. Continue reads the view model's current selection state to
 * decide which adapter's choice to send back. The second stream carries cookie-consent,
 * session-routing or error results, and every navigation finishes this activity. Error dialogs
 * offer back, which closes the activity, or retry, which asks for the markets again.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.ui

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.common.GoogleApiAvailability
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.ErrorDialogKot
import com.lanrevo.nescafe.dolcegusto.common.ui.IntegrationErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.ui.NetworkErrorDialog
import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases
import com.lanrevo.nescafe.dolcegusto.core.market.ui.adapter.LanguageSelectionAdapter
import com.lanrevo.nescafe.dolcegusto.core.market.ui.adapter.MarketSelectionAdapter
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.domain.model.InitialSessionStatus
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity
import com.lanrevo.nescafe.dolcegusto.welcome.vm.SelectMarketViewModel
import com.lanrevo.nescafe.dolcegusto.welcome.vm.state.SelectMarketState
import com.lanrevo.nescafe.dolcegusto.welcome.vm.state.WelcomeState
import kotlinx.android.synthetic.main.activity_select_market.*
import javax.inject.Inject

class SelectMarketActivity : BaseKotActivity() {

  @Inject
  lateinit var navigationManager: NavigationManagerKot

  private lateinit var viewModel: SelectMarketViewModel

  private lateinit var marketSelectionAdapter: MarketSelectionAdapter

  private var languageSelectionAdapter: LanguageSelectionAdapter? = null

  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection has to run before viewModelFactory is read below, or the lateinit field would
    // throw on first access.
    injectMe()
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_select_market)
    // ViewModelProviders.of scopes the view model to this activity, so it and its LiveData outlive
    // configuration changes.
    viewModel = ViewModelProviders.of(this, viewModelFactory).get(SelectMarketViewModel::class.java)
    initViews()
    // Observers are attached after initViews so the recycler view already has its layout manager
    // when the first list state installs an adapter.
    observeViewModel()
    // Asks Google Play services to resolve itself if it is missing or out of date; this runs
    // alongside the market flow without gating it.
    GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(this)
  }

  fun initViews() {
    setScreenTitle(R.string.market_selection_title)
    select_market_recycler_view.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
    select_market_continue_button.setOnClickListener { onContinueClicked() }
    // Continue stays disabled until an item click in the current adapter enables it.
    select_market_continue_button.isEnabled = false
  }

  private fun observeViewModel() {
    observe(viewModel.getSelectMarketStateLiveData(), ::handleSelectMarketState)
    observe(viewModel.getSessionStatusLiveData(), ::handleWelcomeState)
  }

  /**
   * A null state matches no branch and is ignored.
   */
  private fun handleWelcomeState(state: WelcomeState?) {
    when (state) {
      WelcomeState.GoCookieConsent -> {
        navigateTo(ScreenPages.SCREEN_COOKIES)
      }
      is WelcomeState.SessionInfo -> {
        handleInitialSessionStatus(state.session)
      }
      is WelcomeState.ErrorInfo -> {
        handleError(state.error)
      }
    }
  }

  private fun handleError(error: ErrorCases) {
    showProgress(false)
    // Only ErrorCases.NETWORK gets the network dialog; every other value falls through to the
    // generic dialog.
    if (error == ErrorCases.NETWORK) {
      showNetworkError()
    } else {
      showGenericError()
    }
  }

  fun showGenericError() {
    val dialog: ErrorDialogKot = IntegrationErrorDialog(this)
    // Both dialogs are wired the same way: back closes this screen and retry goes through retry().
    dialog.setOnBackButton(::finish)
    dialog.setOnRetryButton(::retry)
  }

  fun showNetworkError() {
    val dialog: ErrorDialogKot = NetworkErrorDialog(this, false)
    dialog.setOnBackButton(::finish)
    dialog.setOnRetryButton(::retry)
  }

  private fun retry() {
    // Retrying always restarts from the market list, even when the error came from session or
    // language handling.
    viewModel.retrieveMarkets()
  }

  /**
   * Any state other than Loading also hides the progress view, either in the list renderers or in
   * handleError.
   */
  private fun handleSelectMarketState(state: SelectMarketState?) {
    when (state) {
      SelectMarketState.Loading -> {
        showProgress()
      }
      is SelectMarketState.Markets -> {
        showMarkets(state.markets)
      }
      is SelectMarketState.Languages -> {
        showLanguages(state.languages)
      }
      is SelectMarketState.ErrorGettingMarket -> {
        handleError(state.error)
      }
      SelectMarketState.Error -> {
        handleError(ErrorCases.GENERIC) //handle generic error
      }
    }
  }

  /**
   * A new adapter is built on each call, so any earlier selection is dropped and Continue must be
   * re-enabled by a new click.
   */
  private fun showLanguages(languages: List<Language>) {
    setScreenTitle(R.string.language_selection_title)
    setContinueEnabled(false)
    val adapter = LanguageSelectionAdapter()
    select_market_recycler_view.adapter = adapter
    adapter.setData(languages)
    adapter.onItemClickListener = { setContinueEnabled(true) }

    // Kept so onContinueClicked can read selectedLanguage from the adapter that is showing.
    languageSelectionAdapter = adapter
    showProgress(false)
  }

  fun showProgress(isVisible: Boolean = true) {
    progress_view.visibleGone(isVisible)
  }

  /**
   * Markets arrive as plain strings, and the adapter's selectedCountry is passed back unchanged to
   * onMarketSelect.
   */
  private fun showMarkets(markets: List<String>) {
    setScreenTitle(R.string.market_selection_title)
    setContinueEnabled(false)
    val adapter = MarketSelectionAdapter()
    select_market_recycler_view.adapter = adapter
    adapter.setData(markets)
    adapter.onItemClickCallback = { setContinueEnabled(true) }

    marketSelectionAdapter = adapter
    showProgress(false)
  }

  private fun setScreenTitle(@StringRes title: Int) {
    select_market_title_label.setText(title)
  }

  private fun setContinueEnabled(isEnabled: Boolean) {
    select_market_continue_button.setEnabled(isEnabled)
  }

  /**
   * The branch follows the view model's latest state value, not the adapter currently on screen.
   * For example, after a Languages state the language adapter's choice goes to setLanguageMarket.
   * In Loading or error states, or with no selection, nothing is sent.
   */
  private fun onContinueClicked() {
    val currentState: SelectMarketState? = viewModel.getSelectMarketStateLiveData().value
    if (currentState is SelectMarketState.Markets) {
      marketSelectionAdapter.selectedCountry?.let {
        viewModel.onMarketSelect(it)
      }
    } else if (currentState is SelectMarketState.Languages) {
      languageSelectionAdapter!!.selectedLanguage?.let {
        viewModel.setLanguageMarket(it)
      }
    }
  }

  /**
   * Statuses not listed fall to else and cause no navigation, so the user stays on this screen.
   */
  private fun handleInitialSessionStatus(session: InitialSessionStatus) {
    when (session) {
      InitialSessionStatus.GO_WELCOME -> navigateTo(ScreenPages.SCREEN_WELCOME)
      InitialSessionStatus.GO_HOME -> navigateTo(ScreenPages.SCREEN_HOME)
      InitialSessionStatus.GO_LOGIN -> navigateTo(ScreenPages.SCREEN_LOGIN)
      InitialSessionStatus.GO_LOGIN_SESSION_EXPIRED -> goToLoginSessionExpired()
      InitialSessionStatus.GO_LOGIN_REMEMBER_EXPIRED -> goToLoginRememberExpired()
      else -> Unit
    }
  }

  private fun goToLoginSessionExpired() {
    // The bundle marks the session as expired and sets no destination, which is the only
    // difference from the remember-expired path.
    val data = LoginActivity.getBundle(sessionExpired = true)
    navigationManager.Navigate(this, finishingCurrent = true, bundle = data)
        .avoidCheckingSession()
        .goTo(ScreenPages.SCREEN_LOGIN).subscribe()
  }

  /**
   * Same as the session-expired path, but it also passes SCREEN_WELCOME as destination.
   */
  private fun goToLoginRememberExpired() {
    val data = LoginActivity.getBundle(sessionExpired = true, destination = ScreenPages.SCREEN_WELCOME)
    navigationManager.Navigate(this, finishingCurrent = true, bundle = data)
        .avoidCheckingSession()
        .goTo(ScreenPages.SCREEN_LOGIN).subscribe()
  }

  /**
   * finishingCurrent drops this screen from the back stack, and the session check is skipped for the
   * target.
   */
  private fun navigateTo(pages: ScreenPages) {
    // The target comes either from the cookie-consent state or from a mapped InitialSessionStatus.
    navigationManager.Navigate(this, finishingCurrent = true)
        .avoidCheckingSession()
        .goTo(pages).subscribe()
  }
}
