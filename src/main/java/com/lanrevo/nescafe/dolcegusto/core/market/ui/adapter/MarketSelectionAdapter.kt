/*
 * Shows a single-choice list of country codes held as plain strings, and records which one is
 * picked. The picked entry is kept both as a position, used when rows are drawn, and as the stored
 * string exposed through selectedCountry. setCountry preselects an entry by matching without
 * regard to case. A row click moves the selection, redraws the old row and the new row, and
 * invokes the callback.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.lanrevo.nescafe.dolcegusto.common.extensions.invisible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.adapter.BaseKotRecyclerAdapter
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.ui.R
import java.util.Locale

@Suppress("LeakingThis")
class MarketSelectionAdapter :
    BaseKotRecyclerAdapter<MarketSelectionAdapter.MarketViewHolder, String>() {

    /**
     * Can only be set from inside the adapter, by setCountry or a click, and always holds the
     * string from the data set rather than the caller's argument.
     */
    var selectedCountry: String? = null
        private set
    private var clickedItem: Int = -1
    var onItemClickCallback: ((country: String) -> Unit)? = null

    fun setCountry(countryId: String) {
        // Locale.ROOT gives the same case mapping on every device; with data [ES, fr], the input
        // "es" matches index 0 and selectedCountry becomes "ES".
        clickedItem = dataSet.indexOfFirst {
            it.toLowerCase(Locale.ROOT) == countryId.toLowerCase(Locale.ROOT)
        }
        if (clickedItem > -1) selectedCountry = getItem(clickedItem)
    }

    inner class MarketViewHolder(itemView: View) : BaseKotRecyclerAdapter.BaseViewHolder<String>(itemView),
        View.OnClickListener {

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // The old row is redrawn first so that its check icon is cleared.
            if (clickedItem > -1) notifyItemChanged(clickedItem)
            clickedItem = adapterPosition
            // The callback fires, and the selection changes, only when getItem returns an item for
            // the clicked position.
            getItem(clickedItem)?.let {
                selectedCountry = it
                onItemClickCallback?.invoke(it)
                notifyItemChanged(clickedItem)
            }
        }

        override fun bind(item: String) {
            itemView.apply {
                tag = "country_$item"
                id = View.generateViewId()
            }

            itemView.findViewById<NestleTextView>(R.id.market_text_view).apply {
                val upperItem = item.toUpperCase()
                text = upperItem
                tag = upperItem
            }

            // Both branches reset the selected state and the icon, because a recycled view may
            // still show a previous row's check.
            when (adapterPosition) {
                clickedItem -> {
                    itemView.findViewById<NestleTextView>(R.id.market_text_view)
                        .isSelected = true
                    itemView.findViewById<AppCompatImageView>(R.id.check_icon).visible()
                }
                else -> {
                    itemView.findViewById<NestleTextView>(R.id.market_text_view)
                        .isSelected = false
                    itemView.findViewById<AppCompatImageView>(R.id.check_icon).invisible()
                }
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarketViewHolder {
        return MarketViewHolder(inflate(parent, R.layout.foundation_item_market_description))
    }

}
