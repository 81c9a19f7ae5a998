/*
 * Shows the market's cookie consent text with its two policy links and an accept button, then
 * routes onward. In onCreate the ViewModel is built from the injected factory and two of its
 * streams are observed. One carries the consent content or an error, and the other carries an
 * InitialSessionStatus that picks the next screen. Each navigation finishes this activity and
 * calls avoidCheckingSession before goTo.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.ui

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.fromHtlmWithoutUnderlines
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.IntegrationErrorDialog
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.domain.model.InitialSessionStatus
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity
import com.lanrevo.nescafe.dolcegusto.welcome.domain.model.CookieConsent
import com.lanrevo.nescafe.dolcegusto.welcome.vm.CookieConsentViewModel
import com.lanrevo.nescafe.dolcegusto.welcome.vm.state.CookieConsentState
import javax.inject.Inject

class CookieConsentActivity : BaseKotActivity() {

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: CookieConsentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that viewModelFactory and navigationManager are set before the
        // ViewModel is created and observed below.
        injectMe()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.foundation_activity_cookie_consent)
        // ViewModelProviders scopes the ViewModel to this activity, so the same instance survives
        // configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CookieConsentViewModel::class.java)
        observeViewModel()
        setupAcceptButton()
    }

    private fun observeViewModel() {
        observe(viewModel.getInitialSessionStatus(), ::handleSessionStatus)
        observe(viewModel.getCookieConsentStatus(), ::handleCookieConsentStatus)
    }

    private fun handleSessionStatus(initialSessionStatus: InitialSessionStatus?) {
        // A null status falls through the when with no navigation.
        when (initialSessionStatus) {
            InitialSessionStatus.GO_WELCOME -> navigateToScreen(ScreenPages.SCREEN_WELCOME)
            InitialSessionStatus.GO_HOME -> navigateToScreen(ScreenPages.SCREEN_HOME)
            InitialSessionStatus.GO_LOGIN -> navigateToScreen(ScreenPages.SCREEN_LOGIN)
            InitialSessionStatus.GO_LOGIN_REMEMBER_EXPIRED -> navigateToLoginRememberExpired()
            InitialSessionStatus.GO_LOGIN_SESSION_EXPIRED -> navigateToLoginSessionExpired()
        }
    }

    private fun navigateToScreen(screen: ScreenPages) {
        navigationManager
            .Navigate(this, finishingCurrent = true)
            .avoidCheckingSession()
            .goTo(screen)
            .subscribe()
    }

    /**
     * The remember-expired case sends the session-expired flag plus SCREEN_WELCOME as the login
     * destination. The session-expired case below passes the flag with no destination.
     */
    private fun navigateToLoginRememberExpired() {
        val bundle = LoginActivity.getBundle(sessionExpired = true, destination = ScreenPages.SCREEN_WELCOME)
        navigationManager
            .Navigate(this, finishingCurrent = true, bundle = bundle)
            .avoidCheckingSession()
            .goTo(ScreenPages.SCREEN_LOGIN)
            .subscribe()
    }

    private fun navigateToLoginSessionExpired() {
        val bundle = LoginActivity.getBundle(sessionExpired = true)
        navigationManager
            .Navigate(this, finishingCurrent = true, bundle = bundle)
            .avoidCheckingSession()
            .goTo(ScreenPages.SCREEN_LOGIN)
            .subscribe()
    }

    private fun setupAcceptButton() {
        // Clicks are only forwarded to the ViewModel. This activity navigates solely in response
        // to session status updates.
        findViewById<Button>(R.id.accept_cookies_button).setOnClickListener {
            viewModel.acceptCookies()
        }
    }

    /**
     * A null state matches neither branch and changes nothing.
     */
    private fun handleCookieConsentStatus(cookieConsentStatus: CookieConsentState?) {
        when (cookieConsentStatus) {
            is CookieConsentState.CookieConsentInfo -> setConsentDescription(cookieConsentStatus.cookieConsent)
            is CookieConsentState.Error -> showErrorDialog()
        }
    }

    /**
     * Each replaceFirst also consumes the quote marks around the placeholder, so "%s" becomes the
     * bare URL. The first match gets the Magento URL and the second gets the Loylogic URL.
     */
    private fun setConsentDescription(cookieConsent: CookieConsent) {
        // The description holds two quoted "%s" link placeholders, filled in order
        val description = getString(R.string.cookie_consent_description)
            .replaceFirst("\"%s\"", cookieConsent.magentoCookiePolicyUrl)
            .replaceFirst("\"%s\"", cookieConsent.loylogicCookiePolicyUrl)
        val descriptionField = findViewById<TextView>(R.id.cookies_description_message_text)
        // The filled string is parsed as HTML, and LinkMovementMethod on the next line makes its
        // links tappable.
        descriptionField.text = description.fromHtlmWithoutUnderlines()
        descriptionField.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun showErrorDialog() {
        // Retry asks the ViewModel to fetch the cookie links again, and the new result comes back
        // through the consent stream observed in observeViewModel. Back closes this activity.
        IntegrationErrorDialog(this).apply {
            setOnRetryButton { viewModel.getCookieLinks() }
            setOnBackButton { finish() }
        }
    }

}
