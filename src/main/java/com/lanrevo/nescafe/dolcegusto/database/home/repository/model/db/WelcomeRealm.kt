package com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db

import com.lanrevo.nescafe.dolcegusto.database.common.repository.db.DeleteCascade

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Implementation of home welcome group item repository class
 * using "Realm" database
 */
@Suppress("JoinDeclarationAndAssignment")
open class WelcomeRealm : RealmObject(), DeleteCascade {
    /**
     * Welcomes may stay null. In that case childrenToDelete below hands back a new empty RealmList
     * instead.
     */
    var welcomes: RealmList<TeaserNodeRealm>? = null

    // Specific delete action
    override val childrenToDelete: RealmList<out RealmObject>
        get() = welcomes ?: RealmList<TeaserNodeRealm>()
}
