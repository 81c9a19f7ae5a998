/*
 * Shows a single-choice list of languages and remembers which one the user picked. The chosen row
 * is tracked both as a position, used when rows are drawn, and as a value that callers read.
 * Selection starts from setCurrentLanguage or changes on a row click. A click redraws the old row
 * and the new row so that only one check icon is visible.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.lanrevo.nescafe.dolcegusto.common.extensions.invisible
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.adapter.BaseKotRecyclerAdapter
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language
import com.lanrevo.nescafe.dolcegusto.ui.R

@Suppress("LeakingThis")
class LanguageSelectionAdapter :
    BaseKotRecyclerAdapter<LanguageSelectionAdapter.LanguageViewHolder, Language>() {

    var valueSelected: Language? = null
    val selectedLanguage: Language?
        get() = valueSelected
    /**
     * A value of -1 means no row is chosen, and bind then draws every row unchecked.
     */
    var clickedItem: Int = -1
    var onItemClickListener: ((value: Language) -> Unit)? = null

    /**
     * Call this after the data is loaded, or no entry can match; for example, with data [en, fr]
     * and fr passed in, clickedItem becomes 1. With no match the index becomes -1 but
     * valueSelected keeps its earlier value.
     */
    fun setCurrentLanguage(currentLanguage: Language) {
        clickedItem = dataSet.indexOfFirst { it == currentLanguage }
        if (clickedItem > -1) valueSelected = getItem(clickedItem)
    }

    inner class LanguageViewHolder(itemView: View) : BaseKotRecyclerAdapter.BaseViewHolder<Language>(itemView),
        View.OnClickListener {

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // The previously checked row is redrawn before the index moves, so its check icon is
            // cleared.
            if (clickedItem > -1) notifyItemChanged(clickedItem)
            clickedItem = adapterPosition
            // The selection and the listener change only when getItem returns an item for the
            // clicked position.
            getItem(clickedItem)?.let {
                valueSelected = it
                onItemClickListener?.invoke(it)
                notifyItemChanged(clickedItem)
            }
        }

        override fun bind(item: Language) {
            itemView.apply {
                tag = "language_${item.name}"
                id = View.generateViewId()
            }

            itemView.findViewById<NestleTextView>(R.id.market_text_view).apply {
                val upperName = item.name.toUpperCase()
                text = upperName
                tag = upperName
            }

            // Recycled views keep the state of their last row, so both branches set the selected
            // flag and the icon every time.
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

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        // Shares its row layout with the market list.
        return LanguageViewHolder(inflate(parent, R.layout.foundation_item_market_description))
    }


}
