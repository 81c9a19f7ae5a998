/*
 * RecyclerView adapter that shows troubleshooting steps given as plain strings, one row per step
 * with its text and a step number.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.adapter

import android.view.View
import android.view.ViewGroup
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.adapter.BaseKotRecyclerAdapter
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.fenbelix_content_troubleshooting_step.view.*
import javax.inject.Inject

class TroubleshootingStepsAdapter @Inject constructor() : BaseKotRecyclerAdapter<TroubleshootingStepsAdapter.StepsViewHolder, String>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepsViewHolder {
        return StepsViewHolder(inflate(parent, R.layout.fenbelix_content_troubleshooting_step))
    }

    inner class StepsViewHolder(itemView: View) : BaseKotRecyclerAdapter.BaseViewHolder<String>(itemView) {

        override fun bind(item: String) {
            itemView.fenbelix_troubleshooting_step_text.text = item
            // Numbers are one-based from the holder's adapter position, so the first string shows
            // 1. They follow list order, not anything inside the string.
            itemView.fenbelix_troubleshooting_step_number.text = (adapterPosition + 1).toString()
        }
    }
}
