/*
 * Shows the confirmation screen after a password reset request. onCreate injects, builds the view
 * model, wires the single button, sets a toolbar with no title or back arrow, and records a screen
 * view through trackScreen.
 */
package com.lanrevo.nescafe.dolcegusto.user.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ToolbarDecorator
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.vm.ForgotPasswordConfirmationViewModel
import kotlinx.android.synthetic.main.activity_forgot_thank_you.*
import javax.inject.Inject

class ForgotPasswordConfirmationActivity :BaseKotActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: ForgotPasswordConfirmationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must happen before viewModelFactory is read a few lines below.
        injectMe()
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_forgot_thank_you)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ForgotPasswordConfirmationViewModel::class.java)

        setupGoToLoginButton()
        setSupportActionBar(toolbar)
        ToolbarDecorator.setOverlayToolbarNoTitleNoBack(supportActionBar)
        // Runs on every onCreate, so a recreated activity tracks the screen again.
        viewModel.trackScreen()
    }

    fun setupGoToLoginButton(){
        forgot_thank_you_go_to_login_button.setOnClickListener {
            // Leaves through onBackPressed, so any back handling in BaseKotActivity applies to the
            // button too.
            onBackPressed()
        }
    }

}
