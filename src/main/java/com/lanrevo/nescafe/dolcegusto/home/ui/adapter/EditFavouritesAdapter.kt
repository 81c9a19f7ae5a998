/*
 * Shows favourite beverages as an editable list whose rows can be reordered by dragging and
 * removed with a delete button. Pressing a row's move handle passes that view holder to
 * OnStartDragListener.onStartDrag. While the row is dragged, onItemMove swaps entries in dataSet
 * and updates the view. onMovedDropped then reports the start and end positions together with the
 * item now at the end position. A delete reports the item to the listener before removing it from
 * the adapter. Every listener call goes through callback, so nothing is reported until
 * setInteractionListener or a direct assignment sets it.
 */
package com.lanrevo.nescafe.dolcegusto.home.ui.adapter

import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.nescafe.dolcegusto.common.extensions.getColorFromId
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.extensions.loadUrl
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.adapter.BaseKotRecyclerAdapter
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixFavoriteBeverage
import com.lanrevo.nescafe.dolcegusto.ui.R
import java.util.Collections

class EditFavouritesAdapter : BaseKotRecyclerAdapter<BaseKotRecyclerAdapter.BaseViewHolder<in FenbelixFavoriteBeverage>, FenbelixFavoriteBeverage>(), ItemMoveListener {

    /**
     * Null until set; each call uses ?., so events are dropped silently while no listener is
     * attached.
     */
    var callback: OnStartDragListener? = null

    fun setInteractionListener(listener: OnStartDragListener) {
        callback = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<FenbelixFavoriteBeverage> {
        return FavouriteViewHolder(parent.inflate(R.layout.item_fenbelix_edit_favourite))
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        log("item moved from $fromPosition to $toPosition  ${dataSet[fromPosition].name}")
        // Collections.swap exchanges only the two given entries, so a call with 2 and 4 leaves the
        // entry at 3 where it is.
        Collections.swap(dataSet, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        // Returning true tells the caller that the move was accepted.
        return true
    }

    override fun onMovedDropped(fromPosition: Int, toPosition: Int) {
        log("item moved from $fromPosition to $toPosition  ${dataSet[toPosition].name}")
        // Reads the item at toPosition because onItemMove has already swapped the dragged entry
        // into that slot.
        callback?.onItemMoved(fromPosition, toPosition, dataSet[toPosition])
    }

    interface OnStartDragListener {
        fun onStartDrag(viewHolder: RecyclerView.ViewHolder)
        fun onItemMoved(fromPosition: Int, toPosition: Int, favItem: FenbelixFavoriteBeverage)
        fun onItemDeleted(favItem: FenbelixFavoriteBeverage)
    }

    /**
     * FavouriteViewHolder implements these with empty bodies, so select and clear events have no
     * effect on the row.
     */
    interface ItemSelectListener {
        fun onItemSelected()
        fun onItemClear()
    }

    inner class FavouriteViewHolder(itemView: View) :
        BaseViewHolder<FenbelixFavoriteBeverage>(itemView), ItemSelectListener {

        override fun onItemSelected() {
        }

        override fun onItemClear() {
        }

        override fun bind(item: FenbelixFavoriteBeverage) {
            itemView.apply {
                val fgImageUrl = item.image
                fgImageUrl?.let {
                    val fgImage = findViewById<ImageView>(R.id.selector_favourite_capsule_image)
                    fgImage.loadUrl(fgImageUrl)
                }

                // When the item has no colour string, this falls back to the grey resource.
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
                val color = item.color?.let { colorString ->
                    Color.parseColor(colorString)
                } ?: context.getColorFromId(R.color.grey)

                val deleteAction = findViewById<ImageButton>(R.id.selector_favourite_delete_button)
                deleteAction.apply {
                    setColorFilter(color)
                    setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            // Looks up the item by adapterPosition when the click happens, not the
                            // item given to bind, so the entry deleted is the one in that slot
                            // after any moves. The listener is told before removeAt shifts the
                            // positions.
                            getItem(adapterPosition)?.let {
                                callback?.onItemDeleted(it)
                                removeAt(adapterPosition)
                            }
                        }
                    })
                }

                findViewById<NestleTextView>(R.id.selector_favourite_title).apply {
                    text = item.name
                    setTextColor(color)
                }

                findViewById<ImageButton>(R.id.selector_favourite_move_button)
                    .setOnTouchListener(object : View.OnTouchListener {
                        override fun onTouch(view: View?, event: MotionEvent): Boolean {
                            // Only ACTION_DOWN starts a drag, so the drag begins as soon as the
                            // handle is pressed. Returning false leaves the touch event
                            // unconsumed.
                            if (event.action == MotionEvent.ACTION_DOWN) {
                                callback?.onStartDrag(this@FavouriteViewHolder)
                            }
                            return false
                        }
                    })
            }
        }
    }
}
