/*
 * Shows one teaser as a rewards card in a carousel. newInstance puts the TeaserNode into a Bundle
 * under a class-specific key, and onCreate reads it back. onViewCreated binds the image, headline,
 * description and legal text and makes a card click pass the node to the host through
 * NavigationHomeListener. Unlike the beverage card, this fragment runs injectMe during attach and
 * requires its arguments to be present.
 */
package com.lanrevo.nescafe.dolcegusto.home.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.FragmentAttachException
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.loadUrl
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotFragment
import com.lanrevo.nescafe.dolcegusto.common.view.ui.VerticalTextView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleCardView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.ui.R

class RewardsCarouselFragment : BaseKotFragment() {

    private var teaserNode: TeaserNode? = null

    private var navigationListener: NavigationHomeListener? = null

    companion object {

        /**
         * Because the key contains this class's canonical name, it differs from
         * BeverageCarouselFragment's key for the same node.
         */
        val teaserNodeArgKey = RewardsCarouselFragment::class.java.canonicalName + "#TEASER_NODE"

        fun newInstance(teaserNode: TeaserNode): RewardsCarouselFragment {
            val result = RewardsCarouselFragment()

            val args = Bundle()
            args.putParcelable(teaserNodeArgKey, teaserNode)

            result.arguments = args

            return result
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // injectMe runs before the host check, so it also runs for a host that is about to be
        // rejected.
        injectMe()

        // Any host that does not implement NavigationHomeListener makes attach throw, so the
        // listener is set while the fragment is attached.
        if (context !is NavigationHomeListener) {

            throw FragmentAttachException("NavigationHomeListener has to be implemented in Activity")
        }

        navigationListener = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // requireArguments throws if the fragment was built without arguments. If the bundle
        // exists but lacks the key, teaserNode stays null.
        teaserNode = requireArguments().getParcelable(teaserNodeArgKey)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With no container, the method returns null and the view setup below never runs.
        return container?.inflate(R.layout.layout_carousel_rewards)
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

        // The !! throws when the arguments bundle had no node stored under the key.
        navigationListener?.onNavigationItemClicked(teaserNode!!)
    }

    private fun bindTeaser(teaserNode: TeaserNode?) {

        teaserNode?.let {

            requireView().findViewById<AppCompatImageView>(R.id.carousel_rewards_image)
                .loadUrl(it.image)

            // The title colour is set only when the node has one; otherwise the layout's colour is
            // kept.
            if (it.hasColor()) {

                requireView()
                    .findViewById<NestleTextView>(R.id.carousel_rewards_title_text)
                    .setTextColor(it.colorParsed)
            }

            // The legal mention goes into a VerticalTextView, next to the title and description
            // set below.
            requireView()
                .findViewById<VerticalTextView>(R.id.carousel_rewards_title_legal)
                .text = it.legalMention

            requireView()
                .findViewById<NestleTextView>(R.id.carousel_rewards_title_text)
                .text = it.headline

            requireView()
                .findViewById<NestleTextView>(R.id.carousel_rewards_title_description)
                .text = it.body
        }
    }
}
