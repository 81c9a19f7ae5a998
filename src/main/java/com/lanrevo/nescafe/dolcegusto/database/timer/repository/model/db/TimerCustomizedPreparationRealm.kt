/*
 * Stores a chosen intensity for one beverage, keyed by beverageId so each beverage has at most one
 * record, with updated and active flags and a link to the beverage.
 */
package com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TimerCustomizedPreparationRealm : RealmObject() {
    companion object {
        val BEVERAGE_ID = "beverageId"
        val UPDATED = "updated"
        val ACTIVE = "active"
    }

    @PrimaryKey
    var beverageId: String? = null

    var timerBeverageRealm: TimerBeverageRealm? = null

    var intensity: Int = 0

    var updated: Boolean = false

    var active: Boolean = false
}
