/*
 * Runs the coffee machine pairing screen, from the first checks through scanning and pairing to
 * the hand-off to the next screen. onCreate injects dependencies and sets the layout, then builds
 * the view model, observes its scanner and pairing streams, and checks the scanning preconditions.
 * Each unmet precondition opens a system prompt, and the prompt's result re-runs the check until
 * the device search starts. Scanner and pairing results update the top and bottom flipper views,
 * the centre pulse image and pairingState, and pairingState is reported whenever the screen leaves
 * for troubleshooting. On success a closing animation plays, and the water hardness screen opens
 * after a delay.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.enableBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.manager.PermissionManager
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.LogoToolbarView
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.PulseAnimationImage
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.ScanningPreConditions
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.compound.MachineActivationBottomInfoView
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.compound.MachineActivationTopInfoView
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.permissions.ScanningPermissionsManager
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineActivationViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.MachineActivationState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.PairingProgress
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.ScannerResult
import com.lanrevo.nescafe.dolcegusto.ui.R
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

class MachineActivationActivity : BaseKotActivity() {

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Request code for the Bluetooth enable prompt; onActivityResult re-runs the checks only when
     * this code returns with RESULT_OK.
     */
    private val bluetoothRequestCode = 4567
    /**
     * Shared by the location permission request and the location settings screen, so both
     * onRequestPermissionsResult and onActivityResult react to it.
     */
    private val locationRequestCode = 4578

    /**
     * Last pairing stage reached, passed to trackPairingError whenever the screen leaves for
     * troubleshooting; it stays UNKNOWN if failure comes before any handler sets it.
     */
    private var pairingState = MachineActivationState.UNKNOWN

    private lateinit var viewModel: MachineActivationViewModel
    /**
     * Set directly when exactly one machine is found, or from the top view's callback when several
     * are; showPairingInProgress reads it.
     */
    private var selectedMachine: FenbelixMachine? = null

    /**
     * Called once from initialize after the view model exists; both handlers take nullable values.
     */
    private fun observeViewModel() {
        observe(viewModel.scannerLiveData, ::handleScanningResult)
        observe(viewModel.pairingStatus, ::handlePairingResult)
    }

    private fun handlePreConditions(scanningPreConditions: ScanningPreConditions) {
        // Every branch except the last opens a system prompt whose result comes back through
        // onRequestPermissionsResult or onActivityResult and calls checkScanningConditions again;
        // the last starts the device search.
        when (scanningPreConditions) {
            //Location permission is not granted - Ask for it
            ScanningPreConditions.LocationPermissionNotGranted -> requestLocationPermission()
            //Bluetooth is not enabled - Ask for bluetooth enablement
            ScanningPreConditions.BluetoothNotEnabled -> requestBluetoothEnable()
            //Location is not enabled in Settings
            ScanningPreConditions.LocationNotEnabled -> requestLocationEnable()
            //Start Machine Scanning
            ScanningPreConditions.ScanningPreConditionsSatisfied -> viewModel.searchDevices()
        }
    }

    private fun setPulseAnimationVisible(isVisible: Boolean) {
        // Worked example: if the top view sits at x=0 and is 1000 wide and the pulse is 100 wide,
        // the pulse x is 0 + 310 - 50 = 260, so the pulse's centre lands at 31% of the view's
        // width; y is derived the same way from 46% of the view's height.
        if (isVisible) {
            val pulseImageView = findViewById<PulseAnimationImage>(R.id.fenbelix_blue_button_pulse_animation)

            // Place the pulse over the machine's button in the top illustration
            pulseImageView.x = (findViewById<MachineActivationTopInfoView>(R.id.machine_activation_top_flipper).x +
                    findViewById<MachineActivationTopInfoView>(R.id.machine_activation_top_flipper).width * 0.31f) -
                    (pulseImageView.width / 2f)
            pulseImageView.y = (findViewById<MachineActivationTopInfoView>(R.id.machine_activation_top_flipper).y +
                    findViewById<MachineActivationTopInfoView>(R.id.machine_activation_top_flipper).height * 0.46f) - (
                    pulseImageView.height / 2f)

            pulseImageView.setRingNumber(1)
            pulseImageView.setDuration(1000L)
            pulseImageView.startAnimation()
        } else {
            // Only stopAnimation is called when hiding; the pulse's position is left where it was.
            findViewById<PulseAnimationImage>(R.id.fenbelix_blue_button_pulse_animation).stopAnimation()
        }
    }

    /**
     * Installs the logo toolbar as the action bar so enableBackArrow can show the up arrow, which
     * showPairingSucceeded later turns off.
     */
    fun initViews() {
        val toolbar = findViewById<LogoToolbarView>(R.id.machine_activation_toolbar)
        setSupportActionBar(toolbar)
        enableBackArrow(true)
    }

    /**
     * Takes the next screen from the bundle of the launching intent, or SCREEN_HOME if the key is
     * absent, and forwards it under the same key so the water hardness screen receives it.
     */
    private fun navigateToWaterHardness() {
        val nextScreen =
            if( navigationManager.getBundle(intent).containsKey("WaterHardnessActivity#EXTRA_NEXT_SCREEN") )
                // The stored value is cast to ScreenPages, so whoever launched this screen must
                // have put a ScreenPages under this key.
                navigationManager.getBundle(intent).getSerializable("WaterHardnessActivity#EXTRA_NEXT_SCREEN") as ScreenPages
            else ScreenPages.SCREEN_HOME

        navigationManager.Navigate(
            this,
            bringTop = true,
            bundle = bundleOf("WaterHardnessActivity#EXTRA_NEXT_SCREEN" to nextScreen)
        ).goTo(ScreenPages.SCREEN_WATER_HARDNESS).subscribe()
    }

    /**
     * Order matters: the view model must exist before the observers attach and before
     * checkScanningConditions can call searchDevices, and the toolbar is set before any result
     * arrives.
     */
    private fun initialize() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)[MachineActivationViewModel::class.java]
        initViews()
        observeViewModel()
        checkScanningConditions()
    }

    private fun requestBluetoothEnable() {
        startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), bluetoothRequestCode)
    }


    private fun requestLocationEnable() {
        showEnableGpsDialog()
    }

    /**
     * Error, NoMachinesFound and BluetoothDisable all lead to troubleshooting, but only
     * BluetoothDisable sets pairingState first, so only that case changes the tracked error state.
     * A null value matches no branch and is ignored.
     */
    private fun handleScanningResult(scannerResult: ScannerResult?) {
        when (scannerResult) {
            ScannerResult.Error -> navigateToTroubleshooting()
            ScannerResult.Scanning -> showSearching()
            is ScannerResult.OneMachineFound -> {
                // Kept so showPairingInProgress can redraw the views for this machine later.
                selectedMachine = scannerResult.fenbelixMachine
                stopCenterAnimation()
                showSingleMachine(scannerResult.fenbelixMachine)
            }
            is ScannerResult.MultipleMachinesFound -> {
                // Unlike the single-machine case, pairing does not start here; it waits for the
                // user to pick a machine in the top view.
                stopCenterAnimation()
                showMultipleMachines(scannerResult.fenbelixMachines)
            }
            ScannerResult.NoMachinesFound -> {
                navigateToTroubleshooting()
            }
            ScannerResult.BluetoothDisable -> {
                pairingState = MachineActivationState.DEVICE_BLUETOOTH_OFF
                navigateToTroubleshooting()
            }
        }
    }

    /**
     * Stops the button pulse and reports the current pairingState before navigating, with the
     * navigation asked to finish this activity.
     */
    private fun navigateToTroubleshooting(){
        setPulseAnimationVisible(false)
        viewModel.trackPairingError(pairingState)
        navigationManager.Navigate(
            this,
            hasActivityForResult = false,
            finishingCurrent = true
        ).goTo(ScreenPages.SCREEN_MACHINE_TROUBLESHOOTING).subscribe()
    }

    private fun stopCenterAnimation() {
        findViewById<PulseAnimationImage>(R.id.machine_activation_center_status_image).stopAnimation()
    }

    private fun showSingleMachine(fenbelixMachine: FenbelixMachine) {
        findViewById<MachineActivationTopInfoView>(R.id.machine_activation_top_flipper).onSingleMachineFound(fenbelixMachine)
        findViewById<MachineActivationBottomInfoView>(R.id.machine_activation_bottom_flipper).onSingleMachineFound(fenbelixMachine)
        // Pairing starts as soon as a single machine is shown; progress then comes back through
        // pairingStatus into handlePairingResult.
        viewModel.pairMachine()
    }

    private fun showMultipleMachines(fenbelixMachines: List<FenbelixMachine>) {
        findViewById<MachineActivationTopInfoView>(R.id.machine_activation_top_flipper).onMultipleMachinesFound(fenbelixMachines)
        findViewById<MachineActivationBottomInfoView>(R.id.machine_activation_bottom_flipper).onMultipleMachinesFound(fenbelixMachines)
        val topInfo = findViewById<MachineActivationTopInfoView>(R.id.machine_activation_top_flipper)
        // Each report of several machines replaces this callback; the callback stores the pick,
        // hands it to the view model and starts pairing.
        topInfo.onConnectToSelectedMachine = { machineToPair ->
            selectedMachine = machineToPair
            viewModel.setFenbelixMachine(machineToPair)
            viewModel.pairMachine()
        }
    }

    private fun showSearching() {
        findViewById<MachineActivationTopInfoView>(R.id.machine_activation_top_flipper).onSearchingMachines()
        findViewById<MachineActivationBottomInfoView>(R.id.machine_activation_bottom_flipper).onSearchingMachines()
        val centerImage = findViewById<PulseAnimationImage>(R.id.machine_activation_center_status_image)
        // Sets the pairing icon before the pulse starts; showPairingComplete later swaps it for
        // the success icon.
        centerImage.setVectorDrawabe(R.drawable.fenbelix_ic_pairing_130_px)
        centerImage.startAnimation()
    }

    /**
     * MachineOn and WaitingForButtonPress also record pairingState, so a later Failed reports the
     * last stage reached. A null value is ignored.
     */
    private fun handlePairingResult(pairingProgress: PairingProgress?) {
        when (pairingProgress) {
            PairingProgress.MachineOn -> {
                showMachineOn()
            }
            is PairingProgress.WaitingForButtonPress -> {
                showWaitingForButtonPress()
            }
            PairingProgress.Pairing -> {
                showPairingInProgress()
            }
            PairingProgress.Succeeded -> showPairingSucceeded()
            PairingProgress.Completed -> showPairingComplete()
            PairingProgress.Failed -> navigateToTroubleshooting()
        }
    }


    /**
     * Swaps the centre pulse for the pulse placed over the machine's button and records that the
     * machine is waiting for confirmation.
     */
    private fun showWaitingForButtonPress() {
        findViewById<MachineActivationTopInfoView>(R.id.machine_activation_top_flipper).onMachinePairing()
        findViewById<MachineActivationBottomInfoView>(R.id.machine_activation_bottom_flipper).onMachinePairing()
        findViewById<PulseAnimationImage>(R.id.machine_activation_center_status_image).stopAnimation()
        setPulseAnimationVisible(true)
        pairingState = MachineActivationState.MACHINE_CONFIRMATION
    }

    private fun showPairingInProgress() {
        // Reuses the single-machine views for the chosen machine; both scanning paths set
        // selectedMachine before pairMachine is called.
        findViewById<MachineActivationTopInfoView>(R.id.machine_activation_top_flipper).onSingleMachineFound(selectedMachine as FenbelixMachine)
        findViewById<MachineActivationBottomInfoView>(R.id.machine_activation_bottom_flipper).onSingleMachineFound(selectedMachine as FenbelixMachine)
    }

    private fun showMachineOn() {
        findViewById<MachineActivationTopInfoView>(R.id.machine_activation_top_flipper).onMachineOnForPairing()
        findViewById<MachineActivationBottomInfoView>(R.id.machine_activation_bottom_flipper).onMachineOnForPairing()
        pairingState = MachineActivationState.MACHINE_IS_ON
    }

    private fun showPairingComplete() {
        findViewById<PulseAnimationImage>(R.id.machine_activation_center_status_image)
            .setVectorDrawabe(R.drawable.fenbelix_ic_success_130)
        findViewById<MachineActivationTopInfoView>(R.id.machine_activation_top_flipper).onCompletePairing()
        findViewById<MachineActivationBottomInfoView>(R.id.machine_activation_bottom_flipper).onCompletePairing()
        setPulseAnimationVisible(false)
    }

    private fun showPairingSucceeded() {
        findViewById<MachineActivationTopInfoView>(R.id.machine_activation_top_flipper).onPairingSucceed()
        findViewById<MachineActivationBottomInfoView>(R.id.machine_activation_bottom_flipper).onPairingSucceed()
        setPulseAnimationVisible(false)
        stopCenterAnimation()
        // Removes the up arrow so the screen cannot be left through it during the closing
        // animation and the delay that follows.
        supportActionBar?.setDisplayHomeAsUpEnabled(false)

        val flipper = findViewById<MachineActivationTopInfoView>(R.id.machine_activation_top_flipper)
        val centerImage = findViewById<PulseAnimationImage>(R.id.machine_activation_center_status_image)
        // When the flipper's completion animation ends, the view model is told, and a one-shot
        // timer waits 3000 ms before navigating.
        flipper.startAnimationPairingComplete(centerImage) {
            viewModel.onPairingAnimationComplete()
            Timer().also { timer ->
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        // Ends the timer's thread; the navigation still runs if the screen was recreated.
                        timer.cancel()
                        // TimerTask runs on the timer's own thread, so the navigation is posted
                        // back to the UI thread.
                        runOnUiThread { navigateToWaterHardness() }
                    }
                }, 3000)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initialize, which reads the injected viewModelFactory.
        injectMe()

        setContentView(R.layout.fenbelix_activity_machine_activation)

        initialize()
    }

    //Dialog asking the user to enable Location
    private fun showEnableGpsDialog() {
        val builder = AlertDialog.Builder(this, R.style.EnableGPSDialog)
        builder.setMessage(R.string.feedback_messages_disabled_location)
        builder.setPositiveButton(getString(R.string.feedback_messages_button_enable)) { _, _ -> openLocationSettings() }
        builder.setNegativeButton(getString(R.string.feedback_messages_button_cancel)) { _, _ -> finish() }
        // Not cancelable, so the user must choose: enable opens the location settings, and cancel
        // closes the activity.
        builder.setCancelable(false)
        builder.show()
    }

    //Go to System Settings so the user can enable Location
    private fun openLocationSettings() {
        // Reuses locationRequestCode, so returning from settings with any result code re-runs the
        // checks in onActivityResult.
        startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), locationRequestCode)
    }

    private fun requestLocationPermission() {
        PermissionManager.requestPermission(this, Manifest.permission.ACCESS_FINE_LOCATION, locationRequestCode)
    }

    /**
     * Results for other request codes are ignored; for the location code, an empty or denied
     * result closes the screen.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        //If the response is for Location Services, check conditions
        if(requestCode == locationRequestCode) {
            //If the user has granted the permission, PERMISSION_GRANTED = 0
            if(grantResults.isNotEmpty() && grantResults[0] == 0) {
                checkScanningConditions()
            } else {
                finish()
            }
        }
    }

    /**
     * A Bluetooth prompt that returns without RESULT_OK falls through to the else branch and
     * closes the activity, as does any other request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        //The user has returned from enabling bluetooth, check conditions.
        if(requestCode == bluetoothRequestCode && resultCode == Activity.RESULT_OK){
            checkScanningConditions()
        }
        //Return from Android Settings (Location), check conditions.
        else if(requestCode == locationRequestCode) {
            checkScanningConditions()
        } else {
            finish()
        }
    }

    /**
     * A new ScanningPermissionsManager is built on every call, and the condition it reports picks
     * the next step in handlePreConditions.
     */
    private fun checkScanningConditions() {
        val permissionsManager = ScanningPermissionsManager(this)
        handlePreConditions(permissionsManager.getInitialScanningConditions())
    }
}
