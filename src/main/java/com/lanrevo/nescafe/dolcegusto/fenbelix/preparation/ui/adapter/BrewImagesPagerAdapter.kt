/*
 * Pages through capsule images in a carousel, inflating the shared brew-image layout for each page
 * and loading the capsule's image URL into it.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.adapter

import android.view.View
import com.lanrevo.nescafe.dolcegusto.common.extensions.loadUrl
import com.lanrevo.nescafe.dolcegusto.common.ui.adapter.BasePagerAdapter
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Capsule
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.fenbelix_layout_casousel_brew_image.view.*

class BrewImagesPagerAdapter : BasePagerAdapter<Capsule>() {

    override fun getLayout(): Int {
        return R.layout.fenbelix_layout_casousel_brew_image
    }

    override fun setLayoutData(view: View, position: Int) {
        // Position is the page index that the base pager adapter passes in.
        val item: Capsule = getItem(position)

        with(view) {
            carousel_brew_image.loadUrl(item.image)
        }
    }
}
