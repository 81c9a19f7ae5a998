/*
 * Drives the web view that hosts the forgot-password form and turns web-view callbacks into
 * ForgotStatus values on one LiveData. initWebview stores the view and attaches a ChromeClient at
 * once. Once market configuration arrives, it configures the shared web client with a success
 * pattern and this model as listener. loadUrl fetches the configuration again and loads the
 * endpoint followed by the target. initWebview has to run first, because loadUrl, reloadWebPage
 * and clearWebViewCache all act on the stored view. Page loading toggles Loading and Idle together
 * with screen blocking, and errors map to ErrorGeneral or ErrorNetwork.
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
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen
import com.lanrevo.nescafe.dolcegusto.user.vm.state.ForgotStatus
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ForgotViewModel @Inject constructor(
    private val getMarketConfiguration: GetMarketConfiguration,
    private val webManager: WebManager,
    private val webClient: NestleWebViewClient,
    private val screenTracker: TrackScreen) : BaseViewModel(), NestleWebViewClient.OnWebViewListener {

    /**
     * Single status stream for the screen, written by the listener callbacks, the success pattern
     * callback and both subscription error branches.
     */
    private var forgotStatusLiveData : MutableLiveData<ForgotStatus> = MutableLiveData()
    /**
     * Null until initWebview runs; loadUrl dereferences it with !!, while reload and cache
     * clearing do nothing when it is null.
     */
    private var webView : NestleWebView? = null

    init {
        trackScreen()
    }

    override fun onWebViewErrorGeneric() {
        forgotStatusLiveData.value = ForgotStatus.ErrorGeneral
    }

    override fun onWebViewErrorNetwork() {
        forgotStatusLiveData.value = ForgotStatus.ErrorNetwork
    }

    /**
     * true sets Loading and blocks the screen, false sets Idle and unblocks it, so blocking always
     * follows the loading flag.
     */
    override fun onWebViewPageLoading(status: Boolean) {
        if(status){
            forgotStatusLiveData.value = ForgotStatus.Loading
            blockScreen()
        }else{
            forgotStatusLiveData.value = ForgotStatus.Idle
            unBlockScreen()
        }
    }

    fun getForgotLiveDataStatus(): LiveData<ForgotStatus>{
        return forgotStatusLiveData
    }

    /**
     * Set initiated properties
     * @param: webView object already initiated
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun initWebview(webView: NestleWebView?): ChromeClient {
        this.webView = webView
        addDisposable(getMarketConfiguration.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val webContent = it.component8() ?: throw NullPointerException()
                // The market's success pattern is registered with the format ".*%s.*" and false,
                // and the lambda the client runs switches status to GoSuccessScreen.
                webClient.addSinglePattern(webContent.successPattern, ".*%s.*", false) {
                    showSuccessScreen()
                }
                webClient.setListener(this)
                this.webView!!.webViewClient = webClient
                webManager.setWebSetting(this.webView ?: throw NullPointerException())
            }) {
                forgotStatusLiveData.value = ForgotStatus.ErrorGeneral
            })

        // Attached synchronously, unlike the web client, which is set only after the configuration
        // fetch completes on the main thread.
        val chromeClient = ChromeClient()
        this.webView!!.webChromeClient = chromeClient
        this.webView!!.setBackgroundColor(Color.TRANSPARENT)

        return chromeClient
    }

    /**
     * Load url in webview
     */
    fun loadUrl() {
        addDisposable(getMarketConfiguration.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val marketEndpoints = it.component5()
                val marketWebContent = it.component8() ?: throw NullPointerException()

                // The URL is the endpoint string followed directly by the web content target, with
                // no separator added between them.
                val uri = Uri.parse(marketEndpoints?.magentoEndpoint + marketWebContent.target)

                webView!!.loadUrl(uri.toString())
            }){
                forgotStatusLiveData.value = ForgotStatus.ErrorGeneral
            })

    }

    fun clearWebViewCache(){
        webView?.clearCache(true)
    }

    fun showSuccessScreen(){
        forgotStatusLiveData.value = ForgotStatus.GoSuccessScreen
    }

    fun reloadWebPage(){
        webView?.reload()
    }

    fun trackScreen(){
        screenTracker.execute(ScreensAnalytics.SCREEN_FORGOT, ScreenTypeAnalytics.STYPE_WEBVIEW, ScreenCategoryAnalytics.CATEGORY_APP_ENTRY)
    }
}
