/*
 * Stores the preparation times for a beverage's first and second capsule at one intensity, which
 * may be null.
 */
package com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db

import io.realm.RealmObject

open class TimerBeverageTimeRealm : RealmObject() {
    companion object {
        val BEVERAGE_INTENSITY = "intensity"
        val DEFAULT_INTENSITY = 0
    }
    var preparationTimeFirstCapsule: Double = 0.toDouble()
    var preparationTimeSecondCapsule: Double = 0.toDouble()
    var intensity: Int? = null
}
