package com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db

import com.lanrevo.nescafe.dolcegusto.database.common.repository.db.DeleteCascade

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxyInterface

/**
 * Implementation of home welcome group item repository class
 * using "Realm" database
 */
@Suppress("JoinDeclarationAndAssignment")
open class WelcomeRealm : RealmObject(), DeleteCascade,
    com_lanrevo_nescafe_dolcegusto_database_home_repository_model_db_WelcomeRealmRealmProxyInterface {
    /**
     * Welcomes may stay null. In that case childrenToDelete below hands back a new empty RealmList
     * instead.
     */
    var welcomes: RealmList<TeaserNodeRealm>? = null

    // Specific delete action
    override val childrenToDelete: RealmList<out RealmObject>
        get() = welcomes ?: RealmList<TeaserNodeRealm>()

    // Field accessors that Realm's bytecode transformer adds to model classes; the generated proxy calls them.
    override fun `realmGet$welcomes`(): RealmList<TeaserNodeRealm>? = welcomes
    override fun `realmSet$welcomes`(value: RealmList<TeaserNodeRealm>?) { welcomes = value }
}
