/*
 * Pages favourite beverages in groups of three. Each page inflates one layout with three slots;
 * setLayoutData fills the slots from that page's part of the data list. Clicks on a slot hand its
 * beverage, kept in the view's tag, to the home interaction callback.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.lanrevo.nescafe.dolcegusto.common.extensions.loadUrl
import com.lanrevo.nescafe.dolcegusto.common.extensions.segmented
import com.lanrevo.nescafe.dolcegusto.common.extensions.textColorParsed
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.ui.adapter.BasePagerAdapter
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixFavoriteBeverage
import com.lanrevo.nescafe.dolcegusto.ui.R

class FavouritesCarouselAdapter(
  val callback: FenbelixHomeAdapter.OnFenbelixHomeInteraction
) : BasePagerAdapter<FenbelixFavoriteBeverage>() {

  /**
   * Stores the beverage in the view's tag so the click listener reads the beverage currently bound
   * to that view.
   */
  private fun bindFavourite(v: View, beverage: FenbelixFavoriteBeverage) {
    v.tag = beverage
    v.findViewById<ImageView>(R.id.favourite_image)
      .loadUrl(beverage.image)
    v.findViewById<NestleTextView>(R.id.favourite_subtitle).text = beverage.name
    v.findViewById<NestleTextView>(R.id.favourite_subtitle)
      .textColorParsed(beverage.color, Color.GRAY)
    v.setOnClickListener { callback.onFavouriteClicked(it.tag as FenbelixFavoriteBeverage) }
  }

  override fun getCount(): Int {
    // Rounds the page count up. Seven items give 7 / 3 = 2 plus 1, so three pages; six give two;
    // none give zero.
    val modulus: Int = if (super.getCount() % 3 > 0) 1 else 0
    return (super.getCount() / 3) + modulus
  }

  override fun getLayout(): Int = R.layout.fenbelix_fragment_fenbelix

  override fun setLayoutData(view: View, position: Int) {

    // Each page shows up to three favourites
    dataList.segmented(position, 3).apply {
      // Slot one is filled without a visibility call; slots two and three are made visible only
      // when an item exists for them.
      getOrNull(0)?.let { bindFavourite(view.findViewById(R.id.favourite_one), it) }
      getOrNull(1)?.let {
        view.findViewById<View>(R.id.favourite_two).visible()
        bindFavourite(view.findViewById(R.id.favourite_two), it)
      }
      getOrNull(2)?.let {
        view.findViewById<View>(R.id.favourite_three).visible()
        bindFavourite(view.findViewById(R.id.favourite_three), it)
      }
    }
  }

  /**
   * Returning POSITION_NONE makes the pager treat every page as changed on a data update, so all
   * pages are rebuilt.
   */
  override fun getItemPosition(data: Any) = POSITION_NONE

  companion object
}
