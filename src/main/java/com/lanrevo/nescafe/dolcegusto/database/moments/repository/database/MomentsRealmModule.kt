/*
 * Groups the four moments model classes into one Realm schema module, so a Realm configuration
 * built with this module knows only these classes.
 */
package com.lanrevo.nescafe.dolcegusto.database.moments.repository.database

import com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CurrencyRealm
import com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.CustomBoxRealm
import com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm
import com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm

import io.realm.annotations.RealmModule

/**
 * A class missing from this list cannot be stored in a Realm opened with only this module.
 */
@RealmModule(classes = [CurrencyRealm::class, CustomBoxRealm::class,
    MomentsBeverageRealm::class, MomentsRealm::class]

)
class MomentsRealmModule {
}
