/*
 * Shows a security notice with continue and logout buttons, forwards both taps to
 * SecurityNotificationViewModel, and reacts to the statuses the view model publishes. Each status
 * becomes a loading state, a navigation to another screen, or finishing with RESULT_OK. In
 * onCreate, injection must run first, the view model must exist before anything observes it or
 * binds clicks, and the layout must be set before views are looked up. The isClosingAfterAccept
 * flag comes from the launching intent and is handed to onContinue on each continue tap.
 */
package com.lanrevo.nescafe.dolcegusto.user.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ParentsDestination
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.vm.SecurityNotificationViewModel
import com.lanrevo.nescafe.dolcegusto.user.vm.state.SecurityNotificationStatus
import javax.inject.Inject

class SecurityNotificationActivity : BaseKotActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    /**
     * Stays false unless the launching bundle sets CLOSE_AFTER_ACCEPT to true.
     */
    var isClosingAfterAccept = false

    lateinit var viewModel: SecurityNotificationViewModel

    companion object {
        const val CLOSE_AFTER_ACCEPT = "SecurityNotificationActivity#EXTRA_BREW"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the lateinit factory and navigationManager are set
        // before they are read below.
        injectMe()
        super.onCreate(savedInstanceState)

        // Scoped to this activity, so the same view model instance survives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SecurityNotificationViewModel::class.java)
        setContentView(R.layout.foundation_activity_security_notification)

        observeStatus()
        // Must follow setContentView, because findViewById returns views only once the layout is
        // set.
        bindClickListeners()
        // Running after the listeners are bound is harmless, because the click lambda reads the
        // flag when tapped, not when bound.
        getBundleInfo(intent)
    }

    fun observeStatus() {
        observeNonNull(viewModel.getStatusLiveData(), ::onStatus)
    }

    /**
     * The when covers every status, and each branch hands off to one of the helpers below.
     */
    fun onStatus(status:SecurityNotificationStatus){
        when(status){
            SecurityNotificationStatus.Loading -> showLoading()
            SecurityNotificationStatus.GoScanScreen -> navigateToScan()
            SecurityNotificationStatus.GoHomeScreen -> navigateHome()
            SecurityNotificationStatus.GoWellcomeScreen -> navigateToWelcome()
            SecurityNotificationStatus.FinishWithResutOK -> finishWithOk()
        }
    }

    fun finishWithOk(){
        // Lets the activity that launched this one for a result see RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
    }

    fun navigateHome() {
        // Finishes this screen and clears the back stack, so back from home cannot return here.
        navigationManager.Navigate(
                  activity = this,
                        finishingCurrent = true,
                        clearBackStack = true
                ).goTo(ScreenPages.SCREEN_HOME).subscribe()
    }

    fun navigateToScan() {
        // Unlike the other targets, this one passes no finishingCurrent and sets home as the scan screen's
        // parent destination.
        navigationManager.Navigate(
                activity = this,
                clearBackStack = true,
                destinations = *arrayOf(
                        ParentsDestination(ScreenPages.SCREEN_HOME)
                )
                ).goTo(ScreenPages.SCREEN_CODE_SCAN).subscribe()
    }

    fun navigateToWelcome() {
        navigationManager.Navigate(
                activity = this,
                finishingCurrent = true,
                clearBackStack = true
                ).goTo(ScreenPages.SCREEN_WELCOME).subscribe()
    }

    fun bindClickListeners() {
        // Passes the current flag value, for example true when the intent asked to close after
        // accepting.
        findViewById<NestleButton>(R.id.notification_continue_button).setOnClickListener { viewModel.onContinue(isClosingAfterAccept) }
        findViewById<NestleButton>(R.id.notification_logout_button).setOnClickListener { viewModel.onLogout() }
    }

    fun getBundleInfo(intent: Intent) {
        // If the extra is absent, Bundle.getBoolean returns false.
        val bundle = navigationManager.getBundle(intent)
        isClosingAfterAccept = bundle.getBoolean(CLOSE_AFTER_ACCEPT)
    }

    fun showLoading() {
        // Disabling both buttons stops further taps from reaching the view model while loading.
        findViewById<RelativeLayout>(R.id.progress_view).visibility = View.VISIBLE
        findViewById<NestleButton>(R.id.notification_continue_button).apply { this.isEnabled = false}
        findViewById<NestleButton>(R.id.notification_logout_button).apply { this.isEnabled = false}
    }

    override fun onBackPressed(){
        // Back is treated as logout, and super.onBackPressed is not called, so the activity is not
        // simply closed.
        viewModel.onLogout()
    }
}
