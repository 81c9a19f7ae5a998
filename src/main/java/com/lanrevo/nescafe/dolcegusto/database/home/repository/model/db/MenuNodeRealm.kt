/*
 * Stores one home menu node as a Realm object keyed by id. Its second-level entries sit in
 * itemsChild and are exposed through childrenToDelete for the DeleteCascade contract.
 */
package com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db

import com.lanrevo.nescafe.dolcegusto.database.common.repository.db.DeleteCascade

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import kotlin.jvm.JvmField

/**
 * Implementation of home menu node item repository class
 * using "Realm" database
 */
@Suppress("JoinDeclarationAndAssignment")
open class MenuNodeRealm(
    @PrimaryKey @JvmField var id: String? = null,
    @JvmField var name: String? = null,
    @JvmField var type: String? = null,
    @JvmField var page: String? = null,
    @JvmField var target: String? = null,
    @JvmField var itemsChild: RealmList<SecondLevelMenuNodeRealm>? = null,
    @JvmField var loginRequired: Boolean = false
) : RealmObject(), DeleteCascade {

    /**
     * When itemsChild is null, this returns a new unmanaged empty list instead, so callers always
     * receive a list rather than null.
     */
    override val childrenToDelete: RealmList<out RealmObject>
        get() = itemsChild ?: RealmList<SecondLevelMenuNodeRealm>()
}
