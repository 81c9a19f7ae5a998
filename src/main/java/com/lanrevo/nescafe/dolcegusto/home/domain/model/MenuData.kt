/*
 * Menu nodes plus login state; isPremioEnabled and user stay mutable, defaulting to false and
 * null.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.model

import com.lanrevo.nescafe.dolcegusto.user.domain.model.User

data class MenuData(
    val menuNodeList: List<MenuNode>,
    val isUserLogged: Boolean,
    var isPremioEnabled: Boolean = false,
    var user: User? = null
)
