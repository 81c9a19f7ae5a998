/*
 * Stores a favourite beverage in Realm under its id primary key, with sku, brewing mode, display
 * order and capsule list; capsules are the children it reports through DeleteCascade.
 */
package com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db

import com.lanrevo.nescafe.dolcegusto.database.common.repository.db.DeleteCascade
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

internal open class BeverageFavouriteRealm(
        @PrimaryKey
        var id: String? = "",
        var sku: String = "",
        var name: String? = null,
        var brewingMode: String? = null,
        var capsules: RealmList<BeverageCapsuleRealm>? = null,
        var image: String? = null,
        var color: String? = null,
        var order: Int? = null
): RealmObject(), DeleteCascade {

    companion object {
        /**
         * These match the property names id and order, so they can name fields in Realm queries
         * and sorts.
         */
        const val ID = "id"
        const val ORDER = "order"
    }

    /**
     * A null capsule list yields a new empty unmanaged RealmList, so callers always get a list to
     * walk.
     */
    override val childrenToDelete: RealmList<out RealmObject>
        get() = capsules ?: RealmList()
}
