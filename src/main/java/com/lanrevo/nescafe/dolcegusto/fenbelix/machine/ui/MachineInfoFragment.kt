/*
 * Shows one machine's details and its live connection state in a fragment. newInstance stores the
 * machine id in the arguments, onAttach injects the factory that onCreate uses to build the view
 * model, and onViewCreated reads the id back and subscribes to two view-model streams. The machine
 * stream fills the name, serial number, firmware and status texts, while the connection stream
 * rewrites that same status text, so whichever emits last decides what it shows.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotFragment
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.MachineInfoViewModel
import com.lanrevo.nescafe.dolcegusto.ui.R
import javax.inject.Inject

class MachineInfoFragment : BaseKotFragment() {

    companion object {
        /**
         * Key for the machine id in the arguments bundle, prefixed with the class's canonical
         * name; both newInstance and onViewCreated must use this same constant.
         */
        internal val EXTRA_ID_MACHINE_KEY: String = MachineInfoFragment::class.java.canonicalName + "EXTRA_ID_MACHINE "

        /**
         * Passing the id through arguments rather than a constructor keeps it available when the
         * framework re-creates the fragment.
         */
        fun newInstance(idMachine: String): MachineInfoFragment {
            val fragment = MachineInfoFragment().apply {
                arguments = bundleOf(EXTRA_ID_MACHINE_KEY to idMachine)
            }
            return fragment
        }
    }

    private lateinit var viewModel: MachineInfoViewModel

    @Inject
    lateinit var provider: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that provider is set before onCreate reads it;
        // reading a lateinit property that was never set throws.
        injectMe()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, provider)[MachineInfoViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Because of the safe call, no view is inflated when container is null.
        return container?.inflate(R.layout.fenbelix_fragment_machine_info)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing bundle or a missing key both give an empty string, which is passed to
        // getMachine unchanged.
        val idMachine = arguments?.getString(EXTRA_ID_MACHINE_KEY, "") ?: ""
        observeMachine(idMachine)
    }


    private fun observeMachine(idMachine: String) {
        viewModel.run {
            // Both subscriptions write to machine_info_status_text, so the later emission
            // overwrites the earlier one.
            observe(getMachine(idMachine), ::showMachineData)
            observe(connectionStateLiveData, ::showConnectionState)
        }

    }


    private fun showConnectionState(connected: Boolean?) {
        requireView().findViewById<NestleTextView>(R.id.machine_info_status_text).run {
            // Null counts as disconnected: the view is disabled and shows the not-connected
            // string.
            isEnabled = connected ?: false
            text = if (connected == true) getString(R.string.fenbelix_machine_settings_status_connected)
            else getString(R.string.fenbelix_machine_settings_status_not_connected)
        }
    }


    private fun showMachineData(machine: FenbelixMachine?) {
        // A null machine leaves all four views as they were.
        machine?.run {
            // Shows the enum constant's raw name, not a localized string, until
            // showConnectionState replaces it.
            requireView().findViewById<NestleTextView>(R.id.machine_info_status_text).text = connectionState.name
            requireView().findViewById<NestleTextView>(R.id.machine_info_name_text).text = name
            requireView().findViewById<NestleTextView>(R.id.machine_info_serial_number_text).text = serialNumber
            requireView().findViewById<NestleTextView>(R.id.machine_info_firmware_text).text = firmwareVersion
        }
    }


}
