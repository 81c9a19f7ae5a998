/*
 * Pairs a possibly null user with a teaser list, offered either whole or with top-banner teasers
 * removed.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.domain.model

import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User

data class RewardsData(
    val user: User?,
    private val teaserNodeList: List<TeaserNode>
) {

    val teasersWithHeader: List<TeaserNode>
        get() = teaserNodeList

    /**
     * filterNot builds a new list on each read and keeps the original order.
     */
    val teasers: List<TeaserNode>
        get() = teaserNodeList.filterNot {
            it.isType(TeaserNode.TYPE_TOP_BANNER)
        }
}
