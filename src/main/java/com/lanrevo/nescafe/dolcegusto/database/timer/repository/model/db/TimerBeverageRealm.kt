/*
 * Holds one timer beverage keyed by id, with display data, cup details and lists of preparation
 * times and capsules.
 */
package com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class TimerBeverageRealm : RealmObject() {
    companion object {
        /**
         * Field names as strings, used to name these fields in Realm queries or sorts.
         */
        val TITLE = "title"
        val ID = "id"
    }

    /**
     * Realm allows only one object per id value, including a single object whose id is null.
     */
    @PrimaryKey
    var id: String? = null
    var title: String? = null
    var shortDescription: String? = null
    var imageUrl: String? = null
    /**
     * Defaults to the construction time, so the value is never null.
     */
    var imageUpdatedAt: Date = Date()
    var color: String? = null
    var capsulesQuantity: Int = 0
    var cupSize: Int = 0
    var cupVolume: Int = 0
    var beverageTemperature: String? = null
    /**
     * Other beverages are referenced by id strings rather than links, so Realm does not check that
     * they exist.
     */
    var strongerBeverageId: String? = null
    var weakerBeverageId: String? = null
    var order: Int = 0
    var targetURL: String? = null
    var beverageTimeRealmList: RealmList<TimerBeverageTimeRealm> = RealmList()
    var capsuleList: RealmList<TimerBeverageCapsuleRealm> = RealmList()

}
