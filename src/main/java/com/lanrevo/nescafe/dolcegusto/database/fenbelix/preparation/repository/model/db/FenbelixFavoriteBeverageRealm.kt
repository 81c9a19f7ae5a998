/*
 * Stores a favourite beverage in Realm under its id primary key, with sku, brewing mode, order and
 * its own favourite capsule settings, which it reports as DeleteCascade children.
 */
package com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db

import com.lanrevo.nescafe.dolcegusto.database.common.repository.db.DeleteCascade
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class FenbelixFavoriteBeverageRealm(
        @PrimaryKey
        var id: String? = "",
        var sku: String = "",
        var name: String? = null,
        var brewingMode: String? = null,
        var capsules: RealmList<FenbelixFavoriteCapsuleRealm>? = null,
        var image: String? = null,
        var color: String? = null,
        var order: Int? = null
): RealmObject(), DeleteCascade {

    companion object {
        /**
         * These match the property names id and order, for Realm lookups and sorting by order.
         */
        const val ID = "id"
        const val ORDER = "order"
    }

    /**
     * A null capsule list gives a new empty unmanaged RealmList, not null.
     */
    override val childrenToDelete: RealmList<out RealmObject>
        get() = capsules ?: RealmList()
}
