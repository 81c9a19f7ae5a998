/*
 * Lists brew-mode choices for a beverage, each bound into the same row layout used for beverage
 * selection. bind maps the item's BrewModeType to a pictogram, a localised label and a colour, and
 * bindItem applies them to the row. The regular mode instead uses the beverage's own image and
 * colour. Clicks resolve the item at the adapter position and report it with the view and the
 * image height, as in the beverage list.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.lanrevo.nescafe.dolcegusto.common.extensions.compatColor
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.extensions.loadUrlWithBackground
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.adapter.BaseKotRecyclerAdapter
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.BrewModeSelectionBeverage
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.fenbelix_item_beverage_selection.view.*

class BrewingModeSelectionAdapter :
    BaseKotRecyclerAdapter<BrewingModeSelectionAdapter.BrewingModeViewHolder, BrewModeSelectionBeverage>() {

    // Null means clicks are ignored; the Int is the row image's measuredHeight.
    var onItemClick: ((BrewModeSelectionBeverage, View, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrewingModeViewHolder =
        BrewingModeViewHolder(parent.inflate(R.layout.fenbelix_item_beverage_selection))

    inner class BrewingModeViewHolder(itemView: View) :
        BaseKotRecyclerAdapter.BaseViewHolder<BrewModeSelectionBeverage>(itemView),
        View.OnClickListener {

        init {
            itemView.setOnClickListener(this)
        }


        // A non-null imageRes always wins, so imageUrl is only loaded when imageRes is null. For
        // example, ESPRESSO_BOOST passes both values, but only its pictogram is shown.
        fun bindItem(imageRes: Int?, imageUrl: String?, name: String, color: Int) {
            if (imageRes != null) {
                itemView.item_beverage_selection_image.setImageResource(imageRes)
            } else {
                itemView.item_beverage_selection_image.loadUrlWithBackground(imageUrl)
            }
            itemView.item_beverage_selection_beverage_text.run {
                // Underscores become spaces, so a label such as "a_b" is displayed as "a b".
                text = name.replace("_", " ")
                setTextColor(color)
            }
        }

        override fun onClick(v: View) {
            getItem(adapterPosition)?.let { item: BrewModeSelectionBeverage ->
                onItemClick?.invoke(item, v, itemView.item_beverage_selection_image.measuredHeight)
            }
        }

        // The mode selects the pictogram, label and colour; the beverage supplies the image URL
        // and, for NONE only, the colour.
        override fun bind(item: BrewModeSelectionBeverage) {
            val mode = item.mode
            val beverage = item.beverage
            val context = itemView.context
            with(mode) {
                when (this) {
                    BrewModeType.ESPRESSO_BOOST -> {
                        bindItem(
                            R.drawable.a_big_pictogram_espresso_boost,
                            beverage.image,
                            context.getString(R.string.fenbelix_brewing_mode_espresso_boost),
                            context.compatColor(R.color.espresso_boost)
                        )
                    }
                    BrewModeType.DELICATE_BREW -> {
                        bindItem(
                            R.drawable.a_big_pictogram_delicate_brew,
                            beverage.image,
                            context.getString(R.string.fenbelix_brewing_mode_delicate_brew),
                            context.compatColor(R.color.delicate_brew)
                        )
                    }
                    // Color.parseColor throws IllegalArgumentException if beverage.color is not a
                    // colour string it understands.
                    BrewModeType.NONE -> {
                        bindItem(
                            null,
                            beverage.image,
                            context.getString(R.string.fenbelix_brewing_mode_regular_preparation),
                            Color.parseColor(beverage.color)
                        )
                    }
                    else -> { }
                }
            }
        }
    }
}
