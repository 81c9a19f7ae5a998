package com.lanrevo.nescafe.dolcegusto.common.domain.usecase

import com.lanrevo.nescafe.dolcegusto.database.common.manager.RealmKeyManager
import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstance
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource
import javax.inject.Inject

class CleanUpTimestampsIfNeeded @Inject constructor(
    val realmKeyManager: RealmKeyManager,
    val userDiskDataSource: UserDiskDataSource,
    val fenbelixDiskDataSource: FenbelixDiskDataSource
) {

    /**
     * Resets the user and Fenbelix timestamps when no key
     * for the FOUNDATION database is stored.
     */
    fun execute() {
        // Looked up by the instance name, under which RealmInstanceHelper stores the key.
        if (realmKeyManager.getKey(RealmInstance.FOUNDATION.getName()) == null) {
            // Both sources are reset together; when a key exists neither is touched.
            userDiskDataSource.resetTimestamps()
            fenbelixDiskDataSource.resetTimestamps()
        }
    }
}
