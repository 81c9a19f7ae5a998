/*
 * Hosts a web view whose page address comes from a view model, and turns links that match
 * configured patterns into app actions. In onCreate, injection runs first, then the view model is
 * built, the optional partial URL is read from the intent bundle, the web view is configured and
 * the live data is observed. The endpoint drives page loads, the market configuration installs the
 * pattern client, and view states trigger screen navigation. Login and external-app launches use
 * request codes 111, 222, 333 and 444, and onActivityResult reloads the last valid URL when the
 * user returns.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.webkit.WebSettings
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.bottom.vm.WebViewState
import com.lanrevo.nescafe.dolcegusto.bottom.vm.WebViewViewModel
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.manager.UrlFormatterHelper
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.IntegrationErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.ui.NetworkErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.web.ChromeClient
import com.lanrevo.nescafe.dolcegusto.common.view.ui.NestleWebViewClient
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity
import kotlinx.android.synthetic.main.activity_web_view.*
import javax.inject.Inject

class WebViewActivity : BaseKotActivity(), NestleWebViewClient.OnWebViewListener {
    companion object {
        const val PARTIAL_URL = "#EXTRA_URL"
    }

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    private lateinit var viewModel: WebViewViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Null when the launching bundle carries no PARTIAL_URL entry; it is passed along with every
     * endpoint to the URL formatter.
     */
    private var extraUrl: String? = null

    @Inject
    lateinit var webPatternClient: NestleWebViewClient

    /**
     * Runs on every market configuration emission, so clearing first keeps patterns from piling up
     * as duplicates across emissions. Until the first emission arrives, the web view has no
     * pattern client attached.
     */
    private fun setMarketConfigurations(configuration: MarketConfiguration) {
        // clear all configurations
        webPatternClient.clearPatterns()

        // add new patterns
        webPatternClient.addListPatterns(configuration.webViewReactionLogin, ".*%s.*", {
            onLoginLinkPressed()
        }, true)

        // Close entries use the format ".*%s", with no trailing wildcard, unlike the login and
        // refresh entries. The super call skips this class's history walk in onBackPressed.
        webPatternClient.addListPatterns(configuration.webViewReactionClose, ".*%s", {
            super.onBackPressed()
        }, true)

        webPatternClient.addListPatterns(configuration.webViewReactionRefreshPoints, ".*%s.*", {
            onRefreshPoints()
        }, false)

        webPatternClient.addListPatterns(listOf("mailto:"), "%s.*", {
            onWebViewMailtoLoading()
        }, true)

        webPatternClient.addListPatterns(listOf("tel:"), "%s.*", {
            onWebViewPhoneNumberLoading()
        }, true)

        webPatternClient.addListPatterns(listOf(".pdf"), ".*%s", {
            onPdfLoading()
        }, true)

        webPatternClient.setListener(this)
        nestle_web_view.webViewClient = webPatternClient

    }

    /**
     * Uses the activity as the lifecycle owner, so progress updates stop when the activity is
     * destroyed.
     */
    private fun createChromeClient(): ChromeClient =
        ChromeClient().apply {
            this@WebViewActivity.observeNonNull(loadingProgress) { progress -> onLoadingProgress(progress) }
        }

    private fun observeViewModel() {
        observeNonNull(viewModel.endPointLiveData) { endPoint -> loadWebPage(endPoint) }
        observeNonNull(viewModel.marketConfigLiveData) { configuration ->
            setMarketConfigurations(configuration)
        }
        observeNonNull(viewModel.viewStateLiveData) { state -> onState(state) }
    }

    private fun onLoadingProgress(progress: Int) =
        nestle_web_view_progress.setProgress(progress)

    // This method is an interface implementation for the webPatternManager
    private fun onLoginLinkPressed() {
        // Request code 111 is matched in onActivityResult, and the page is only restored there on
        // a successful login. The progress bar is shown as soon as the navigation is subscribed.
        navigationManager.Navigate(this, hasActivityForResult = true, bundle = LoginActivity.getBundle(true))
            .setActivityForResult(111)
            .goTo(ScreenPages.SCREEN_LOGIN)
            .doOnSubscribe { nestle_web_view_progress?.visible() }
            .subscribe()
    }

    private fun onPdfLoading() {
        log("pdf match")
        val url = webPatternClient.getValidatedUrl()
        // The pattern match alone does not decide the action; the validated URL must itself end in
        // ".pdf" before it is shared.
        if (url.endsWith(".pdf")) {

            navigationManager.Navigate(this)
                .setActivityForResult(444)
                .openExternalApplication(Intent.ACTION_SEND, url)
                .subscribe()
        }
    }

    private fun onRefreshPoints() {
        log("onRefreshPoints")
        viewModel.refreshPoints()
    }

    private fun onWebViewMailtoLoading() {
        val url = webPatternClient.getValidatedUrl()

        if (url.startsWith("mailto:")) {

            navigationManager.Navigate(this)
                .setActivityForResult(222)
                .openExternalApplication(Intent.ACTION_SENDTO, url,
                    "Email:", Pair(Intent.EXTRA_EMAIL, arrayOf(url.substringAfter("mailto:"))))
                .subscribe()
        }
    }

    private fun onWebViewPhoneNumberLoading() {
        val url = webPatternClient.getValidatedUrl()

        if (url.startsWith("tel:")) {
            navigationManager.Navigate(this)
                .setActivityForResult(333)
                .openExternalApplication(Intent.ACTION_DIAL, url)
                .subscribe()
        }
    }

    private fun restoreLastUrl() {
        // Hides the view before reloading. If no valid URL was recorded, nothing is loaded.
        webPatternClient.hideWebView(nestle_web_view)
        webPatternClient.getLastUrlValid()?.let { url -> nestle_web_view?.loadUrl(url) }
    }

    /**
     * The loading status is ignored; progress is shown through the chrome client instead.
     */
    override fun onWebViewPageLoading(status: Boolean) {
    }

    override fun onWebViewErrorGeneric() {
        // Retry reloads the current page. Back goes through this class's onBackPressed, so it
        // steps back in web history when it can.
        IntegrationErrorDialog(this).apply {
            setOnRetryButton {
                reloadWebPage()
            }
            setOnBackButton { onBackPressed() }
        }
    }

    override fun onWebViewErrorNetwork() {
        NetworkErrorDialog(this).apply {
            setOnRetryButton {
                reloadWebPage()
            }
            setOnBackButton { onBackPressed() }
        }
    }

    private fun reloadWebPage() =
        nestle_web_view.reload()

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        nestle_web_view.apply {
            setWebChromeClient(createChromeClient())
            setBackgroundColor(Color.WHITE)
            settings.apply {
                javaScriptEnabled = true
                allowFileAccess = false
                setAppCacheEnabled(false)
                setAppCachePath(cacheDir.toString())
                cacheMode = WebSettings.LOAD_NO_CACHE
                databaseEnabled = true
                domStorageEnabled = true
                builtInZoomControls = true
                setDisplayZoomControls(false)
                // Appends a token to the default agent rather than replacing it, giving the
                // default string followed by " NDGEmbeddedView/1.0".
                userAgentString = "$userAgentString NDGEmbeddedView/1.0"
                setSupportMultipleWindows(true)
                javaScriptCanOpenWindowsAutomatically = true
            }
        }
    }

    private fun loadWebPage(url: String) {
        nestle_web_view?.apply {
            // If the formatter returns null for this endpoint and extraUrl, no page is loaded.
            UrlFormatterHelper.webViewUrlFormat(url, extraUrl)?.let { loadUrl(it) }
        }
    }

    private fun onState(state: WebViewState) {
        // Navigate is the only state handled here.
        when (state) {
            is WebViewState.Navigate -> {
                navigationManager.Navigate(this,
                    checkSession = state.checkSession,
                    clearBackStack = state.clearBackStack
                )
                    .goTo(state.destination)
                    .subscribe()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        log("$requestCode$resultCode-$data")

        // A login only restores the page on RESULT_OK, so a cancelled login leaves the page as it
        // was. The external-app codes restore it whatever the result.
        when (requestCode) {
            111 -> { // login
                if (resultCode == Activity.RESULT_OK) {
                    restoreLastUrl()
                }
            }

            222, 333, 444-> restoreLastUrl()
        }
    }

    override fun onBackPressed() {
        // Back steps through the web history first and only leaves the screen when no history is
        // left.
        if (nestle_web_view.canGoBack()) {
            nestle_web_view.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before the factory and navigation manager are used below, or the
        // lateinit fields would throw.
        injectMe()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(WebViewViewModel::class.java)

        extraUrl = navigationManager.getBundle(intent).getString(PARTIAL_URL)

        // The web view is configured before observing, because live data may deliver a stored
        // endpoint as soon as it is observed.
        setupWebView()

        observeViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The cache is cleared before destroy, because the view cannot be used once it is
        // destroyed.
        nestle_web_view.clearCache(true)
        nestle_web_view.destroy()
    }

    override fun onResume() {
        super.onResume()
        // Cookies are set again on every resume, including the return from the login screen.
        viewModel.setCookies()
    }
}
