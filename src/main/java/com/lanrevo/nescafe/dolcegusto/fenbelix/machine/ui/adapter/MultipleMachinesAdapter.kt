/*
 * RecyclerView adapter that lists machines, each row showing a label, a color image and a connect
 * button. Rows are built through BaseKotRecyclerAdapter. A tap on connect passes the row's machine
 * to onConnectClick, and does nothing while that callback is null.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.adapter

import android.view.View
import android.view.ViewGroup
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.adapter.BaseKotRecyclerAdapter
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.MachineColor
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.fenbelix_item_multiple_machine.view.*
import javax.inject.Inject

class MultipleMachinesAdapter @Inject constructor() : BaseKotRecyclerAdapter<MultipleMachinesAdapter.MachineViewHolder, FenbelixMachine>() {

    var onConnectClick: ((FenbelixMachine) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MachineViewHolder =
        MachineViewHolder(inflate(parent, R.layout.fenbelix_item_multiple_machine))

    inner class MachineViewHolder(itemView: View) : BaseViewHolder<FenbelixMachine>(itemView) {
        override fun bind(item: FenbelixMachine) {
            // The serial number is used when present; a null or empty serial falls back to the
            // machine name.
            val machineString = if (item.serialNumber.isNullOrEmpty()) {
                item.name
            } else {
                item.serialNumber
            }

            itemView.item_multiple_machine_selection_machine_name.text = machineString

            Picasso.get()
                .load(MachineColor.getColorImage(item.machineColor))
                .into(itemView.item_multiple_machine_selection_image)

            // The listener is replaced on every bind, so a recycled row reports the machine it
            // currently shows.
            itemView.item_multiple_machine_selection_connect.setOnClickListener {
                onConnectClick?.invoke(item)
            }
        }
    }
}
