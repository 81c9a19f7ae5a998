/*
 * Stores one home teaser as a Realm object with text, image, colour and action fields. Teasers
 * nest through children, a list of the same type, which childrenToDelete exposes for the
 * DeleteCascade contract.
 */
package com.lanrevo.nescafe.dolcegusto.database.home.repository.model.db

import com.lanrevo.nescafe.dolcegusto.database.common.repository.db.DeleteCascade

import io.realm.RealmList
import io.realm.RealmObject

import kotlin.jvm.JvmField

/**
 * Implementation of home teaser node item repository class
 * using "Realm" database
 */
@Suppress("JoinDeclarationAndAssignment")
open class TeaserNodeRealm(
    @JvmField var type: String? = null,
    @JvmField var headline: String? = null,
    @JvmField var body: String? = null,
    @JvmField var children: RealmList<TeaserNodeRealm>? = null,
    @JvmField var image: String? = null,
    @JvmField var color: String? = null,
    @JvmField var actionLabel: String? = null,
    @JvmField var actionUrl: String? = null,
    @JvmField var target: String? = null,
    @JvmField var legalMention: String? = null
) : RealmObject(), DeleteCascade {

    /**
     * Only direct children are returned. A null children list yields a new empty list, so a teaser
     * built with all defaults gives zero entries.
     */
    override val childrenToDelete: RealmList<out RealmObject>
        get() = children ?: RealmList<TeaserNodeRealm>()
}
