/*
 * Shows beverages in a RecyclerView list, each row with an image, a name, and the name drawn in
 * the beverage's own colour. A click on a row looks up the item at the holder's adapter position
 * and passes the beverage, the clicked view and the measured height of the row image to
 * onItemClick.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.adapter

import android.view.View
import android.view.ViewGroup
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.extensions.loadUrlWithBackground
import com.lanrevo.nescafe.dolcegusto.common.extensions.textColorParsed
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.adapter.BaseKotRecyclerAdapter
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.fenbelix_item_beverage_selection.view.*

class BeverageSelectionAdapter :
    BaseKotRecyclerAdapter<BeverageSelectionAdapter.BeverageViewHolder, Beverage>() {

    // While this stays null, row clicks do nothing. The Int argument is the image's measured
    // height, which is 0 if the image has not been measured yet.
    var onItemClick: ((Beverage, View, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BeverageViewHolder =
        BeverageViewHolder(parent.inflate(R.layout.fenbelix_item_beverage_selection))

    inner class BeverageViewHolder(itemView: View) :
        BaseKotRecyclerAdapter.BaseViewHolder<Beverage>(itemView), View.OnClickListener {

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // When getItem returns null for this position, for example once the row has been
            // removed, the click is dropped.
            getItem(adapterPosition)?.let { item: Beverage ->
                onItemClick?.invoke(item, v, itemView.item_beverage_selection_image.measuredHeight)
            }
        }

        override fun bind(item: Beverage) {
            itemView.item_beverage_selection_image.loadUrlWithBackground(item.image)
            itemView.item_beverage_selection_beverage_text.text = item.name
            // The colour comes from the string in item.color and is parsed by the textColorParsed
            // extension.
            itemView.item_beverage_selection_beverage_text.textColorParsed(item.color)
        }
    }
}
