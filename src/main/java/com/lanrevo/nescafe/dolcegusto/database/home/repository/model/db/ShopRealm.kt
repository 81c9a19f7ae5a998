package com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db

import com.lanrevo.nescafe.dolcegusto.database.common.repository.db.DeleteCascade

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Implementation of home shop group item repository class
 * using "Realm" database
 */
@Suppress("JoinDeclarationAndAssignment")
open class ShopRealm : RealmObject(), DeleteCascade  {
    /**
     * Beverages may be null. childrenToDelete below then returns a new empty RealmList rather than
     * null.
     */
    var beverages: RealmList<TeaserNodeRealm>? = null

    // Specific delete action
    override val childrenToDelete: RealmList<out RealmObject>
        get() = beverages ?: RealmList<TeaserNodeRealm>()
}
