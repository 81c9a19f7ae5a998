/*
 * Carries a possibly null user, an inactivity flag and teasers. The teasers are offered whole,
 * without top banners, or as the first top banner.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.domain.model

import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User

data class WelcomeData(
    val user: User?,
    val teaserNodeList: List<TeaserNode>,
    val isUserInactiveFourWeeks: Boolean
) {

    /**
     * first throws NoSuchElementException on an empty list or one with no top banner. If there are
     * two banners, it returns the earlier one.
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
