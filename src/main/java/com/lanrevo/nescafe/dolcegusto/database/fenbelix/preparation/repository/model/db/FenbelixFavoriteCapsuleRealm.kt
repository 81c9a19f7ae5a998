/*
 * Realm object keeping one favourite capsule's type, chosen size and temperature, listed by
 * FenbelixFavoriteBeverageRealm.
 */
package com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db

import io.realm.RealmObject

open class FenbelixFavoriteCapsuleRealm(
        var type: String? = "",
        var selectedSize: Int = 0,
        var selectedTemperature: String? = ""
): RealmObject()
