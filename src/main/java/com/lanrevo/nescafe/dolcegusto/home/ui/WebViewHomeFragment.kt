/*
 * Shows a home page in a WebView, loading either a full URL passed as an argument or a teaser's
 * action URL appended to an endpoint that the view model publishes. Injection runs in onAttach.
 * onViewCreated then gets the view model, subscribes to its refreshing-state, market-configuration
 * and endpoint LiveData, and configures the WebView. The market configuration installs URL pattern
 * reactions on the view model's web view client, which lead to login, home or a points refresh.
 * That client reports loading and error events back to this fragment. Pause, resume and teardown
 * are forwarded to both the WebView and the view model.
 */
package com.lanrevo.nescafe.dolcegusto.home.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.FragmentAttachException
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.manager.WebManager
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotFragment
import com.lanrevo.nescafe.dolcegusto.common.ui.ErrorDialogKot
import com.lanrevo.nescafe.dolcegusto.common.ui.IntegrationErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.ui.NetworkErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.web.ChromeClient
import com.lanrevo.nescafe.dolcegusto.common.view.ui.NestleWebViewClient.OnWebViewListener
import com.lanrevo.nescafe.dolcegusto.common.view.widget.utils.ValidationPatterns
import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.home.vm.WebViewHomeViewModel
import com.lanrevo.nescafe.dolcegusto.home.vm.state.SessionRefreshingState
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.fragment_home_web_view.*
import javax.inject.Inject

/**
 * Home screen that shows web content in a WebView.
 */
class WebViewHomeFragment : BaseKotFragment(), BackPressListener, OnWebViewListener {
    /**
     * Set in onAttach, which throws if the host activity does not implement
     * NavigationHomeListener, so later code can use it without checks.
     */
    private lateinit var navigationHomeListener: NavigationHomeListener
    /**
     * Assigned in onViewCreated, so every method that reads it must run after the view exists.
     */
    private lateinit var viewModel: WebViewHomeViewModel

    /**
     * This and the next two injected fields are filled by injectMe at the start of onAttach.
     */
    @Inject
    lateinit var navigation : NavigationManagerKot

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var webManager: WebManager

    /**
     * The page loads only once the view model emits an endpoint, because that emission is what
     * calls loadWebViewUrl.
     */
    private fun observeViewModel() {
        observe(viewModel.refreshingLiveData ) {
            handleRefreshingState(it)
        }
        observe(viewModel.marketConfigLiveData) {
            applyMarketConfiguration(it)
        }
        observe(viewModel.endPointLiveData) {
            loadWebViewUrl(it)
        }
    }

    /**
     * The chrome client's progress LiveData drives the progress view.
     */
    private fun setupWebChromeClient() {
        val chromeClient = ChromeClient()
        home_webview.webChromeClient = chromeClient
        observe(chromeClient.loadingProgress) {
            showProgress(it)
        }
    }

    private fun navigateToLogin() {
        navigationHomeListener.onNavigationLoginClicked()
    }

    private fun refreshPoints() {
        log("onRefreshPoints")
        viewModel.refreshPoints()
    }

    private fun reloadWebView() {
        log("Reloading webview")
        home_webview?.reload()
    }

    /**
     * A null progress is shown as 0.
     */
    private fun showProgress(value: Int?){
        home_web_progress_view
            .setProgress(value?:0)
    }

    /**
     * An explicit URL argument takes priority and returns early. Otherwise the teaser's actionUrl
     * is appended as a plain string to envUrl, so endpoint E and action URL /p load E/p. With
     * neither argument set, nothing is loaded.
     */
    private fun loadWebViewUrl(envUrl: String?) {
        arguments?.getString(EXTRA_URL)?.let {
            home_webview.loadUrl(it)
            return
        }

        arguments?.getParcelable<TeaserNode>(EXTRA_TEASER)?.let {
            home_webview
                .loadUrl(envUrl + it.actionUrl)
            return
        }
    }

    /**
     * Returns true when the WebView has history to go back through, and also when the view no
     * longer exists.
     */
    override fun isReadyToInterceptBackPress(): Boolean{
        return home_webview?.canGoBack() ?: true
    }

    /**
     * Only request code 111 with RESULT_OK hides the WebView and reloads the client's last valid
     * URL. Every other result, including other request codes, navigates to the home screen brought
     * to top. LOADING is ignored by handleRefreshingState, so only the terminating LOADED, which
     * clears the cache, has an effect.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        log("activity result")
        if (requestCode == 111 &&
            resultCode == Activity.RESULT_OK) {
            viewModel.nestleWebViewClient.hideWebView(home_webview)

            viewModel.nestleWebViewClient.lastUrlValid?.let {
                home_webview.loadUrl(it)
            }
        } else {
            activity?.let {
                navigation
                    .Navigate(it, bringTop = true)
                    .goTo(ScreenPages.SCREEN_HOME)
                    .doOnSubscribe { handleRefreshingState(SessionRefreshingState.LOADING) }
                    .doOnTerminate { handleRefreshingState(SessionRefreshingState.LOADED) }
                    .subscribe()
            }
        }
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so the injected fields are ready before attach
        // continues.
        injectMe()
        super.onAttach(context)
        if (context is NavigationHomeListener) {
            navigationHomeListener = context
        } else {
            throw FragmentAttachException("NavigationHomeListener has to be implemented in Activity")
        }

    }

    override fun onBackPress() {
        // Steps back one entry in the WebView's history.
        home_webview.goBack()
    }


    /**
     * A null container yields a null view, and then none of the synthetic view references exist.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?)
            = container?.inflate(R.layout.fragment_home_web_view)

    override fun onDestroyView() {
        // The WebView is destroyed before super.onDestroyView while the view is still in place.
        home_webview?.destroy()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The WebView is destroyed in onDestroyView, before its client is stopped in the view model.
        viewModel.stopNestleWebViewClient()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onWebViewPause()
        home_webview?.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onWebViewResume()
        home_webview?.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model must exist before observeViewModel subscribes to its LiveData.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(WebViewHomeViewModel::class.java)
        observeViewModel()
        home_webview.setBackgroundColor(Color.WHITE)
        setupWebChromeClient()
        webManager.setWebSetting(home_webview)
    }

    override fun onWebViewErrorGeneric() {
        activity?.let {
            val errorDialog: ErrorDialogKot = IntegrationErrorDialog(it)
            // Retry reloads the WebView, and back delegates to the activity's back press.
            errorDialog.setOnRetryButton(this@WebViewHomeFragment::reloadWebView)
            errorDialog.setOnBackButton(it::onBackPressed)
        }
    }

    override fun onWebViewErrorNetwork() {
        activity?.let {
            val errorDialog: ErrorDialogKot = NetworkErrorDialog(it)
            errorDialog.setOnRetryButton(this@WebViewHomeFragment::reloadWebView)
            errorDialog.setOnBackButton(it::onBackPressed)
        }
    }

    /**
     * Loading maps to LOADING, which has no effect; finishing maps to LOADED, which clears the
     * WebView cache.
     */
    override fun onWebViewPageLoading(status: Boolean)
            = if (status) handleRefreshingState(SessionRefreshingState.LOADING) else handleRefreshingState(SessionRefreshingState.LOADED)

    /*
     * Implements patterns from market configuration
     */
    private fun applyMarketConfiguration(config: MarketConfiguration?) = config?.let {
        // A null config leaves the client untouched. The patterns are cleared first so that
        // repeated configurations do not accumulate. The template ".*%s.*" matches a value
        // anywhere in the URL, while ".*%s" requires the URL to end with it; for example, a close
        // value "done" becomes ".*done".
        val webViewClient = viewModel.nestleWebViewClient
        webViewClient.clearPatterns()

        webViewClient.addListPatterns(
            config.webViewReactionLogin,
            ".*%s.*",
            ValidationPatterns.PatternListener{ navigateToLogin  ()}, true)

        webViewClient.addListPatterns(
            config.webViewReactionClose,
            ".*%s",
                ValidationPatterns.PatternListener{ navigationHomeListener.onNavigationHomeClicked() }, true)

        webViewClient.addListPatterns(
            config.webViewReactionRefreshPoints,
            ".*%s.*",
            ValidationPatterns.PatternListener{ refreshPoints()}, false)

        // The listener is set before the client is installed on the WebView, so its loading and
        // error callbacks reach this fragment.
        webViewClient.setListener(this)

        home_webview.webViewClient = webViewClient
    }

    /**
     * LOADED clears the WebView cache including disk files, and ON_RESUME_LOADED reloads the page.
     * LOADING, any other state and null do nothing.
     */
    private fun handleRefreshingState(state: SessionRefreshingState?) = when (state) {
        SessionRefreshingState.LOADED ->
              home_webview.clearCache(true)

        SessionRefreshingState.ON_RESUME_LOADED -> reloadWebView()

        else -> {
        }
    }

    companion object {
        /**
         * These are the argument bundle keys read by loadWebViewUrl.
         */
        private const val EXTRA_TEASER = "WebViewHomeFragment#EXTRA_TEASER"
        private const val EXTRA_URL = "WebViewHomeFragment#FULL_URL"

        fun newInstance(teaser: TeaserNode? = null, url: String? = null) = WebViewHomeFragment().apply {
            // Both keys are always written, even when null. A null URL makes getString return
            // null, so loading falls through to the teaser.
            arguments = bundleOf(EXTRA_TEASER to teaser, EXTRA_URL to url)
        }
    }
}
