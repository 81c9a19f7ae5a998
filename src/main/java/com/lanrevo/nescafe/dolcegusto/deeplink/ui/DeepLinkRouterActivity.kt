/*
 * Turns an incoming app link into a screen change. onCreate injects dependencies, builds the view
 * model, subscribes to its events and then passes the intent's link to it. The view model chooses
 * the target and emits a DeepLinkRouterEvent, which the observer maps to the splash, login or home
 * screen. Each navigation finishes this activity and skips the session check.
 */
package com.lanrevo.nescafe.dolcegusto.deeplink.ui

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.deeplink.vm.DeepLinkRouterViewModel
import com.lanrevo.nescafe.dolcegusto.deeplink.vm.model.DeepLinkRouterEvent
import java.net.URI
import java.net.URISyntaxException
import javax.inject.Inject

@SuppressLint("GoogleAppIndexingApiWarning")
class DeepLinkRouterActivity : BaseKotActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    lateinit var viewModel: DeepLinkRouterViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before the view model lookup, because
        // viewModelFactory is read on the next lines.
        this.injectMe()
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DeepLinkRouterViewModel::class.java)

        observeEvents()
        handleDeepLink()
    }

    fun handleDeepLink() {
        // With no data on the intent the method returns early, so no event is emitted and this
        // activity does not navigate anywhere.
        val appLinkData: Uri = this.intent.data ?: return
        // java.net.URI parses more strictly than android.net.Uri; a string it rejects is treated
        // like missing link data.
        val uri = try {
            URI(appLinkData.toString())
        } catch (e: URISyntaxException) {
            return
        }
        viewModel.onDeepLink(uri)
    }

    fun observeEvents() {
        // Each of the three event kinds opens one screen, and the when branches cover OpenSplash,
        // OpenLogin and OpenHome one to one.
        this.observeNonNull(viewModel.eventsLiveData) { event ->
            when (event) {
                DeepLinkRouterEvent.OpenSplash -> {
                    navigateSplash()
                }
                DeepLinkRouterEvent.OpenLogin -> {
                    navigateLogin()
                }
                DeepLinkRouterEvent.OpenHome -> {
                    navigateHome()
                }
            }
        }
    }

    fun navigateLogin() {
        // finishingCurrent = true closes the router as it opens the target, and
        // avoidCheckingSession skips the session check for this hop.
        navigationManager
            .Navigate(this, finishingCurrent = true)
            .avoidCheckingSession()
            .goTo(ScreenPages.SCREEN_LOGIN)
            .subscribe()
    }

    fun navigateSplash() {
        navigationManager
            .Navigate(this, finishingCurrent = true)
            .avoidCheckingSession()
            .goTo(ScreenPages.SCREEN_SPLASH)
            .subscribe()
    }

    fun navigateHome() {
        navigationManager
            .Navigate(this, finishingCurrent = true)
            .avoidCheckingSession()
            .goTo(ScreenPages.SCREEN_HOME)
            .subscribe()
    }
}
