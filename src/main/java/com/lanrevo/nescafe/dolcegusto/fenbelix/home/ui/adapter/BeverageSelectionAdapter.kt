/*
 * Shows beverage categories in a recycler list, each with an image loaded from its URL and its
 * name. Each view holder listens for clicks on its whole row and forwards the Category at its
 * current position to the callback given to the adapter.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.extensions.loadUrl
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.adapter.BaseKotRecyclerAdapter
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Category
import com.lanrevo.nescafe.dolcegusto.ui.R

class BeverageSelectionAdapter(
  val onItemClick: (Category) -> Unit
) : BaseKotRecyclerAdapter<BaseKotRecyclerAdapter.BaseViewHolder<Category>, Category>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Category> =
    BrewCategoriesSelectorViewHolder(
      parent.inflate(R.layout.fenbelix_item_beverage_selection)
    )

  /**
   * An inner class, so it can reach the adapter's getItem and its click callback.
   */
  inner class BrewCategoriesSelectorViewHolder(itemView: View) :
    BaseKotRecyclerAdapter.BaseViewHolder<Category>(itemView), View.OnClickListener {

    init {
      itemView.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
      // The position is read at click time, not at bind time. The callback runs only when getItem
      // returns a Category for that position.
      getItem(adapterPosition)?.let { onItemClick.invoke(it) }
    }

    // The views are looked up again on every bind.
    override fun bind(item: Category) {
      itemView.findViewById<ImageView>(R.id.item_beverage_selection_image)
        .loadUrl(item.image)

      itemView.findViewById<NestleTextView>(R.id.item_beverage_selection_beverage_text)
        .text = item.name
    }

  }
}
