/*
 * Lists related Realm classes whose tables deleteTableInCascade clears before this one.
 */
package com.lanrevo.nescafe.dolcegusto.database.common.repository.db

import io.realm.RealmObject

interface HasTableRelations {
    val tableRelations: MutableList<Class<out RealmObject>>
}
