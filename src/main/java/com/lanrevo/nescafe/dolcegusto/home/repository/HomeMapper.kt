/*
 * Converts the home menu and teaser trees between domain models and Realm entities for storage and
 * reading back. Null input lists become empty lists or empty RealmLists rather than null. Teasers
 * are copied recursively through their children at any depth. Menus are stored as exactly two
 * levels: top-level nodes hold second-level entities, which store no children, so deeper menu
 * levels are dropped and read back as empty. Writing a menu sets its type to "dynamic" whatever
 * the model held.
 */
package com.lanrevo.nescafe.dolcegusto.home.repository

import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.MenuNodeRealm
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.SecondLevelMenuNodeRealm
import com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db.TeaserNodeRealm
import com.lanrevo.nescafe.dolcegusto.home.domain.model.MenuNode
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode

import io.realm.RealmList

import kotlin.jvm.JvmStatic

object HomeMapper {

    @JvmStatic
    fun fromMenuEntitiesToModel(entities: List<MenuNodeRealm>?) =
            entities?.map { menuNodeFromRealm(it) }.orEmpty()


    @JvmStatic
    fun fromMenuSecondLevelEntitiesToModel(entities: List<SecondLevelMenuNodeRealm>?) =
            entities?.map { menuNodeFromSecondLevelRealm(it) }.orEmpty()

    /**
     * Returns a fresh RealmList, and each node's children are converted through
     * menuNodesToSecondLevelRealms.
     */
    @JvmStatic
    fun fromModelToEntity(menuNodes: List<MenuNode>?) =
            RealmList<MenuNodeRealm>().apply { addAll(menuNodes?.map { menuNodeToRealm(it) }.orEmpty()) }

    /**
     * Gives the same result as fromTeaserNodesToEntities, because teaserNodeToRealmEntity copies
     * exactly the same fields.
     */
    @JvmStatic
    fun fromTeaserNodeToEntity(from: List<TeaserNode>?) =
            RealmList<TeaserNodeRealm>().apply {
                addAll(
                        from?.map { teaserNodeToRealmEntity(it) }.orEmpty()
                )
            }

    @JvmStatic
    fun fromTeaserNodesToEntities(teaserNodes: List<TeaserNode>?) =
            RealmList<TeaserNodeRealm>().apply { addAll(teaserNodes?.map { teaserNodeToRealm(it) }.orEmpty()) }

    /**
     * Children are rebuilt recursively through teaserNodeFromRealm, so the whole stored tree comes
     * back.
     */
    @JvmStatic
    fun fromTeasersEntitiesToModels(realmList: RealmList<TeaserNodeRealm>?) =
            realmList?.map { teaserNodeFromRealm(it) }.orEmpty()

    fun teaserNodeToRealm(node: TeaserNode): TeaserNodeRealm {
        return TeaserNodeRealm().apply {
            headline = node.headline
            body = node.body
            image = node.image
            color = node.color
            actionLabel = node.actionLabel
            type = node.type
            target = node.target
            actionUrl = node.actionUrl
            // The recursion ends at nodes whose children are null or empty. For example, a teaser
            // with two childless children yields three TeaserNodeRealm objects, and its leaves get
            // empty RealmLists.
            children = fromTeaserNodesToEntities(node.children)
            legalMention = node.legalMention
        }
    }  

    fun teaserNodeToRealmEntity(node: TeaserNode): TeaserNodeRealm {
        return TeaserNodeRealm().apply {
            headline = node.headline
            body = node.body
            image = node.image
            color = node.color
            actionLabel = node.actionLabel
            type = node.type
            target = node.target
            actionUrl = node.actionUrl
            children = fromTeaserNodesToEntities(node.children)
            legalMention = node.legalMention
        }
    }

    fun teaserNodeFromRealm(realm: TeaserNodeRealm): TeaserNode {
        return TeaserNode().apply {
            headline = realm.headline
            body = realm.body
            image = realm.image
            color = realm.color
            actionLabel = realm.actionLabel
            type = realm.type
            target = realm.target
            actionUrl = realm.actionUrl
            // A null children list reads back as an empty list, so a write followed by a read
            // turns null children into empty ones.
            children = fromTeasersEntitiesToModels(realm.children)
            legalMention = realm.legalMention
        }
    }

    fun menuNodeToRealm(node: MenuNode): MenuNodeRealm {
        return MenuNodeRealm().apply {
            id = node.id
            name = node.name
            target = node.target
            // The model's actionUrl is kept in the entity's page field, and menuNodeFromRealm maps
            // it back.
            page = node.actionUrl
            // The model's type is not stored, so every menu entity written here reads back with
            // type "dynamic".
            type = "dynamic"
            itemsChild = menuNodesToSecondLevelRealms(node.itemsChild)
            loginRequired = node.loginRequired
        }
    }

    fun menuNodeFromRealm(realm: MenuNodeRealm): MenuNode {
        return MenuNode().apply {
            id = realm.id
            name = realm.name
            type = realm.type
            target = realm.target
            actionUrl = realm.page
            itemsChild = fromMenuSecondLevelEntitiesToModel(realm.itemsChild)
            loginRequired = realm.loginRequired
        }
    }

    fun menuNodeFromSecondLevelRealm(realm: SecondLevelMenuNodeRealm): MenuNode {
        return MenuNode().apply {
            id = realm.id
            name = realm.name
            type = realm.type
            target = realm.target
            actionUrl = realm.page
            // Second-level entities hold no children, so each gets a new empty list rather than
            // null.
            itemsChild = ArrayList()
            loginRequired = realm.loginRequired
        }
    }

    fun secondLevelRealmFromMenuNode(node: MenuNode): SecondLevelMenuNodeRealm {
        return SecondLevelMenuNodeRealm().apply {
            id = node.id
            name = node.name
            target = node.target
            page = node.actionUrl
            // itemsChild is not copied, so any third-level menu nodes are lost on storage.
            type = "dynamic"
            loginRequired = node.loginRequired
        }
    }

    fun menuNodesToSecondLevelRealms(list: List<MenuNode>?): RealmList<SecondLevelMenuNodeRealm> =
            RealmList<SecondLevelMenuNodeRealm>().apply {
                addAll(list?.map {
                    secondLevelRealmFromMenuNode(it)
                }.orEmpty())
            }
}
