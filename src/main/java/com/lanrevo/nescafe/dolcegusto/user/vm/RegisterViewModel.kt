/*
 * Drives the registration web page and turns its progress into RegisterStatus values on a single
 * LiveData, which the screen reads through getForgotLiveDataStatus. initWebview must run first: it
 * keeps the web view, and once the market configuration arrives it wires the shared web client
 * with a success pattern and this listener. loadUrl fetches the configuration again to build the
 * page address. Page-loading, error and success callbacks, as well as configuration failures, all
 * post to that same LiveData.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm

import android.annotation.SuppressLint
import android.graphics.Color
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lanrevo.nescafe.dolcegusto.common.manager.WebManager
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.web.ChromeClient
import com.lanrevo.nescafe.dolcegusto.common.view.ui.NestleWebViewClient
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleWebView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.utils.ValidationPatterns
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import com.lanrevo.nescafe.dolcegusto.user.vm.state.RegisterStatus

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

class RegisterViewModel @Inject constructor(
    private val getMarket: GetMarketConfiguration,
    private val webManager: WebManager,
    private val webClient: NestleWebViewClient,
    private val trackEvent: TrackEvent,
    private val trackScreen: TrackScreen
) : BaseViewModel(), NestleWebViewClient.OnWebViewListener {

    /**
     * Assigned in init before anything can post to it. Every change uses setValue, so each update
     * must happen on the main thread.
     */
    private lateinit var registerStatuesLiveData: MutableLiveData<RegisterStatus>
    /**
     * Set only by initWebview. loadUrl, reload and cache clearing all act on this view.
     */
    private var webView: NestleWebView? = null
    private var oneStep = false

    init {
        registerStatuesLiveData = MutableLiveData()
        trackScreen()
    }

    /**
     * The argument must be non-null, because the !! calls throw otherwise. The chrome client and
     * transparent background are applied right away, so the returned ChromeClient is usable before
     * the configuration arrives.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun initWebview(webView: NestleWebView?): ChromeClient {

        this.webView = webView

        addDisposable(getMarket.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                val registerWebContent = it.registerWebContent
                val pattern = registerWebContent?.successPattern
                // Registers the configured success pattern with the ".*%s.*" template. When the
                // web client reports that the pattern was reached, the status becomes
                // SuccessGeneric.
                webClient.addSinglePattern(pattern, ".*%s.*", false,
                    object : ValidationPatterns.PatternListener {
                        override fun onPatternReached() {
                            showSuccess()
                        }
                    })

                // This runs only on the success path. If the configuration fails, the web view
                // keeps its previous client and this listener receives no callbacks.
                webClient.setListener(this)
                this.webView!!.webViewClient = webClient
                oneStep = it.registerWebContent?.oneStep?: false

                webManager.setWebSetting(this.webView!!)

            }, Consumer { registerStatuesLiveData.value = RegisterStatus.GeneralError })
        )

        val chromeClient = ChromeClient()
        this.webView!!.webChromeClient = chromeClient
        this.webView!!.setBackgroundColor(Color.TRANSPARENT)

        return chromeClient

    }

    fun clearWebViewCache() {
        // Passing true also drops disk-cached files, not just the in-memory cache. Does nothing
        // before initWebview.
        webView?.clearCache(true)
    }

    fun showSuccess() {
        registerStatuesLiveData.value = RegisterStatus.SuccessGeneric
    }

    fun trackRegistrationStart(){
        trackEvent.execute(
            EventCategoryAnalytics.EVENT_CATEGORY_REGISTRATION,
            EventActionAnalytics.EVENT_ACTION_REGISTRATION_START
        )
    }

    fun getForgotLiveDataStatus(): LiveData<RegisterStatus> {
        return registerStatuesLiveData
    }

    /**
     * Call this only after initWebview, since webView!! throws when no view was kept. The address
     * is the endpoint string joined directly to the register target. The start event is tracked
     * immediately, whether or not the page loads.
     */
    fun loadUrl() {

        addDisposable(
            getMarket.execute()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    val endPoint = it.marketEndpoints?.magentoEndpoint
                    val registerWebContent = it.registerWebContent
                    val url = Uri.parse(
                        endPoint + registerWebContent!!.target
                    )
                    webView!!.loadUrl(url.toString())
                }, Consumer { registerStatuesLiveData.value = RegisterStatus.GeneralError }
                )
        )
        //tracking
        trackRegistrationStart()
    }

    override fun onWebViewErrorGeneric() {
        registerStatuesLiveData.value = RegisterStatus.GeneralError
    }

    override fun onWebViewErrorNetwork() {
        registerStatuesLiveData.value = RegisterStatus.NetworkError
    }

    override fun onWebViewPageLoading(loading: Boolean) {

        if (loading) {
            registerStatuesLiveData.value = RegisterStatus.Loading
            blockScreen()
        }
        else
        {
            registerStatuesLiveData.value = RegisterStatus.Idle
            unBlockScreen()
        }

    }

    fun reloadWebPage() {
        webView?.reload()
    }

    fun trackScreen() {
        trackScreen.execute(
            ScreensAnalytics.SCREEN_REGISTRATION, ScreenTypeAnalytics.STYPE_WEBVIEW,
            ScreenCategoryAnalytics.CATEGORY_APP_ENTRY
        )
    }

}
