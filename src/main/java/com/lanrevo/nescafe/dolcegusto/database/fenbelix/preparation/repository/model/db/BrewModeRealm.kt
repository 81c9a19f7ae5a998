/*
 * Realm object holding one brewing mode string for a beverage.
 */
package com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db

import io.realm.RealmObject

open class BrewModeRealm (
        var mode: String? = null
): RealmObject()
