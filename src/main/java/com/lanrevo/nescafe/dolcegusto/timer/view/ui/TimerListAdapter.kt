/*
 * Shows beverage cards in a RecyclerView and reports taps through TimerListAdapterListener.
 * setData diffs the held dataSet against the new list using DiffCallBack, dispatches the changes,
 * then swaps in the new list. Each ViewHolder binds a card's title, image and background colour,
 * and forwards clicks for the card at its current position.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseRecyclerAdapter
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageCard
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.squareup.picasso.Picasso

class TimerListAdapter(val listener: TimerListAdapterListener) : BaseRecyclerAdapter<TimerListAdapter.ViewHolder, BeverageCard>() {

    override fun setData(data: List<BeverageCard>) {
        // DiffCallBack reads dataSet as the old list, so the diff must be computed before dataSet
        // is replaced. The true flag makes DiffUtil also detect moved items.
        val diffResult = DiffUtil.calculateDiff(DiffCallBack(data), true)
        diffResult.dispatchUpdatesTo(this)
        dataSet = data
    }

    interface TimerListAdapterListener {
        fun onItemClickListener(beverage: BeverageCard?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = inflate(parent, R.layout.timer_list_card)
        return ViewHolder(view)
    }


    inner class ViewHolder(view: View) : BaseRecyclerAdapter.BaseViewHolder<BeverageCard>(view), View.OnClickListener {
        var textViewCardTitle: TextView = view.findViewById<NestleTextView>(R.id.timer_card_text)
        var imageViewCard: ImageView = view.findViewById(R.id.timer_card_image)

        init {
            view.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // layoutPosition is the position in the list as last laid out, so a tap during a
            // pending update resolves to the card the user actually sees.
            listener.onItemClickListener(getItem(layoutPosition) as BeverageCard)
        }

        override fun populate(item: BeverageCard) {
            textViewCardTitle.text = item.title
            Picasso.get().load(item.imageUrl).into(imageViewCard)
            // Color.parseColor throws IllegalArgumentException when colorHex is not a colour
            // string it recognizes, such as #RRGGBB.
            imageViewCard.setBackgroundColor(Color.parseColor(item.colorHex))
        }

    }


    inner class DiffCallBack(private val newData: List<BeverageCard>) : DiffUtil.Callback() {

        /**
         * Both callbacks compare with equals, so a card that is not equal to its new version is
         * reported as a removal plus an insertion rather than as a change.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return (dataSet[oldItemPosition] as BeverageCard) == newData.get(newItemPosition)
        }

        override fun getOldListSize(): Int {
            return dataSet.size
        }

        override fun getNewListSize(): Int {
            return newData.size
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return (dataSet[oldItemPosition] as BeverageCard) == newData.get(newItemPosition)
        }
    }

}
