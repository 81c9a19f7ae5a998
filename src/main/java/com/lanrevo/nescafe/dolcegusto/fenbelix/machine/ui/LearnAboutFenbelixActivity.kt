/*
 * Shows a screen whose entries lead to further information about the machine. onCreate injects
 * dependencies, inflates the layout and gets the view model from the injected factory. It then
 * sets up the toolbar, the click handlers and the observer of the manual URL. Two entries navigate
 * straight to their screens. The manual entry instead asks the view model for a URL, and when the
 * observed value arrives the activity records a tracking event and opens the browser screen with
 * that URL.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.enableBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observeNonNull
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.LearnAboutFenbelixViewModel
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.fenbelix_activity_learn_about_fenbelix.*
import javax.inject.Inject

class LearnAboutFenbelixActivity : BaseKotActivity() {

    private lateinit var viewModel: LearnAboutFenbelixViewModel

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject lateinit var navigationManager: NavigationManagerKot

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectMe()
        setContentView(R.layout.fenbelix_activity_learn_about_fenbelix)

        // viewModelFactory is a lateinit field read here, so it must be set before this line,
        // which is why injection comes first; reading it unset would throw.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LearnAboutFenbelixViewModel::class.java)

        setupToolbar()
        bindSettingClicks()
        observeMachineManualUrl()
    }

    private fun setupToolbar() {
        setSupportActionBar(fenbelix_learn_about_fenbelix_toolbar)
        enableBackArrow(false)
    }

    private fun bindSettingClicks() {
        fenbelix_learn_about_fenbelix_brewing_modes.setOnClickDelegate { navigateTo(ScreenPages.SCREEN_MACHINE_BREWING_MODES) }
        fenbelix_learn_about_fenbelix_machine_interface.setOnClickDelegate { navigateTo(ScreenPages.SCREEN_MACHINE_INTERFACE) }
        // The click itself does not navigate; the result comes back through the machineManualUrl
        // observation registered in observeMachineManualUrl.
        fenbelix_learn_about_fenbelix_machine_manual.setOnClickDelegate { viewModel.fetchMachineManualUrl() }
    }

    private fun observeMachineManualUrl() {
        // openWebView takes a non-null String, which matches the non-null observation used here.
        observeNonNull(viewModel.machineManualUrl, ::openWebView)
    }

    /**
     * args defaults to null, so the two direct entries navigate without extras.
     */
    fun navigateTo(screenPage: ScreenPages, args: Bundle? = null) {
        navigationManager.Navigate(this, bundle = args)
                .goTo(screenPage)
                .subscribe()
    }

    private fun openWebView(url: String) {
        // Tracking runs before navigation, once for each URL value the observer delivers.
        viewModel.trackOpenMachineManual()
        val args = bundleOf("#EXTRA_URL" to url)
        navigateTo(ScreenPages.SCREEN_BROWSER_WEBSITE, args)
    }

}
