/*
 * Hosts the registration form in a web view driven by RegisterViewModel and moves on to login or a
 * thank-you screen when the view model reports success. onCreate injects dependencies, reads the
 * app-runtime flag from the intent, wires the web view and its progress bar, and then observes the
 * status stream. onStatus maps each status to the progress bar, an error dialog or navigation. The
 * appRuntimeAsked flag decides whether navigation forwards the result and finishes this screen or
 * clears the back stack.
 */
package com.lanrevo.nescafe.dolcegusto.user.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.extensions.removeObservers
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.GeneralErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.ui.NetworkErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ToolbarDecorator
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.vm.RegisterViewModel
import com.lanrevo.nescafe.dolcegusto.user.vm.state.RegisterStatus
import kotlinx.android.synthetic.main.activity_register.*
import javax.inject.Inject

class RegisterActivity : BaseKotActivity() {
    companion object {
        /**
         * Boolean intent extra. When true, the back and success paths finish this screen with a
         * result instead of clearing the back stack.
         */
        const val EXTRA_IS_REGISTER_ASKED_BY_APP_RUNTIME = "RegisterActivity#EXTRA_RUNTIME_ASKED_REGISTER"
    }

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: RegisterViewModel
    private var appRuntimeAsked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and before readAppRuntimeFlag, which uses navigationManager.
        // Reading a lateinit field before injection throws UninitializedPropertyAccessException.
        this.injectMe()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register)

        // The view model must exist before initViews and observeStatus, because both call into it.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RegisterViewModel::class.java)
        readAppRuntimeFlag()
        initViews()

        observeStatus()
        // Loaded once per screen, so a form left for a moment keeps what was typed.
        viewModel.loadUrl()
    }

    /**
     * After the base teardown, the view model is asked to clear the web view cache.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.clearWebViewCache()
    }

    override fun onBackPressed() {
        if (onBackPressAction()) {
            super.onBackPressed()
        }
    }

    /**
     * Returns true when the default back behaviour should run. In the app-runtime flow it sets
     * RESULT_OK, steps the web view back and finishes the activity itself. It returns false so
     * that onBackPressed does not also call super.
     */
    fun onBackPressAction(): Boolean {
        return if (appRuntimeAsked) {
            setResult(Activity.RESULT_OK)
            register_webview.goBack()
            finish()
            false
        } else {
            true
        }
    }

    fun initViews() {
        setSupportActionBar(register_toolbar)
        ToolbarDecorator.setOverlayToolbarWithBackArrow(supportActionBar)

        // initWebview returns an object whose loadingProgress LiveData drives the progress bar.
        // The observer is tied to this activity's lifecycle.
        viewModel.initWebview(register_webview)
                .loadingProgress.observe(this, Observer {
            register_web_progress_view!!.progress = it!!
        })

    }

    private fun readAppRuntimeFlag() {
        appRuntimeAsked = isRegisterByAppFlow(intent)
    }

    private fun observeStatus() {
        // Status updates from getForgotLiveDataStatus are handed to onStatus.
        observeNonNull(viewModel.getForgotLiveDataStatus(), ::onStatus)
    }

    private fun onStatus(status: RegisterStatus) {
        // Logs the status class name, such as Loading, before dispatching on it.
        log(status::class.java.simpleName)
        // Idle and Loading toggle the progress bar, the two error cases open retry dialogs, and
        // the two success cases navigate away.
        when (status) {
            RegisterStatus.Idle -> hideProgress()
            RegisterStatus.Loading -> showProgress()
            RegisterStatus.NetworkError -> showNetworkError()
            RegisterStatus.GeneralError -> showGenericError()
            RegisterStatus.SuccessOneStep -> onSuccessOneStep()
            RegisterStatus.SuccessGeneric -> onSuccessGeneric()
        }
    }

    private fun showProgress() {
        register_web_progress_view.visible()
    }

    private fun hideProgress() {
        register_web_progress_view.gone()
    }

    /**
     * Retry reloads the page through the view model. Back goes through onBackPressed, so the
     * app-runtime flag still decides what happens.
     */
    fun showNetworkError() {
        NetworkErrorDialog(this).apply {
            setOnRetryButton {
                viewModel.reloadWebPage()
            }
            setOnBackButton {
                this@RegisterActivity.onBackPressed()
            }
        }
    }

    /**
     * Same retry and back wiring as showNetworkError, using the general error dialog.
     */
    fun showGenericError() {
        GeneralErrorDialog(this).apply {
            setOnRetryButton {
                viewModel.reloadWebPage()
            }
            setOnBackButton {
                this@RegisterActivity.onBackPressed()
            }
        }
    }

    private fun onSuccessOneStep() {
        // Status observers are removed before navigating, so a later status is not handled again
        // by this screen.
        removeObservers(viewModel.getForgotLiveDataStatus())

        // In the app flow, login receives the runtime flag and the result is forwarded. Otherwise
        // login opens with the back stack cleared.
        if (appRuntimeAsked) {
            navigateToScreen(ScreenPages.SCREEN_LOGIN,
                    Bundle().apply { putBoolean("LoginActivity#EXTRA_RUNTIME_ASKED_LOGIN", appRuntimeAsked) })
        } else {
            navigationManager.Navigate(this, clearBackStack = true)
                    .goTo(ScreenPages.SCREEN_LOGIN)
                    .subscribe()
        }
    }

    private fun onSuccessGeneric() {
        removeObservers(viewModel.getForgotLiveDataStatus())

        if (appRuntimeAsked) {
            navigateToScreen(ScreenPages.SCREEN_REGISTER_THANK_YOU,
                    Bundle().apply {
                        putBoolean(RegisterThankYouActivity.IS_REGISTER_THANK_YOU_ASKED_BY_APP_RUNTIME, appRuntimeAsked)
                    })
        } else {
            // Outside the app flow, the thank-you screen replaces this one and the back stack is
            // cleared.
            navigationManager.Navigate(this, clearBackStack = true, finishingCurrent = true)
                    .goTo(ScreenPages.SCREEN_REGISTER_THANK_YOU)
                    .subscribe()
        }
    }

    /**
     * Used by both success paths in the app-runtime flow. It finishes this activity and passes
     * forwardResult = true along with the given bundle.
     */
    private fun navigateToScreen(screenPage: ScreenPages, bundle: Bundle) {
        navigationManager
            .Navigate(this, bundle = bundle, finishingCurrent = true, forwardResult = true)
            .goTo(screenPage)
            .subscribe()
    }

    /**
     * Reads the runtime flag from the bundle that navigationManager extracts from the intent. The
     * intent is force-unwrapped, so a null intent throws NullPointerException.
     */
    fun isRegisterByAppFlow(intent: Intent?): Boolean {
        return navigationManager.getBundle(intent!!).getBoolean(EXTRA_IS_REGISTER_ASKED_BY_APP_RUNTIME)
    }
}
