/*
 * Feeds a pager with one machine fragment per list entry, in list order. The state pager adapter
 * can destroy off-screen pages and later ask for them again, so getItem builds a new fragment on
 * each call.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.DolceGustoMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.ui.DolceGustoMachineFragment

class MachineSelectionCarouselAdapter(
    fm: FragmentManager,
    private val dataList: List<DolceGustoMachine>
) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        val machine = dataList[position]
        return DolceGustoMachineFragment.newInstance(machine)
    }

    override fun getCount() = dataList.size
    /**
     * Gives the machine behind a page index; an index outside 0 until getCount() throws.
     */
    fun getItemData(position: Int) = dataList[position]
}
