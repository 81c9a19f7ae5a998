/*
 * Groups the Realm model classes that one Realm configuration manages under this module. Its
 * schema must agree with what FenbelixRealmMigration builds: the 1-to-2 step creates
 * FenbelixFavoriteCapsuleRealm, and the 3-to-4 step creates DolceGustoMachineRealm.
 */
package com.lanrevo.nescafe.dolcegusto.database.fenbelix.common.repository.db

import com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCapsuleRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageFavouriteRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BrewModeRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteCapsuleRealm

import io.realm.annotations.RealmModule

/**
 * Adding or removing a class or field in this list changes the schema, so existing files then need
 * a matching migration step and a higher schema version.
 */
@RealmModule(classes = [
    FenbelixMachineRealm::class,
    BeverageCapsuleRealm::class,
    BeverageCategoryRealm::class,
    BeverageFavouriteRealm::class,
    BrewModeRealm::class,
    FenbelixBeverageRealm::class,
    FenbelixFavoriteBeverageRealm::class,
    FenbelixFavoriteCapsuleRealm::class,
    DolceGustoMachineRealm::class
])
class FenbelixRealmModule
