/*
 * A tree node for more-menu entries, where a null itemsChild means there are no children.
 */
package com.lanrevo.nescafe.dolcegusto.home.repository.model

data class MoreNodeWrapper(
    val id: String = "",
    val name: String?,
    val actionUrl: String?,
    val itemsChild: List<MoreNodeWrapper>? = null
)
