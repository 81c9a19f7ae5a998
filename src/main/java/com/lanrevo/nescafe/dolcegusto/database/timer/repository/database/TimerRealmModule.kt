/*
 * Groups the five timer model classes into one Realm schema module. TimerBeverageRealm holds lists
 * of capsule and time objects, and the preparation and drank classes link back to
 * TimerBeverageRealm.
 */
package com.lanrevo.nescafe.dolcegusto.database.timer.repository.database

import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm

import io.realm.annotations.RealmModule

/**
 * Realm requires every class reachable through a link or list to be in the same schema, which is
 * why the capsule and time classes sit beside TimerBeverageRealm.
 */
@RealmModule(classes = [TimerBeverageRealm::class, TimerBeverageCapsuleRealm::class,
    TimerBeverageTimeRealm::class, TimerDrankBeverageRealm::class, TimerCustomizedPreparationRealm::class])
class TimerRealmModule {
}
