/*
 * Contract for Realm objects whose children deleteNodesInCascade deletes first.
 */
package com.lanrevo.nescafe.dolcegusto.database.common.repository.db

import io.realm.RealmList
import io.realm.RealmObject

interface DeleteCascade {
    val childrenToDelete: RealmList<out RealmObject>
}
