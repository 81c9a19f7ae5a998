/*
 * Splash screen logic: after injection it builds SplashViewModel, observes its splash state and
 * then starts it with the launching intent. Each state is turned into either a navigation target
 * or an error dialog. A market-set state is resolved further by session status into the welcome,
 * home or login screens, and the login variants carry expiry flags in their bundle. Both error
 * dialogs retry by asking the view model for configuration again, so the new outcome comes back
 * through the same observer.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.IntegrationErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.ui.NetworkErrorDialog
import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases
import com.lanrevo.nescafe.dolcegusto.user.domain.model.InitialSessionStatus
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity
import com.lanrevo.nescafe.dolcegusto.welcome.vm.SplashViewModel
import com.lanrevo.nescafe.dolcegusto.welcome.vm.state.SplashState
import dagger.android.AndroidInjection
import javax.inject.Inject

class SplashActivity : BaseKotActivity() {

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before anything else so the lateinit factory and navigation manager are
        // set before the view model is built; reading them earlier would throw.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel::class.java)
        // Observation is registered before init so that states produced by init reach
        // checkWelcomeState.
        observeSplashState()
        viewModel.init(intent)
    }

    fun observeSplashState() {
        observe(viewModel.splashState, ::checkWelcomeState)
    }

    /**
     * The state is nullable, and null matches no branch, so a null emission leaves the screen as
     * it is.
     */
    fun checkWelcomeState(state: SplashState?) {
        when (state) {
            is SplashState.Error -> handleError(state.error)
            SplashState.ForceUpdate -> navigateTo(ScreenPages.SCREEN_FORCE_UPDATE)
            SplashState.GoCookieConsent -> navigateTo(ScreenPages.SCREEN_COOKIES)
            is SplashState.MarketSet -> handleSessionStatus(state.session)
            SplashState.GoSelectMarket -> {
                navigateTo(ScreenPages.SCREEN_SELECT_MARKET)

            }
        }

    }

    fun handleSessionStatus(sessionStatus: InitialSessionStatus) {
        when (sessionStatus) {
            InitialSessionStatus.GO_WELCOME -> navigateTo(ScreenPages.SCREEN_WELCOME)
            InitialSessionStatus.GO_HOME -> navigateTo(ScreenPages.SCREEN_HOME)
            InitialSessionStatus.GO_LOGIN -> navigateTo(ScreenPages.SCREEN_LOGIN)
            // Both expired cases open login with sessionExpired set; the remember-expired case
            // also passes the welcome screen as destination.
            InitialSessionStatus.GO_LOGIN_SESSION_EXPIRED -> navigateToLoginSessionExpired()
            InitialSessionStatus.GO_LOGIN_REMEMBER_EXPIRED -> navigateToLoginRememberExpired()
        }
    }

    fun navigateToLoginSessionExpired() {
        navigationManager.Navigate(this, finishingCurrent = true, bundle = LoginActivity.getBundle(sessionExpired = true)).avoidCheckingSession().goTo(ScreenPages.SCREEN_LOGIN).subscribe()
    }

    fun navigateToLoginRememberExpired() {
        navigationManager.Navigate(this, finishingCurrent = true, bundle = LoginActivity.getBundle(sessionExpired = true, destination = ScreenPages.SCREEN_WELCOME)).avoidCheckingSession().goTo(ScreenPages.SCREEN_LOGIN).subscribe()
    }


    fun navigateTo(screenPage: ScreenPages) {
        // Every route from the splash finishes this screen and skips the session check.
        navigationManager.Navigate(this, finishingCurrent = true).avoidCheckingSession().goTo(screenPage).subscribe()
    }

    fun handleError(error: ErrorCases) {
        // Only NETWORK gets the network dialog; every other error case falls through to the
        // generic integration dialog.
        if (error == ErrorCases.NETWORK)
            showNetworkError()
        else
            showGenericError()
    }

    fun showNetworkError() {
        val dialog = NetworkErrorDialog(this)
        dialog.goBack(false)
        dialog.setOnRetryButton { viewModel.getConfiguration() }
        // Back closes the splash activity instead of retrying.
        dialog.setOnBackButton { finish() }
    }

    fun showGenericError() {
        val dialog = IntegrationErrorDialog(this)
        dialog.goBack(false)
        // Same retry and back wiring as the network dialog; only the dialog type differs.
        dialog.setOnRetryButton { viewModel.getConfiguration() }
        dialog.setOnBackButton { finish() }
    }
}
