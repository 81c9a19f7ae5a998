/*
 * Realm helpers that cascade-delete every stored object of a class and copy a list into a new
 * RealmList.
 */
package com.lanrevo.nescafe.dolcegusto.core.common.extensions

import com.lanrevo.nescafe.dolcegusto.database.common.repository.db.RealmUtils
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject

inline fun <reified E: RealmObject> Realm.deleteInCascade(clazz: Class<E>){
    this.where(clazz).findAll().forEach {
        RealmUtils.deleteNodesInCascade(it)
    }
}

inline fun <T> List<T>.toRealmList(): RealmList<T> {
    // The no-argument RealmList is unmanaged and holds the same element references.
    val realmList = RealmList<T>()
    realmList.addAll(this)
    return realmList
}
