/*
 * Transaction that deletes all objects in its realm; clearMomentsDatabase runs it.
 */
package com.lanrevo.nescafe.dolcegusto.database.core.common.repository.datasource

import io.realm.Realm

internal object MomentsClearTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.deleteAll()
    }
}
