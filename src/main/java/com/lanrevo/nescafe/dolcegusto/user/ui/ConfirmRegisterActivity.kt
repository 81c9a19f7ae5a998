/*
 * Validates the deep link the screen was opened with and reacts to the confirm states from the
 * view model. A loading state shows progress and success opens login. A failure shows a network or
 * generic error dialog whose retry button asks for validation again and whose back button closes
 * the screen. The view model has to be created before the observer is attached, and the observer
 * is attached before validation starts.
 */
package com.lanrevo.nescafe.dolcegusto.user.ui

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ParentsDestination
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.IntegrationErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.ui.NetworkErrorDialog
import com.lanrevo.nescafe.dolcegusto.core.common.vm.ErrorCases
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.vm.ConfirmRegisterViewModel
import com.lanrevo.nescafe.dolcegusto.user.vm.state.ConfirmState

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_confirm_register.*

class ConfirmRegisterActivity : BaseKotActivity() {

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    // Assigned in onCreate; because it is lateinit, reading it any earlier throws.
    lateinit var viewModel: ConfirmRegisterViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so the lateinit injected fields are set before anything in onCreate
        // uses them.
        injectMe()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_confirm_register)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ConfirmRegisterViewModel::class.java)
        observeConfirmState()
        // intent or its data may be null, and the view model receives the resulting null as is.
        viewModel.validateDeepLink(intent?.data)
    }

    fun observeConfirmState() {
        observe(viewModel.getConfirmLiveData(), ::handleConfirmState)
    }

    fun handleConfirmState(state: ConfirmState?) {
        // A null state matches no branch and is ignored.
        when (state) {
            ConfirmState.Loading -> {
                showProgress()
            }
            ConfirmState.Validated -> {
                navigateToLogin()
            }
            is ConfirmState.Error -> {
                if (state.error == ErrorCases.NETWORK) {
                    showNetworkError()
                } else {
                    showGenericError()
                }
            }
        }
    }

    fun navigateToLogin() {
        // The back stack is cleared and the welcome screen is added as a parent before going to
        // login. subscribe() triggers the navigation, and the returned Disposable is not kept.
        navigationManager.Navigate(this, clearBackStack = true)
            .addParents(ParentsDestination(ScreenPages.SCREEN_WELCOME))
            .goTo(ScreenPages.SCREEN_LOGIN)
            .subscribe()
    }

    fun showNetworkError() {
        // Retry asks the view model to validate again, which can emit new states to
        // handleConfirmState; back closes the activity.
        NetworkErrorDialog(this, true).apply {
            setOnRetryButton { viewModel.retryValidation() }
            setOnBackButton { finish() }
        }
    }

    // The argument defaults to true, so callers pass false to hide the progress view.
    fun showProgress(show: Boolean = true) {
        progress_view.visibleGone(show)
    }

    fun showGenericError() {
        // Wires the same retry and back actions as the network dialog, for every error other than
        // NETWORK.
        IntegrationErrorDialog(this, true).apply {
            setOnRetryButton { viewModel.retryValidation() }
            setOnBackButton { finish() }
        }
    }
}
