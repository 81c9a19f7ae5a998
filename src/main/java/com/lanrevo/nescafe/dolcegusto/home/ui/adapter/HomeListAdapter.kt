/*
 * Turns a list of TeaserNode items into the rows of a home screen list. getItemViewType maps each
 * node's type string to a small integer, and onCreateViewHolder turns that integer into one of
 * several inner view holders, each of which fills its own layout in bind. Because the holders are
 * inner classes, they share the adapter's optional listener and full-screen parent view. Clicks,
 * header creation and carousel page adapters all go through that listener, so with no listener
 * set, clicks are ignored and carousel rows stay unfilled. The cards-row holder reuses the
 * small-card holder to fill up to three card slots.
 */
package com.lanrevo.nescafe.dolcegusto.home.ui.adapter

import android.content.res.Resources
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.extensions.loadUrlWithBackground
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.adapter.BaseKotRecyclerAdapter
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.web.YoutubePlayer
import com.lanrevo.nescafe.dolcegusto.common.view.ui.VerticalTextView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleButton
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleCardView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.ui.R

import io.reactivex.Observable

import javax.inject.Inject

class HomeListAdapter @Inject constructor() :
    BaseKotRecyclerAdapter<BaseKotRecyclerAdapter.BaseViewHolder<in TeaserNode>, TeaserNode>() {

    /**
     * Stays null until setListener is called. Every holder reads it when it binds or is clicked,
     * not when it is created, so a listener set later still applies to existing rows.
     */
    private var callback: OnListAdapterListener? = null
    /**
     * Handed to each video player on every bind, so a change here only reaches video rows bound
     * after the change.
     */
    var fullScreenParentView: ViewGroup? = null

    fun setListener(callback: OnListAdapterListener) {
        this.callback = callback
    }

    /**
     * Type 0 is the top banner, matched through isType, while the other types are compared as
     * strings with TextUtils.equals, which also accepts a null type. Any unknown or null type
     * falls to 1, the plain card. A position with no item throws IndexOutOfBoundsException rather
     * than returning a type.
     */
    override fun getItemViewType(position: Int): Int {
        getItem(position)?.let {
            return when {
                it.isType(TeaserNode.TYPE_TOP_BANNER) -> 0
                TextUtils.equals(TeaserNode.TYPE_BIG_TEASER, it.type) -> 2
                TextUtils.equals(TeaserNode.TYPE_CAROUSEL, it.type) -> 3
                TextUtils.equals(TeaserNode.TYPE_NAVIGATION, it.type) -> 4
                TextUtils.equals(TeaserNode.TYPE_BIG_TEASER_TOP_HEADLINE, it.type) -> 5
                TextUtils.equals(TeaserNode.TYPE_NAVIGATION_BOTTOM_HEADLINE, it.type) -> 6
                TextUtils.equals(TeaserNode.TYPE_CARDS_ROW, it.type) -> 7
                TextUtils.equals(TeaserNode.TYPE_VIDEO_TEASER, it.type) -> 8
                else -> 1
            }
        } ?: throw IndexOutOfBoundsException()
    }

    /**
     * The numbers must match getItemViewType; type 1 has no branch of its own and reaches the card
     * layout through else, along with any other unlisted number.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int): BaseKotRecyclerAdapter.BaseViewHolder<TeaserNode> {
        return when (viewType) {
            // The listener may supply the header holder; if there is no listener or it returns
            // null, an empty View wrapped in HeaderView stands in so the row still exists.
            0 -> callback?.getHeaderView(parent) ?: HeaderView(View(parent.context))
            2 -> BigTeaserViewHolder(parent.inflate(R.layout.item_home_big_teaser))
            3 -> CarouselViewHolder(parent.inflate(R.layout.item_home_carousel))
            4 -> NavigationViewHolder(parent.inflate(R.layout.item_home_navigation))
            5 -> BigTeaserTopHeadlineViewHolder(parent.inflate(R.layout.item_home_big_teaser_topheadline))
            6 -> BigTeaserBottomHeadlineViewHolder(parent.inflate(R.layout.item_home_big_teaser_bottomheadline))
            7 -> CardsRowViewHolder(parent.inflate(R.layout.item_home_cards_row))
            8 -> VideoTeaserViewHolder(parent.inflate(R.layout.item_home_video))
            else -> CardViewHolder(parent.inflate(R.layout.item_home_card))
        }
    }

    /**
     * Lets the hosting screen handle navigation and supply the parts the adapter can't build
     * itself: the header row and the page adapter for each carousel.
     */
    interface OnListAdapterListener {
        fun onNavigationClicked(teaser: TeaserNode)
        fun getHeaderView(parent: ViewGroup): BaseKotRecyclerAdapter.BaseViewHolder<TeaserNode>?
        fun getCarouselAdapterView(items: List<TeaserNode>): FragmentStatePagerAdapter?
    }

    /**
     * Its bind does nothing, because the header's content comes entirely from whatever holder or
     * view was created for it.
     */
    inner class HeaderView(itemView: View) : BaseKotRecyclerAdapter.BaseViewHolder<TeaserNode>(itemView) {
        override fun bind(item: TeaserNode) {

        }
    }

    inner class CardViewHolder(itemView: View) : BaseKotRecyclerAdapter.BaseViewHolder<TeaserNode>(itemView) {
        /**
         * The title's colours are read from the freshly inflated layout, before any bind changes
         * them, so a recycled holder can go back to them when a later item has no colour.
         */
        private val defaultTitleColors =
            itemView.findViewById<NestleTextView>(R.id.home_card_title_text).textColors
        override fun bind(item: TeaserNode) = with(itemView) {
            if (item.hasColor()) {
                findViewById<NestleTextView>(R.id.home_card_title_text).setTextColor(item.colorParsed)
            } else {
                findViewById<NestleTextView>(R.id.home_card_title_text).setTextColor(defaultTitleColors)
            }
            findViewById<NestleTextView>(R.id.home_card_title_text).text = item.headline
            findViewById<NestleTextView>(R.id.home_card_title_description).text = item.body
            findViewById<VerticalTextView>(R.id.home_card_title_legal).setText(item.legalMention)
            findViewById<ImageView>(R.id.home_card_image).loadUrlWithBackground(item.image, item.color)
            findViewById<NestleCardView>(R.id.home_card_view).setOnClickListener { navigate() }
        }

        /**
         * Looks the item up again by the holder's current adapter position at click time instead
         * of keeping the bound item; if no listener is set or no item is found, the click does
         * nothing.
         */
        fun navigate() {
            callback?.let { listener -> getItem(adapterPosition)?.let { listener.onNavigationClicked(it) } }
        }
    }

    inner class BigTeaserViewHolder(itemView: View) : BaseKotRecyclerAdapter.BaseViewHolder<TeaserNode>(itemView) {
        override fun bind(item: TeaserNode) = with(itemView) {
            findViewById<NestleTextView>(R.id.home_big_teaser_title_text).text = item.headline
            findViewById<NestleTextView>(R.id.home_big_teaser_subtitle).text = item.body
            findViewById<VerticalTextView>(R.id.home_big_teaser_title_legal).setText(item.legalMention)
            findViewById<ImageView>(R.id.home_big_teaser_image).loadUrlWithBackground(item.image, item.color)
            findViewById<NestleCardView>(R.id.home_big_teaser_card_view).setOnClickListener { navigate() }
        }

        fun navigate() {
            callback?.let { listener -> getItem(adapterPosition)?.let { listener.onNavigationClicked(it) } }
        }
    }

    inner class BigTeaserTopHeadlineViewHolder(itemView: View) :
        BaseKotRecyclerAdapter.BaseViewHolder<TeaserNode>(itemView) {
        override fun bind(item: TeaserNode) = with(itemView) {
            findViewById<NestleTextView>(R.id.home_big_teaser_top_headline_title_text).text = item.headline
            findViewById<VerticalTextView>(R.id.home_big_teaser_top_headline_title_legal).setText(item.legalMention)
            findViewById<ImageView>(R.id.home_big_teaser_top_headline_image)
                .loadUrlWithBackground(item.image, item.color)
            findViewById<NestleCardView>(R.id.home_big_teaser_top_headline_card_view).setOnClickListener { navigate() }
        }

        fun navigate() {
            callback?.let { listener -> getItem(adapterPosition)?.let { listener.onNavigationClicked(it) } }
        }
    }

    inner class BigTeaserBottomHeadlineViewHolder(itemView: View) :
        BaseKotRecyclerAdapter.BaseViewHolder<TeaserNode>(itemView) {
        override fun bind(item: TeaserNode) = with(itemView) {
            findViewById<NestleTextView>(R.id.home_big_teaser_bottom_headline_title_text).text = item.headline
            findViewById<VerticalTextView>(R.id.home_big_teaser_bottom_headline_title_legal)
                .setText(item.legalMention)
            findViewById<ImageView>(R.id.home_big_teaser_bottom_headline_image)
                .loadUrlWithBackground(item.image, item.color)
            findViewById<NestleCardView>(R.id.home_big_teaser_bottom_headline_card_view)
                .setOnClickListener { navigate() }
        }

        fun navigate() {
            callback?.let { listener -> getItem(adapterPosition)?.let { listener.onNavigationClicked(it) } }
        }
    }

    inner class CarouselViewHolder(itemView: View) : BaseKotRecyclerAdapter.BaseViewHolder<TeaserNode>(itemView) {
        private val defaultTitleColors =
            itemView.findViewById<NestleTextView>(R.id.home_beverage_title_text).textColors
        /**
         * Everything here, including the title, runs only when a listener exists, since the
         * pager's adapter must come from it.
         */
        override fun bind(item: TeaserNode) {
            with(itemView) {
                callback?.let {
                    val context = findViewById<NestleTextView>(R.id.home_beverage_title_text).context
                    // A node with null children still gets an adapter, built from an empty list.
                    val adapter = it.getCarouselAdapterView(item.children ?: listOf())
                    // A colour string that Color.parseColor cannot read throws; a null colour
                    // restores the default title colours.
                    item.color?.let { colorString ->
                        val color = Color.parseColor(colorString)
                        findViewById<NestleTextView>(R.id.home_beverage_title_text).setTextColor(color)
                    } ?: findViewById<NestleTextView>(R.id.home_beverage_title_text).setTextColor(defaultTitleColors)
                    findViewById<NestleTextView>(R.id.home_beverage_title_text).text = item.headline
                    val itemMargin: Int
                    val viewHeight: Int
                    // The page margin and pager height depend on which adapter class the listener
                    // returned, and both are in pixels.
                    if (adapter is RewardsCarouselAdapter) {
                        itemMargin = context.resources.getDimensionPixelOffset(R.dimen.carousel_premio_item_margin)
                        viewHeight = resources.getDimension(
                            R.dimen.carousel_premio_item_height).toInt()
                    } else if (adapter is BeverageCarouselAdapter) {
                        itemMargin = context.resources.getDimensionPixelOffset(R.dimen.carousel_item_margin)
                        viewHeight = resources.getDimension(
                            R.dimen.carousel_beverage_item_height).toInt()
                    } else {
                        itemMargin = context.resources.getDimensionPixelOffset(R.dimen.carousel_item_margin)
                        // For other adapters the height comes from the screen width: a 1080 px
                        // wide display gives 3.25 × 1080 / 3 = 1170 px.
                        viewHeight = (3.25 * Resources.getSystem().displayMetrics.widthPixels / 3).toInt()
                    }
                    findViewById<ViewPager>(R.id.home_beverage_view_pager)?.let { pager ->
                        if (adapterPosition != 0) {
                            // Fragment pager adapters place their pages by the pager's view id, so
                            // each carousel row after position 0 takes its position as a distinct
                            // id.
                            pager.id = adapterPosition
                        }
                        // With clipToPadding off, the side padding shows the edges of the
                        // neighbouring pages instead of clipping them.
                        pager.clipToPadding = false
                        pager.setPadding(itemMargin, 0, itemMargin, 0)
                        // The height is written into the existing layout params without a
                        // requestLayout call here; it takes effect on the next layout pass.
                        pager.layoutParams.height = viewHeight
                        pager.adapter = adapter
                        // Passing true lets the tab dots follow later changes to the adapter's
                        // contents.
                        findViewById<TabLayout>(R.id.home_beverage_tab_layout)
                            .setupWithViewPager(pager, true)
                    }
                }
            }
        }
    }

    inner class NavigationViewHolder(itemView: View) : BaseKotRecyclerAdapter.BaseViewHolder<TeaserNode>(itemView) {
        /**
         * The button style follows the child's button type: primary and secondary use NestleButton
         * layouts, and anything else becomes a link-style TextView.
         */
        fun createButton(child: TeaserNode): TextView {
            val button: TextView = when {
                child.isButton(TeaserNode.TYPE_BUTTON_PRIMARY) ->
                    itemView.findViewById<LinearLayout>(R.id.home_navigation_root)
                        .inflate(R.layout.button_primary) as NestleButton
                child.isButton(TeaserNode.TYPE_BUTTON_SECONDARY) ->
                    itemView.findViewById<LinearLayout>(R.id.home_navigation_root)
                        .inflate(R.layout.button_secondary) as NestleButton
                else -> itemView.findViewById<LinearLayout>(R.id.home_navigation_root)
                    .inflate(R.layout.button_link) as TextView
            }
            button.text = child.headline
            // The child is kept as the tag so the click handler reads the node from the view
            // itself rather than from a captured variable.
            button.tag = child
            button.setOnClickListener { view ->
                callback?.let {
                    val teaser = view.tag as TeaserNode
                    it.onNavigationClicked(teaser)
                }
            }
            return button
        }

        /**
         * Clears the buttons of any earlier item first, since a recycled holder would otherwise
         * pile up buttons.
         */
        override fun bind(item: TeaserNode) {
            (itemView as ViewGroup).removeAllViews()
            // No scheduler is given, so the chain runs on the calling thread and adds one button
            // per child, in order, before bind returns. A node with null children adds none.
            Observable.just(item)
                .filter { it.children != null }
                .flatMapIterable { list -> list.children ?: listOf() }
                .map { createButton(it) }
                .subscribe { button ->
                    itemView.findViewById<LinearLayout>(R.id.home_navigation_root).addView(button)
                }
        }
    }

    inner class VideoTeaserViewHolder(itemView: View) : BaseKotRecyclerAdapter.BaseViewHolder<TeaserNode>(itemView) {
        /**
         * Both the video URL and the headline are optional. The headline is shown or hidden
         * explicitly on every bind because a recycled holder may still carry an earlier item's
         * visibility.
         */
        override fun bind(item: TeaserNode) = with(itemView) {
            val url = item.image
            val headline = item.headline
            findViewById<YoutubePlayer>(R.id.video_teaser_video).setFullscreenParentView(fullScreenParentView)
            if (url != null) {
                findViewById<YoutubePlayer>(R.id.video_teaser_video).loadUrl(url)
            }
            if (headline != null) {
                findViewById<NestleTextView>(R.id.video_teaser_headline).text = headline
                findViewById<NestleTextView>(R.id.video_teaser_headline).visibility = View.VISIBLE
            } else {
                findViewById<NestleTextView>(R.id.video_teaser_headline).visibility = View.GONE
            }
            // Returning false leaves the touch unconsumed, so the event still goes on to the
            // player's own handling.
            findViewById<YoutubePlayer>(R.id.video_teaser_video).setOnTouchListener { _, _ -> false }
        }
    }

    inner class CardsRowViewHolder(itemView: View) : BaseKotRecyclerAdapter.BaseViewHolder<TeaserNode>(itemView) {
        /**
         * The three slot holders are built once per row holder and bound again on each bind.
         */
        private val leftCard = SmallCardViewHolder(itemView.findViewById(R.id.item_home_card_left))
        private val centerCard = SmallCardViewHolder(itemView.findViewById(R.id.item_home_card_center))
        private val rightCard = SmallCardViewHolder(itemView.findViewById(R.id.item_home_card_right))

        /**
         * The number of children decides the layout: none hides all three slots, one uses only the
         * centre slot, two use left and right, and three or more fill all slots. For example, four
         * children show the first three and drop the fourth.
         */
        override fun bind(item: TeaserNode) {
            val items = item.children ?: listOf()
            when (items.size) {
                0 -> {
                    leftCard.itemView.gone()
                    centerCard.itemView.gone()
                    rightCard.itemView.gone()
                }
                1 -> bindOne(items)
                2 -> bindTwo(items)
                else -> bindThree(items)
            }
        }

        fun bindOne(items: List<TeaserNode>) {
            itemView.findViewById<View>(R.id.item_home_card_left).gone()
            itemView.findViewById<View>(R.id.item_home_card_right).gone()
            // Each slot is wrapped in its own SmallCardViewHolder only to reuse its bind logic.
            // That holder is never handed to the RecyclerView.
            centerCard.itemView.visibility = View.VISIBLE
            centerCard.bind(items.first())
        }

        /**
         * The centre slot is hidden, and the other two are made visible again because an earlier
         * one-card bind may have hidden them.
         */
        fun bindTwo(items: List<TeaserNode>) {
            itemView.findViewById<View>(R.id.item_home_card_center).gone()
            leftCard.itemView.visibility = View.VISIBLE
            rightCard.itemView.visibility = View.VISIBLE
            leftCard.bind(items[0])
            rightCard.bind(items[1])
        }

        fun bindThree(items: List<TeaserNode>) {
            leftCard.itemView.visibility = View.VISIBLE
            centerCard.itemView.visibility = View.VISIBLE
            rightCard.itemView.visibility = View.VISIBLE
            leftCard.bind(items[0])
            centerCard.bind(items[1])
            rightCard.bind(items[2])
        }

    }

    /**
     * Unlike the other holders, a click here reports the item captured at bind time rather than
     * looking it up by adapter position, because this holder is never placed in the list itself.
     */
    inner class SmallCardViewHolder(itemView: View) : BaseKotRecyclerAdapter.BaseViewHolder<TeaserNode>(itemView) {
        private val defaultTitleColors =
            itemView.findViewById<NestleTextView>(R.id.home_small_card_title_text).textColors
        override fun bind(item: TeaserNode) = with(itemView) {
            if (item.hasColor()) {
                findViewById<NestleTextView>(R.id.home_small_card_title_text).setTextColor(item.colorParsed)
            } else {
                findViewById<NestleTextView>(R.id.home_small_card_title_text).setTextColor(defaultTitleColors)
            }
            findViewById<NestleTextView>(R.id.home_small_card_title_text).text = item.headline
            findViewById<AppCompatImageView>(R.id.home_small_card_image).loadUrlWithBackground(item.image, item.color)
            findViewById<NestleCardView>(R.id.home_small_card_view)
                .setOnClickListener { callback?.onNavigationClicked(item) }
        }
    }

    companion object

}
