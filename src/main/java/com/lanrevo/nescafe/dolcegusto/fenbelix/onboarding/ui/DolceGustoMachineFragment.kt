/*
 * Shows one selectable machine as a carousel page. newInstance packs the machine into the fragment
 * arguments, onCreate reads it back, and onViewCreated loads its picture with Picasso and sets its
 * name. Arguments are used because they are kept when the system recreates the fragment, while
 * constructor parameters would be lost.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.os.bundleOf

import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotFragment
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.DolceGustoMachine
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.squareup.picasso.Picasso

class DolceGustoMachineFragment : BaseKotFragment() {

    private lateinit var dolceGustoMachine: DolceGustoMachine

    companion object {
        private const val EXTRA_DOLCE_GUSTO_MACHINE =
            "DolceGustoMachineFragment#EXTRA_DOLCE_GUSTO_MACHINE"

        fun newInstance(dolceGustoMachine: DolceGustoMachine?): DolceGustoMachineFragment {
            return DolceGustoMachineFragment().apply {
                // bundleOf accepts null but throws IllegalArgumentException unless the machine is
                // Parcelable or Serializable.
                arguments = bundleOf(EXTRA_DOLCE_GUSTO_MACHINE to dolceGustoMachine)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast to a non-null type throws if the argument is missing or null, so newInstance
        // must always receive a machine.
        dolceGustoMachine = arguments?.get(EXTRA_DOLCE_GUSTO_MACHINE) as DolceGustoMachine
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With a null container nothing is inflated, and onViewCreated is then not called.
        return container?.inflate(R.layout.fenbelix_fragment_dolce_gusto_machine)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // When picture is null or empty, no image is loaded and the ImageView stays as inflated.
        if (!dolceGustoMachine.picture.isNullOrEmpty()) {
            val machineImage = requireView().findViewById<ImageView>(R.id.dolce_gusto_machine_image)
            Picasso.get().load(dolceGustoMachine.picture).into(machineImage)
        }
        val machineText =
            requireView().findViewById<NestleTextView>(R.id.dolce_gusto_machine_text)
        machineText.text = dolceGustoMachine.name
    }

    /**
     * Only calls the superclass, since the fragment keeps no view references to release.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
