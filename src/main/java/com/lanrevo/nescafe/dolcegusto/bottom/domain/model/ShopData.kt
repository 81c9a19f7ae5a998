/*
 * Offers a teaser list three ways: whole, without top banners, or as its first top banner alone.
 * Each getter recomputes its result from the list on every read.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.domain.model

import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode

data class ShopData(
    private val teaserNodeList: List<TeaserNode>
) {

    /**
     * first throws NoSuchElementException if no teaser is a top banner.
     */
    val header: TeaserNode
        get() = teaserNodeList.first { it.isType(TeaserNode.TYPE_TOP_BANNER) }

    val teasersWithHeader: List<TeaserNode>
        get() = teaserNodeList

    val teasers: List<TeaserNode>
        get() = teaserNodeList.filterNot {
            it.isType(TeaserNode.TYPE_TOP_BANNER)
        }
}
