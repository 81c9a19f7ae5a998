/*
 * Shows a thank-you screen after registration, and both its login button and the back key lead to
 * login. The app-runtime flag read from the intent picks the route. In that flow, login opens with
 * LoginActivity's bundle, this screen finishes and the result is forwarded. Otherwise login opens
 * with the back stack cleared. Injection must come before readAppRuntimeFlag, which uses
 * navigationManager.
 */
package com.lanrevo.nescafe.dolcegusto.user.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.setOverlaySimpleToolbar
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.vm.RegisterThankYouViewModel
import kotlinx.android.synthetic.main.activity_register_thank_you.*
import javax.inject.Inject

class RegisterThankYouActivity : BaseKotActivity() {
    companion object {
        const val IS_REGISTER_THANK_YOU_ASKED_BY_APP_RUNTIME = "RegisterThankYou#EXTRA_RUNTIME_ASKED_REGISTER_THANK_YOU"

        /**
         * Builds the extras for opening this screen. With the default false, or a null argument,
         * Bundle.getBoolean reads the flag back as false.
         */
        fun getBundle(registerThankYouAppRuntime: Boolean? = false): Bundle {
            return bundleOf(IS_REGISTER_THANK_YOU_ASKED_BY_APP_RUNTIME to registerThankYouAppRuntime)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    lateinit var viewModel: RegisterThankYouViewModel
    private var appRuntimeAsked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        this.injectMe()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register_thank_you)

        readAppRuntimeFlag()
       initViews()

        bindLoginButton()
    }

    /**
     * Back does not call super. It always navigates to login, using the same rule as the login
     * button.
     */
    override fun onBackPressed() {
        if (appRuntimeAsked) {
            navigateToLoginWithBundle()
        } else {
            navigateToLogin()
        }
    }

    fun initViews() {
        setSupportActionBar(register_thank_you_toolbar)
        supportActionBar?.setOverlaySimpleToolbar()

    }

    private fun readAppRuntimeFlag() {
        appRuntimeAsked = navigationManager.getBundle(intent).getBoolean(IS_REGISTER_THANK_YOU_ASKED_BY_APP_RUNTIME)
    }

    private fun bindLoginButton() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RegisterThankYouViewModel::class.java)

        register_thank_you_go_to_login_button.setOnClickListener {
            if (appRuntimeAsked) {
                navigateToLoginWithBundle()
            } else {
                navigateToLogin()
            }
        }
    }

    /**
     * Finishes this activity, forwards its result and passes the bundle built by
     * LoginActivity.getBundle from the runtime flag.
     */
    private fun navigateToLoginWithBundle() {
        val bundle = LoginActivity.getBundle(appRuntimeAsked)
        navigationManager.Navigate(this, bundle = bundle, finishingCurrent = true, forwardResult = true)
                .goTo(ScreenPages.SCREEN_LOGIN)
                .subscribe()
    }

    /**
     * Opens login with clearBackStack set and no runtime bundle.
     */
    private fun navigateToLogin() {
        navigationManager.Navigate(this, clearBackStack = true)
                .goTo(ScreenPages.SCREEN_LOGIN)
                .subscribe()
    }


}
