/*
 * A LinearLayoutManager that tracks which adapter positions are on screen and calls
 * onItemShowListener for each position that newly appears. After layout, scroll-state changes and
 * each adapter change, updateVisibleItems rebuilds visibleItems from the first to the last visible
 * position. The observable setter then diffs old against new and reports the additions. Change
 * callbacks first drop the affected positions, so those items are reported again if they are still
 * on screen.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.layoutmanager

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlin.properties.Delegates

class BaseLayoutManager(
    context: Context?,
    orientation: Int = LinearLayoutManager.VERTICAL,
    reverseLayout: Boolean = false
) : LinearLayoutManager(context, orientation, reverseLayout) {

    /**
     * The default does nothing, so no events go out until a listener is set.
     */
    var onItemShowListener: (Int) -> Unit = {}

    /**
     * An empty array replaces the old one without calling the listener, so every item seen before
     * is reported again once it reappears.
     */
    var visibleItems: IntArray by Delegates.observable(initialValue = IntArray(0)) { _, old, new ->
        if (new.isNotEmpty()) {
            findNewItems(old, new).forEach { item -> onItemShowListener(item) }
        }
    }

    /**
     * For example, old [2,3,4] and new [3,4,5,6] give [5,6]. Each check scans oldItems, so cost
     * grows with both sizes.
     */
    fun findNewItems(oldItems: IntArray, newItems: IntArray): MutableList<Int> {
        val list = mutableListOf<Int>()

        newItems.forEach { item -> if (oldItems.contains(item) == false) list.add(item) }
        return list
    }

    fun updateVisibleItems() {
        // With nothing shown, both finders return NO_POSITION (-1), making the range -1..-1, which
        // isValidPosition then filters out.
        val itemsOnScreen = findFirstVisibleItemPosition()..findLastVisibleItemPosition()
        visibleItems = itemsOnScreen.toList().filter { item -> isValidPosition(item) }.toIntArray()
    }

    // removes each given position from visibleItems, so the next update reports it as shown again
    fun removeVisibleItems(vararg positions: Int) {
        positions.forEach { value ->
            val newList = visibleItems.filter { item -> item != value }.toIntArray()
            visibleItems = newList
        }
    }

    override fun onItemsAdded(recyclerView: RecyclerView, positionStart: Int, itemCount: Int) {
        super.onItemsAdded(recyclerView, positionStart, itemCount)

        // For example, positionStart 5 with itemCount 2 drops positions 5 and 6.
        removeVisibleItems(*(positionStart until (positionStart + itemCount)).toList().toIntArray())
        updateVisibleItems()
    }

    override fun onItemsChanged(recyclerView: RecyclerView) {
        super.onItemsChanged(recyclerView)

        updateVisibleItems()
    }

    override fun onItemsMoved(recyclerView: RecyclerView, from: Int, to: Int, itemCount: Int) {
        super.onItemsMoved(recyclerView, from, to, itemCount)

        // Only the two endpoint positions are dropped, whatever itemCount is.
        removeVisibleItems(from, to)
        updateVisibleItems()
    }

    override fun onItemsRemoved(recyclerView: RecyclerView, positionStart: Int, itemCount: Int) {
        super.onItemsRemoved(recyclerView, positionStart, itemCount)

        removeVisibleItems(*(positionStart until (positionStart + itemCount)).toList().toIntArray())
        updateVisibleItems()
    }

    override fun onItemsUpdated(recyclerView: RecyclerView, positionStart: Int, itemCount: Int) {
        super.onItemsUpdated(recyclerView, positionStart, itemCount)

        removeVisibleItems(*(positionStart until (positionStart + itemCount)).toList().toIntArray())
        updateVisibleItems()
    }

    override fun onItemsUpdated(
        recyclerView: RecyclerView,
        positionStart: Int,
        itemCount: Int,
        payload: Any?
    ) {
        super.onItemsUpdated(recyclerView, positionStart, itemCount, payload)

        removeVisibleItems(*(positionStart until (positionStart + itemCount)).toList().toIntArray())
        updateVisibleItems()
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)

        updateVisibleItems()
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)

        updateVisibleItems()
    }

    /**
     * Screens out NO_POSITION and any other negative index.
     */
    fun isValidPosition(position: Int): Boolean = (position >= 0)
}
