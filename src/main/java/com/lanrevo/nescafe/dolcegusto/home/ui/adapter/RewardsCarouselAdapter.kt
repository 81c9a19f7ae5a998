/*
 * Pages a list of teaser nodes by building one RewardsCarouselFragment per position from the node
 * at that index; the page count is the list size, so an empty list gives no pages.
 */
package com.lanrevo.nescafe.dolcegusto.home.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.home.ui.RewardsCarouselFragment

class RewardsCarouselAdapter(fm: FragmentManager, private val dataList: List<TeaserNode>) : FragmentStatePagerAdapter(fm) {

    override fun getCount(): Int = dataList.size

    override fun getItem(position: Int): Fragment {
        val item = dataList[position]
        return RewardsCarouselFragment.newInstance(item)
    }
}
