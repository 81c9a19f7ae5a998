/*
 * Adapts a list to a ViewPager in which each page is one inflated view. setData swaps the list and
 * notifies the pager, which then rebuilds its pages through instantiateItem and destroyItem.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewpager.widget.PagerAdapter

/**
 * Pager adapter over a list: each page inflates getLayout() and is bound by setLayoutData.
 */
abstract class BasePagerAdapter<T> : PagerAdapter() {

    var dataList: List<T> = emptyList()
        private set

    @LayoutRes
    abstract fun getLayout(): Int

    abstract fun setLayoutData(view: View, position: Int)

    fun getItem(position: Int): T = dataList[position]

    fun setData(data: List<T>) {
        dataList = data
        notifyDataSetChanged()
    }

    override fun getCount(): Int = dataList.size

    /**
     * Answering POSITION_NONE for every page makes notifyDataSetChanged drop and re-inflate all
     * pages, so no page keeps data bound from the old list.
     */
    override fun getItemPosition(data: Any): Int = PagerAdapter.POSITION_NONE

    override fun isViewFromObject(view: View, data: Any): Boolean = view === data

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The view is inflated unattached and added here; the view itself is the page key that
        // isViewFromObject compares by identity.
        val view = LayoutInflater.from(container.context).inflate(getLayout(), container, false)
        setLayoutData(view, position)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, data: Any) {
        container.removeView(data as View)
    }
}
