package com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db

import com.lanrevo.nescafe.dolcegusto.database.common.repository.db.DeleteCascade

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Implementation of home premio group item repository class
 * using "Realm" database
 */
open class PremioRealm : RealmObject(), DeleteCascade {
    var rewards: RealmList<TeaserNodeRealm>? = null

    /**
     * When rewards is null, a new empty RealmList is returned, never null.
     */
    override val childrenToDelete: RealmList<out RealmObject>
        get() = rewards ?: RealmList<TeaserNodeRealm>()
}
