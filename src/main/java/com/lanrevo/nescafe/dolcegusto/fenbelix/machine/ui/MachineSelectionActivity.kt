/*
 * Checks Bluetooth before machine activation. The connect button subscribes to the view model's
 * Bluetooth status. ON notifies the view model, dismisses any dialog and navigates to the
 * activation screen. OFF builds a dialog whose listener either starts the system request to enable
 * Bluetooth or goes back, as the "not connect" text also does. Injection has to finish before the
 * view model is created, because creating it reads the injected factory.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.enableBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.removeObservers
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.LogoToolbarView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.BluetoothStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.dialog.BluetoothConnectionDialog
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.vm.MachineSelectionViewModel
import com.lanrevo.nescafe.dolcegusto.ui.R
import javax.inject.Inject

//Not used anymore, now we open directly MachineActivation
@Deprecated("not used anymore, now we open directly MachineActivation")
class MachineSelectionActivity : BaseKotActivity() {


    @Inject
    lateinit var navigationManager: NavigationManagerKot

    private lateinit var viewModel: MachineSelectionViewModel

    /**
     * Latest dialog, kept so navigateToActivation can dismiss it; stays null until an OFF status
     * arrives.
     */
    private var bluetoothDialog: BluetoothConnectionDialog? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before ViewModelProviders.of below, which reads viewModelFactory; both
        // lateinit fields are set here.
        injectMe()
        setContentView(R.layout.fenbelix_fragment_machine_selection)

        viewModel = ViewModelProviders.of(this, viewModelFactory)[MachineSelectionViewModel::class.java]
        initViews()
        setupClickListeners()

    }

    fun initViews() {
        setSupportActionBar(findViewById<LogoToolbarView>(R.id.machine_selection_toolbar))
        enableBackArrow(true)
    }

    private fun setupClickListeners() {
        findViewById<NestleButton>(R.id.machine_selection_connect_button).setOnClickListener { observeBluetoothStatus() }
        findViewById<NestleTextView>(R.id.machine_selection_not_connect_text).setOnClickListener { onNotConnectClick() }
    }


    private fun observeBluetoothStatus() {
        // Clears observers on the status LiveData before subscribing again, since each tap on the
        // connect button comes through here.
        removeObservers(viewModel.getBluetoothStatus())
        observe(viewModel.getBluetoothStatus(), ::handleBluetoothStatus)
    }

    private fun handleBluetoothStatus(status: BluetoothStatus?) {

        status?.run {
            // A null status does nothing, and so does any status other than ON or OFF.
            when (status) {
                BluetoothStatus.ON -> navigateToActivation()
                BluetoothStatus.OFF -> showBluetoothDialog()
                else -> {
                }
            }
        }
    }


    private fun onNotConnectClick() {
        // Shared exit for the "not connect" text and the dialog's decline choice.
        onBackPressed()
    }

    private fun navigateToActivation(){
        // The view model is notified and the dialog dismissed before navigation starts. The result
        // of goTo is subscribed to with no handlers, so its outcome is not checked here.
        viewModel.onBluetoothActivated()
        bluetoothDialog?.doDismiss()
        navigationManager.Navigate(this).goTo(ScreenPages.SCREEN_MACHINE_ACTIVATION).subscribe()
    }


    private fun requestBluetoothEnable() {
        // Standard system intent asking the user to turn Bluetooth on. It is started without
        // requesting a result, so this activity sees the outcome only through the observed status.
        val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        startActivity(intent)
    }


    private fun showBluetoothDialog() {

        // Every OFF status replaces bluetoothDialog with a new instance and a new listener.
        bluetoothDialog = BluetoothConnectionDialog(this).apply {
            setListener(object : BluetoothConnectionDialog.OnDialogListener {

                override fun onActivateBluetooth() {
                    requestBluetoothEnable()
                }

                override fun onDoNotActivateBluetooth() {
                    onNotConnectClick()
                }
            })
        }
    }

}
