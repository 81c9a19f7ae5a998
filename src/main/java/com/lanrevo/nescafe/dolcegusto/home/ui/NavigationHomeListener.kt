/*
 * Callbacks the hosting activity implements for home navigation: clicks on home, login and logout,
 * and three onNavigationItemClicked overloads that take a page string, a MenuNode or a TeaserNode.
 */
package com.lanrevo.nescafe.dolcegusto.home.ui

import com.lanrevo.nescafe.dolcegusto.home.domain.model.MenuNode
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode

interface NavigationHomeListener {

    fun onNavigationHomeClicked()

    fun onNavigationItemClicked(page: String)

    fun onNavigationLoginClicked()

    fun onNavigationLogOutClicked()

    fun onNavigationItemClicked(menuNode: MenuNode)

    fun onNavigationItemClicked(teaserNode: TeaserNode)
}
