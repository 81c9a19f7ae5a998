/*
 * Declares the Realm-level machine storage used below the repository: lookup by id, listing,
 * saving, removal, the chosen onboarding machine and a count.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.datasource

import com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface MachineRealmDataSource {

    fun getMachine(id: String): Maybe<FenbelixMachineRealm>

    /**
     * A Maybe, so it can finish with no list instead of an empty one.
     */
    val savedMachines: Maybe<List<FenbelixMachineRealm>>

    fun saveMachine(fenbelixMachine: FenbelixMachineRealm): Completable

    fun removeMachine(id: String): Completable

    fun saveSelectedOnboardingMachine(machine: DolceGustoMachineRealm): Completable

    val machinesCount: Single<Int>
}
