/*
 * Fragment that shows a single teaser as a carousel slide. It inflates a fixed layout and, once
 * the view exists, binds the teaser's image, headline, body and legal text into it.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.fenbelix_layout_carousel_beverage.*

class BeverageCarouselBottomFragment : Fragment() {

    // Must be assigned before the view is created, because onViewCreated reads it and an unset
    // lateinit throws there.
    lateinit var teaserNode: TeaserNode

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fenbelix_layout_carousel_beverage, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding waits until here because the synthetic view references need the inflated view.
        bindNode(teaserNode)
    }

    private fun bindNode(node: TeaserNode?) {
        Picasso.get()
            .load(node?.image)
            .into(carousel_beverage_image)

        // The title colour changes only when the node has a colour, so otherwise the layout's own
        // colour stays.
        if (node != null && node.hasColor()) {
            carousel_beverage_title_text.setTextColor(node.colorParsed)
        }

        // With a null node, all three texts are set to null.
        carousel_beverage_title_legal.text = node?.legalMention
        carousel_beverage_title_text.text = node?.headline
        carousel_beverage_title_description.text = node?.body
    }

}
