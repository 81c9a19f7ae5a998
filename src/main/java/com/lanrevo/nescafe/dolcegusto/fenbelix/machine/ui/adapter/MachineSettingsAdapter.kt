/*
 * Pager adapter that shows one MachineInfoFragment per machine, with each page keyed by the
 * machine identifier. Assigning machines or calling updateView refreshes the pager.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineInfoFragment

class MachineSettingsAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    var machines: List<FenbelixMachine> = listOf()
        set(machine) {
            field = machine
            notifyDataSetChanged()
        }

    override fun getCount(): Int = machines.size

    override fun getItem(position: Int): Fragment = MachineInfoFragment.newInstance(machines[position].identifier)

    override fun getItemId(position: Int): Long = machines[position].identifier.hashCode().toLong()

    fun updateView() {
        notifyDataSetChanged()
    }

    /**
     * Returning POSITION_NONE makes every notifyDataSetChanged remove and re-add all pages.
     * Because getItemId uses the identifier's hash, a re-added page is matched by machine rather
     * than by index.
     */
    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }
}
