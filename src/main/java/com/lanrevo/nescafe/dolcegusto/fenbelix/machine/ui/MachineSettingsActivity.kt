/*
 * Shows the machine settings screen. Three setting rows each open another screen through the
 * navigation manager. A machine care status stream from the view model can add a notification to
 * the firmware update row. onCreate fixes the order of setup: injection fills the two injected
 * fields, the layout is set, the view model is built from the injected factory, and only then are
 * views looked up and the status observed.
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
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.MachineCareStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.SettingFieldView
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineSettingsViewModel
import com.lanrevo.nescafe.dolcegusto.ui.R
import javax.inject.Inject

class MachineSettingsActivity : BaseKotActivity() {

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: MachineSettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the view model is built, since viewModelFactory is lateinit and reading
        // it before injection throws.
        injectMe()
        // The layout has to be set before the toolbar and click setup, because both find their
        // views by id in it.
        setContentView(R.layout.fenbelix_activity_machine_settings)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MachineSettingsViewModel::class.java)
        setupToolbar()
        setupClickListeners()
        observeMachineCareStatus()
    }

    fun setupToolbar() {
        setSupportActionBar(findViewById<NestleToolbar>(R.id.fenbelix_machine_settings_toolbar))
        enableBackArrow(false)
    }

    fun setupClickListeners() {
        findViewById<SettingFieldView>(R.id.fenbelix_machine_settings_stand_by)
            .setOnClickDelegate { navigateTo(ScreenPages.SCREEN_STANDBY_MODE) }
        findViewById<SettingFieldView>(R.id.fenbelix_machine_settings_wakeup)
            .setOnClickDelegate { navigateTo(ScreenPages.SCREEN_WAKE_UP_MACHINE) }
        findViewById<SettingFieldView>(R.id.fenbelix_machine_settings_firmware_update)
            .setOnClickDelegate { navigateTo(ScreenPages.SCREEN_FIRMWARE_UPDATE) }
    }

    /**
     * Each click builds a fresh navigation request for the screen and subscribes to it to start
     * it.
     */
    fun navigateTo(screen: ScreenPages) {
        navigationManager.Navigate(this).goTo(screen).subscribe()
    }

    fun observeMachineCareStatus() {
        observe(viewModel.machineCareStatus, this::handleMachineCareNotifications)
    }

    /**
     * Only FOTA_NEEDED acts. Any other status or null leaves the firmware row as it is, so a
     * notification once shown stays while this view lives.
     */
    fun handleMachineCareNotifications(status: MachineCareStatus?) {
        if (status == MachineCareStatus.FOTA_NEEDED) showFirmwareNotification()
    }

    fun showFirmwareNotification() {
        val updateField  = findViewById<SettingFieldView>(R.id.fenbelix_machine_settings_firmware_update)
        updateField.showNotification(true)
    }
}
