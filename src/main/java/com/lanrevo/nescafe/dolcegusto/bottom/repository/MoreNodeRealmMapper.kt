/*
 * Maps menu nodes between network wrappers, Realm entities and domain MoreNode objects, keeping
 * only id, name and action URL.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.repository

import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.MoreNode
import com.lanrevo.nescafe.dolcegusto.database.bottom.repository.model.db.MoreNodeRealm
import com.lanrevo.nescafe.dolcegusto.home.repository.model.MoreNodeWrapper
import io.realm.RealmList
import kotlin.jvm.JvmStatic

object MoreNodeRealmMapper {

    const val MORE_SETTINGS_ID = "general"
    const val MY_ACCOUNT_LIST_ID = "account"

    @JvmStatic
    fun fromMoreNodeEntitiesToModel(itemsChild: RealmList<MoreNodeRealm>?): List<MoreNode> = arrayListOf<MoreNode>().apply {
        itemsChild?.forEach { add(MoreNode(it.id, it.name, it.actionUrl)) }
    }

    @JvmStatic
    fun fromMoreNodeToRealm(menuResponse: List<MoreNodeWrapper>?, containerId: String): RealmList<MoreNodeRealm> {
        val realmList = RealmList<MoreNodeRealm>()
        menuResponse?.let { nodes ->
            val filteredNodes = nodes.filter { it.id == containerId }
            filteredNodes.forEach {
                realmList.addAll(it.itemsChild.toRealmList())
            }
        }
        return realmList
    }

    /**
     * Only direct children are copied; their own nested children are dropped.
     */
    private fun List<MoreNodeWrapper>?.toRealmList(): RealmList<MoreNodeRealm> {
        val entityList = RealmList<MoreNodeRealm>()
        this?.forEach {
            entityList.add(MoreNodeRealm(it.id, it.name, it.actionUrl))
        }

        return entityList
    }

}
