/*
 * Transaction that deletes all objects in its realm; clearTimerDatabase runs it.
 */
package com.lanrevo.nescafe.dolcegusto.database.core.common.repository.datasource

import io.realm.Realm

internal object TimerClearTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.deleteAll()
    }
}
