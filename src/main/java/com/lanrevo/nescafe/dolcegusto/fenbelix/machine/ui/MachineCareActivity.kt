/*
 * Shows the machine care menu, whose entries for descaling, water hardness, cleaning and
 * unblocking each navigate to their own screen. After injection, layout inflation and view model
 * setup, onCreate binds the toolbar and the clicks and then starts observing the view model's
 * descaling status. When that status reports that descaling is needed, the descale entry shows a
 * notification marker.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.enableBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.MachineCareStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineCareViewModel
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.fenbelix_activity_machine_care.*
import javax.inject.Inject

class MachineCareActivity : BaseKotActivity() {

    private lateinit var viewModel: MachineCareViewModel

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject lateinit var navigationManager: NavigationManagerKot

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectMe()
        setContentView(R.layout.fenbelix_activity_machine_care)

        // The factory is an injected lateinit field, so it must be set before this line, which is
        // why injection comes first; reading it unset would throw.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MachineCareViewModel::class.java)

        setupToolbar()
        bindSettingClicks()
        observeDescalingNeeded()
    }

    private fun setupToolbar() {
        setSupportActionBar(fenbelix_machine_care_toolbar)
        enableBackArrow(false)
    }

    private fun bindSettingClicks() {
        fenbelix_machine_care_descale_machine.setOnClickDelegate { navigateTo(ScreenPages.SCREEN_MACHINE_DESCALING) }
        fenbelix_machine_care_water_hardness.setOnClickDelegate { navigateTo(ScreenPages.SCREEN_WATER_HARDNESS) }
        fenbelix_machine_care_clean_machine.setOnClickDelegate { navigateTo(ScreenPages.SCREEN_MACHINE_CLEAN) }
        fenbelix_machine_care_unblocking_machine.setOnClickDelegate { navigateTo(ScreenPages.SCREEN_MACHINE_UNBLOCKING) }
    }

    private fun observeDescalingNeeded() {
        // This uses observe rather than observeNonNull, so the handler takes a nullable status.
        observe(viewModel.isDescalingNeeded, ::handleMachineCareNotifications)
    }

    /**
     * Only MachineCareStatus.DESCALING_NEEDED has an effect; null or any other value leaves the
     * descale entry as it is.
     */
    private fun handleMachineCareNotifications(status: MachineCareStatus?) {
        // If descaling is needed, show notification(s)
        if (status==MachineCareStatus.DESCALING_NEEDED) {
            showDescalingNotification()
        }
    }

    private fun showDescalingNotification() {
        fenbelix_machine_care_descale_machine.showNotification(true)
    }

    /**
     * No bundle is passed; each destination on this screen is reached with the screen page alone.
     */
    fun navigateTo(screenPage: ScreenPages) {
        navigationManager.Navigate(this)
                .goTo(screenPage)
                .subscribe()
    }

}
