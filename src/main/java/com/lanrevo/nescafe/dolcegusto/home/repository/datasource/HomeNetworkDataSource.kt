/*
 * Declares how the home screen fetches teasers, the navigation menu and the more-menu from a given
 * URL as domain-level streams.
 */
package com.lanrevo.nescafe.dolcegusto.home.repository.datasource

import com.lanrevo.nescafe.dolcegusto.home.domain.model.MenuNode
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.home.repository.model.MoreNodeWrapper
import io.reactivex.Flowable

/**
 * Each method emits lists already converted out of the network response types.
 */
interface HomeNetworkDataSource {
    fun getHomeStaticInformation(url: String): Flowable<List<TeaserNode>>

    fun getNavigationMenu(url: String): Flowable<List<MenuNode>>

    fun getMoreMenu(url: String): Flowable<List<MoreNodeWrapper>>
}
