/*
 * Shows the push-consent screen and sends both answers through PushConsentViewModel. Accept only
 * notifies the view model. Decline first disables the app's notification service component and
 * Firebase auto-init, then notifies the view model. Either way the view model emits a session
 * status, and this activity answers it by navigating home and finishing itself. The view model
 * must exist before the observer and click listeners are attached, because both read it.
 */
package com.lanrevo.nescafe.dolcegusto.push.ui

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.firebase.messaging.FirebaseMessaging
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.push.vm.PushConsentViewModel
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.lanrevo.nescafe.dolcegusto.user.domain.model.InitialSessionStatus
import javax.inject.Inject

class PushConsentActivity : BaseKotActivity() {
        @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
        @Inject
    lateinit var navigationManager: NavigationManagerKot

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: PushConsentViewModel



    /**
     * The status value is never inspected: any emission, including null, leads to the home screen.
     */
    private fun handleSessionStatus(status: InitialSessionStatus?) {
        navigateTo(ScreenPages.SCREEN_HOME)
    }

    // Turns off the push service component and Firebase auto-init when the user declines
    private fun disableNotificationService(){
        val receiver =
            ComponentName(applicationContext, "com.lanrevo.nescafe.dolcegusto.pushnotifications.service.AppNotificationService")
        val pm = applicationContext.packageManager
        pm.setComponentEnabledSetting(
            receiver,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
        // With auto-init off, Firebase Messaging does not generate a registration token by itself
        // at startup.
        FirebaseMessaging.getInstance().isAutoInitEnabled = false



    }
    private fun bindButtons() {
        findViewById<NestleButton>(R.id.accept_push_button).setOnClickListener {
            viewModel.enableNotifications()
        }

        findViewById<NestleButton>(R.id.decline_push_button).setOnClickListener {
            // Runs before the view model call, because that call emits the status that makes this
            // activity navigate away and finish.
            disableNotificationService()
            viewModel.disableNotifications()
        }
    }

    private fun observeSessionStatus() {
                observe(viewModel.initialSessionStatus, ::handleSessionStatus)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so viewModelFactory and navigationManager are set
        // before anything reads them.
        injectMe()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.foundation_activity_push_consent)
        // The provider returns the same instance across configuration changes, so the view model's
        // init-time screen tracking is not repeated on rotation.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[PushConsentViewModel::class.java]

        observeSessionStatus()

        bindButtons()
    }

    private fun navigateTo(destination: ScreenPages) {
        // finishingCurrent = true drops this screen, so back from home does not return to the consent
        // prompt.
        navigationManager.Navigate(this, finishingCurrent = true).avoidCheckingSession().goTo(destination).subscribe()
    }
}
