/*
 * Counts how often a linked beverage was drunk; BEVERAGE_ID is a link path for querying by that
 * beverage's id.
 */
package com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db

import io.realm.RealmObject

open class TimerDrankBeverageRealm() : RealmObject() {

    companion object {
        val BEVERAGE_ID = "timerBeverageRealm.id"
        val UPDATED = "updated"
    }

    var timerBeverageRealm: TimerBeverageRealm? = null

    var drinkCount : Int = 0

    var updated: Boolean = false
}
