/*
 * Shows a swipeable carousel of coffee machines from the view model, lets the user pick one, and
 * routes on from there. Machine lists arrive through viewModel.availableMachines into
 * handleMachinesStatus, which fills the ViewPager and rewires the connect button for each page
 * shown. Picking a "fenbelix" machine starts watching Bluetooth status. Status OFF shows an enable
 * dialog, and status ON navigates to machine activation. Other machines and the "not connect" text
 * leave through the host's OnMachineSelectionInteraction callback. viewModel is only assigned in
 * onViewCreated.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.ui

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.setCarouselEffect
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.ScreenPages
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotFragment
import com.lanrevo.nescafe.dolcegusto.common.ui.IntegrationErrorDialog
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.BluetoothStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.DolceGustoMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.dialog.BluetoothConnectionDialog
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.adapter.MachineSelectionCarouselAdapter
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.vm.MachineSelectionViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.vm.state.SelectionMachineState
import com.lanrevo.nescafe.dolcegusto.ui.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class MachineSelectionFragment : BaseKotFragment() {

    /**
     * Set only when Bluetooth reports OFF, so that proceedAfterBluetoothOn can dismiss it; it
     * stays null otherwise.
     */
    private var bluetoothDialog: BluetoothConnectionDialog? = null
    /**
     * Stays null when the host context does not implement the interface, and then every exit
     * through it does nothing.
     */
    private var interactionCallback: OnMachineSelectionInteraction? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: MachineSelectionViewModel

    @Inject
    lateinit var navigationManager: NavigationManagerKot

    /**
     * Holds the latest 2-second progress timer started by populateCarousel.
     */
    private var timerSubscription: Disposable? = null

    override fun onAttach(context: Context) {
        // Fills the @Inject fields at attach time, so viewModelFactory and navigationManager are
        // ready by onViewCreated.
        injectMe()

        super.onAttach(context)

        if (context is OnMachineSelectionInteraction) {
            interactionCallback = context
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? = container?.inflate(R.layout.fenbelix_fragment_machine_selection)

    override fun onDestroyView() {
        // Stops the pending progress-hide timer so it cannot call requireView after the view is
        // gone.
        timerSubscription?.dispose()

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to this fragment, so the same view model instance is returned for this fragment's
        // lifetime.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MachineSelectionViewModel::class.java)

        observeAvailableMachines()

        requireView().findViewById<NestleTextView>(R.id.machine_selection_not_connect_text)
                .setOnClickListener { notifyDoNotConnect() }

        setupCarousel()
    }

    /**
     * Tracks the screen each time the fragment becomes visible to the user, not only once.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if (isVisibleToUser) {
            viewModel.trackScreen()
        }
    }

    private fun observeAvailableMachines() {
        observe(viewModel.availableMachines, ::handleMachinesStatus)
    }

    /**
     * A null state matches no branch and is ignored.
     */
    private fun handleMachinesStatus(state: SelectionMachineState?) {
        when (state) {
            is SelectionMachineState.Machines -> populateCarousel(state.machines)
            // Uses the default argument true, so the progress overlay is shown.
            SelectionMachineState.InProgress -> setProgressVisible()
            SelectionMachineState.Error -> showError()
        }
    }

    /**
     * Retry asks the view model for machines again, and the outcome comes back through
     * availableMachines. Back leaves through the host callback.
     */
    fun showError() {
        setProgressVisible(false)

        IntegrationErrorDialog(requireContext()).apply {
            setOnRetryButton { viewModel.retrieveAvailableMachines() }
            setOnBackButton { interactionCallback?.onDoNotConnect() }
        }
    }

    /**
     * Nullable so it can pass straight to visibleGone; the default true shows the overlay.
     */
    private fun setProgressVisible(visible: Boolean? = true) {
        requireView().findViewById<RelativeLayout>(R.id.progress_view).visibleGone(visible)
    }

    /**
     * A null or empty list does nothing, so the progress overlay stays as it was.
     */
    private fun populateCarousel(machines: List<DolceGustoMachine>?) {
        machines?.takeIf { it.isNotEmpty() }?.also { machinesList ->
            val adapter = MachineSelectionCarouselAdapter(childFragmentManager, machinesList)

            requireView().findViewById<ViewPager>(R.id.machine_selection_view_pager).also {
                it.adapter = adapter

                // Page 0 is shown first without an onPageSelected call, so its machine is applied
                // to the button directly.
                updateConnectButton(adapter.getItemData(0))

                it.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                    override fun onPageSelected(position: Int) {
                        updateConnectButton(adapter.getItemData(position))
                    }
                })
            }

            // Hides the progress overlay 2 seconds after the carousel is filled, on the main
            // thread. onDestroyView disposes it if the view goes first.
            timerSubscription = Observable.timer(2, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        setProgressVisible(false)
                    }
        }
    }

    /**
     * Each call replaces both the text and the click listener, so a tap saves only the machine on
     * the current page.
     */
    private fun updateConnectButton(machine: DolceGustoMachine) {
        requireView().findViewById<NestleButton>(R.id.machine_selection_connect_button).also {
            // The type match ignores case. A null or unknown type takes the non-Fenbelix branch,
            // which saves the machine and leaves through the callback.
            when (machine.type?.toLowerCase()) {
                "fenbelix" -> {
                    it.text = getString(R.string.fenbelix_machine_selection_connect)
                    it.setOnClickListener {
                        // The Bluetooth status is watched only after the user picks a Fenbelix
                        // machine.
                        observeBluetoothStatus()
                        // Runs after observation starts, so a status emitted once the machine is
                        // saved is handled.
                        viewModel.saveSelectedMachine(machine)
                    }
                }
                else -> {
                    it.text = getString(R.string.fenbelix_pairing_machine_selection_connected_select)
                    it.setOnClickListener {
                        // The host is told first, then the choice is saved.
                        notifyDoNotConnect()
                        viewModel.saveSelectedMachine(machine)
                    }
                }
            }
        }
    }

    private fun setupCarousel() {
        // The page margin is read in pixels from a dimension resource.
        val pageMargin = requireContext().resources.getDimensionPixelOffset(R.dimen.machine_selection_carousel_item_padding)

        requireView().findViewById<ViewPager>(R.id.machine_selection_view_pager)
                .setCarouselEffect(pageMargin)
    }

    private fun observeBluetoothStatus() {
        // Clears observers tied to the view's lifecycle owner before adding one, so repeated taps
        // on connect do not stack handlers for that owner.
        viewModel.getBluetoothStatus().removeObservers(viewLifecycleOwner)
        observe(viewModel.getBluetoothStatus(), ::handleBluetoothStatus)
    }

    private fun handleBluetoothStatus(status: BluetoothStatus?) {
        // Any other status, including null, leaves the screen unchanged.
        when (status) {
            BluetoothStatus.ON -> proceedAfterBluetoothOn()
            BluetoothStatus.OFF -> showBluetoothDialog()
            else -> {}
        }
    }

    private fun showBluetoothDialog() {
        // A new dialog is built on each OFF report, and the field keeps only the newest one.
        bluetoothDialog = BluetoothConnectionDialog(requireActivity()).apply {
            setListener(object : BluetoothConnectionDialog.OnDialogListener {
                override fun onActivateBluetooth() {
                    requestBluetoothEnable()
                }

                // Declining leaves the user on this screen with nothing changed.
                override fun onDoNotActivateBluetooth() {}
            })
        }
    }

    private fun requestBluetoothEnable() {
        // The result of the system request is not read here. Moving on depends on the status
        // LiveData later reporting ON.
        startActivity(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
    }

    private fun proceedAfterBluetoothOn() {
        viewModel.onBluetoothActivated()

        // The dialog is dismissed, if one was shown, before navigating to machine activation. The
        // bundle names SCREEN_WELCOME as the screen to open afterwards.
        bluetoothDialog?.doDismiss()

        // navigate to the activation window
        navigationManager.Navigate(
                requireActivity(),
                bundle = bundleOf("WaterHardnessActivity#EXTRA_NEXT_SCREEN" to ScreenPages.SCREEN_WELCOME)
        ).goTo(ScreenPages.SCREEN_MACHINE_ACTIVATION).subscribe()
    }

    private fun notifyDoNotConnect() {
        // Shared by the "not connect" text, the non-Fenbelix connect button and nothing else here.
        interactionCallback?.onDoNotConnect()
    }

    companion object {
        /**
         * Takes no arguments and adds nothing to the fragment.
         */
        fun newInstance(): MachineSelectionFragment {
            return MachineSelectionFragment()
        }
    }

    /**
     * Implemented by the host activity; it is the exit path for every choice except a Fenbelix
     * machine with Bluetooth on.
     */
    interface OnMachineSelectionInteraction {
        fun onDoNotConnect()
    }
}
