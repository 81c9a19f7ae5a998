/*
 * Stores a catalogue beverage in Realm under its sku, with brewing modes, images, colour and
 * capsules; only capsules are reported as DeleteCascade children, so brewing mode objects are left
 * out.
 */
package com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db

import com.lanrevo.nescafe.dolcegusto.database.common.repository.db.DeleteCascade
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class FenbelixBeverageRealm(
        @PrimaryKey
        var sku: String? = null,
        var name: String? = null,
        var brewingModes: RealmList<BrewModeRealm>? = null,
        var image: String? = null,
        var cupImage: String? = null,
        var color: String? = null,
        var capsules: RealmList<BeverageCapsuleRealm>? = null
): RealmObject(), DeleteCascade {

    companion object {
        /**
         * These match the property names sku and brewingModes, for use in Realm queries.
         */
        const val ID_SKU = "sku"
        const val BREWING_MODES = "brewingModes"
    }

    override val childrenToDelete: RealmList<out RealmObject>
        get() = capsules ?: RealmList()
}
