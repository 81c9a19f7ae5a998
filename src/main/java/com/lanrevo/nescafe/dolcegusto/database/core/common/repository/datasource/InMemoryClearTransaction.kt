/*
 * Transaction that deletes all objects in its realm; clearInMemoryDatabase runs it.
 */
package com.lanrevo.nescafe.dolcegusto.database.core.common.repository.datasource

import io.realm.Realm

internal object InMemoryClearTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.deleteAll()
    }
}
