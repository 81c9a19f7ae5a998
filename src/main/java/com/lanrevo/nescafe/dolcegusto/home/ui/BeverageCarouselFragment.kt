/*
 * Shows one teaser as a beverage card in a carousel. newInstance stores the TeaserNode in the
 * fragment arguments, and onCreate reads it back. onViewCreated fills the card's image, headline,
 * description and legal text from the node and wires a card click that hands the same node to the
 * hosting activity. The host must implement NavigationHomeListener, which onAttach checks before
 * any of the later lifecycle calls run.
 */
package com.lanrevo.nescafe.dolcegusto.home.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.FragmentAttachException
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.extensions.loadUrl
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotFragment
import com.lanrevo.nescafe.dolcegusto.common.view.ui.VerticalTextView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleCardView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.ui.R

class BeverageCarouselFragment : BaseKotFragment() {

    private var teaserNode: TeaserNode? = null

    private var navigationListener: NavigationHomeListener? = null

    companion object {

        /**
         * The key is built from this class's canonical name, so it differs from the key
         * RewardsCarouselFragment uses for the same node.
         */
        val teaserNodeArgKey = BeverageCarouselFragment::class.java.canonicalName + "#TEASER_NODE"

        fun newInstance(teaserNode: TeaserNode): BeverageCarouselFragment {

            return BeverageCarouselFragment().apply {

                this.arguments = bundleOf(teaserNodeArgKey to teaserNode)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Attaching to any host that does not implement the listener throws, so navigationListener
        // is set whenever the fragment is attached.
        if (context !is NavigationHomeListener) {

            throw FragmentAttachException("NavigationHomeListener has to be implemented in Activity")
        }

        navigationListener = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When the fragment was created without arguments, teaserNode stays null and bindTeaser
        // leaves the layout as it was inflated.
        teaserNode = arguments?.getParcelable(teaserNodeArgKey)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // If container is null, no view is returned and onViewCreated is not called, so nothing
        // gets bound.
        return container?.inflate(R.layout.fenbelix_layout_carousel_beverage)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<NestleCardView>(R.id.carousel_card_view).setOnClickListener {

            navigateToTeaser()
        }

        bindTeaser(teaserNode)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun navigateToTeaser() {

        // The !! throws if no node was passed in the arguments, even though bindTeaser quietly
        // tolerates that case.
        navigationListener?.onNavigationItemClicked(teaserNode!!)
    }

    private fun bindTeaser(teaserNode: TeaserNode?) {

        teaserNode?.let {

            requireView().findViewById<ImageView>(R.id.carousel_beverage_image).loadUrl(it.image)

            // The headline colour is changed only when the node reports one; otherwise the colour
            // from the layout stays.
            if (it.hasColor()) {

                requireView()
                    .findViewById<NestleTextView>(R.id.carousel_beverage_title_text)
                    .setTextColor(it.colorParsed)
            }

            requireView().findViewById<VerticalTextView>(R.id.carousel_beverage_title_legal).text =
                it.legalMention

            requireView().findViewById<NestleTextView>(R.id.carousel_beverage_title_text).text =
                it.headline

            requireView().findViewById<NestleTextView>(R.id.carousel_beverage_title_description).text =
                it.body
        }
    }
}
