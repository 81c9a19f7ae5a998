/*
 * Hosts a password reset form shown in a WebView. The view model is bound to the layout's WebView,
 * and its loadingProgress feeds the progress view. It also reports ForgotStatus values, which
 * handleStatus turns into the spinner, retry dialogs or navigation to the thank-you screen.
 * onCreate injects, inflates, gets the view model, binds the WebView, and only then observes and
 * loads the page. onDestroy asks the view model to clear the WebView cache.
 */
package com.lanrevo.nescafe.dolcegusto.user.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.GeneralErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.ui.NetworkErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ToolbarDecorator
import com.lanrevo.nescafe.dolcegusto.dagger.ViewModelFactory
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.vm.ForgotViewModel
import com.lanrevo.nescafe.dolcegusto.user.vm.state.ForgotStatus
import kotlinx.android.synthetic.main.activity_forgot_password.*
import javax.inject.Inject

class ForgotPasswordActivity :BaseKotActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    lateinit var viewModel: ForgotViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must happen before the ViewModelProviders call below, which reads
        // viewModelFactory.
        injectMe()
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_forgot_password)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ForgotViewModel::class.java)

        setSupportActionBar(forgot_password_toolbar)
        ToolbarDecorator.setOverlayToolbarWithBackArrow(supportActionBar)

        // Must run before loadUrl, because initWebview is what hands the layout's WebView to the
        // view model.
        setupWebViewProgress()
        observeViewModel()
        // Loaded once per screen, so a form left for a moment keeps what was typed.
        viewModel.loadUrl()
    }

    override fun onDestroy() {
        viewModel.clearWebViewCache()
        super.onDestroy()
    }

    fun handleStatus( forgotPasswordStatus: ForgotStatus?){
        // A null status matches no branch and is ignored.
        when(forgotPasswordStatus){
            ForgotStatus.Idle -> setLoadingVisible(false)
            ForgotStatus.Loading -> setLoadingVisible(true)
            ForgotStatus.ErrorNetwork -> showNetworkError()
            ForgotStatus.ErrorGeneral -> showGenericError()
            ForgotStatus.GoSuccessScreen -> openThankYouScreen()
        }
    }

    fun showGenericError() {
        GeneralErrorDialog(this).apply {
            // Retry calls reloadWebPage rather than loadUrl, and back leaves through this
            // activity's normal back handling.
            setOnRetryButton { viewModel.reloadWebPage() }
            setOnBackButton { this@ForgotPasswordActivity.onBackPressed() }
        }
    }

    fun showNetworkError(){
        NetworkErrorDialog(this).apply {
            setOnRetryButton { viewModel.reloadWebPage() }
            setOnBackButton { this@ForgotPasswordActivity.onBackPressed() }
        }
    }

    fun setLoadingVisible(isVisible: Boolean?){
        forgot_password_web_progress_view.visibleGone(isVisible)
    }

    fun openThankYouScreen(){
        navigationManager.Navigate(this, null, null, false, false, false, 0, null, null, false, true)
            .goTo(ScreenPages.SCREEN_FORGOT_THANK_YOU)
            .subscribe()
    }

    fun observeViewModel(){
        // The progress view has two drivers: this boolean stream and the Idle and Loading statuses
        // handled in handleStatus.
        observe(viewModel.loadingStatusLiveData, ::setLoadingVisible)
        observe(viewModel.getForgotLiveDataStatus(), ::handleStatus)
    }

    fun setupWebViewProgress(){
        viewModel.initWebview(forgot_password_webview).loadingProgress.observe(this, Observer {
            forgot_password_web_progress_view!!.setProgress(it!!)
        })
    }
}
