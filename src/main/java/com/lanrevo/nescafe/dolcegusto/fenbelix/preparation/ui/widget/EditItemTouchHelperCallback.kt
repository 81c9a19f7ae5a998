/*
 * Keeps the state of one drag between ItemTouchHelper callbacks: onMove records the starting and
 * latest positions, onSelectedChanged and clearView tell the held view holder when it is lifted
 * and released, and clearView reports the net move, then resets both positions for the next drag.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.EditFavouritesAdapter
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.ItemMoveListener

/**
 * Vertical drags only, started from the item's handle (no long press, no swipe). Each step is
 * passed to [ItemMoveListener.onItemMove]; on drop, the drag's first and last positions go to
 * [ItemMoveListener.onMovedDropped].
 */
class EditItemTouchHelperCallback(private val listener: ItemMoveListener) : ItemTouchHelper.Callback() {

    /**
     * Set only by a drag's first onMove and kept until clearView; NO_POSITION means no step yet.
     */
    private var dragFromPosition = RecyclerView.NO_POSITION
    private var dragToPosition = RecyclerView.NO_POSITION

    override fun isLongPressDragEnabled(): Boolean = false

    override fun isItemViewSwipeEnabled(): Boolean = false

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
            makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        if (dragFromPosition == RecyclerView.NO_POSITION) {
            dragFromPosition = viewHolder.adapterPosition
        }
        dragToPosition = target.adapterPosition
        // The listener's result tells ItemTouchHelper whether the item actually moved.
        return listener.onItemMove(viewHolder.adapterPosition, target.adapterPosition)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            (viewHolder as? EditFavouritesAdapter.ItemSelectListener)?.onItemSelected()
        }
        super.onSelectedChanged(viewHolder, actionState)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        (viewHolder as? EditFavouritesAdapter.ItemSelectListener)?.onItemClear()
        // Example: dragging from 2 to 5 and back to 2 reports nothing, and a drop with no step
        // leaves dragFromPosition unset, so nothing is reported either.
        if (dragFromPosition != RecyclerView.NO_POSITION && dragFromPosition != dragToPosition) {
            listener.onMovedDropped(dragFromPosition, dragToPosition)
        }
        dragFromPosition = RecyclerView.NO_POSITION
        dragToPosition = RecyclerView.NO_POSITION
    }
}
