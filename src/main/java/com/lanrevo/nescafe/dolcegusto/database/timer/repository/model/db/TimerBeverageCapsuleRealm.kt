/*
 * Stores one capsule's name and colour, kept in TimerBeverageRealm.capsuleList.
 */
package com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db

import io.realm.RealmObject

open class TimerBeverageCapsuleRealm : RealmObject() {
    var capsuleName: String? = null
    var capsuleColor: String? = null
}
