/*
 * Reads and writes machine records in a Realm database, wrapping each operation in a deferred
 * RxJava Completable, Maybe or Single. Every operation opens a Realm instance from the injected
 * helper and runs its query or change inside one write transaction. It closes the instance through
 * use when the block ends. Reads copy their results out with copyFromRealm before the instance
 * closes and signal the emitter only after the transaction has committed. Lookups that find
 * nothing complete empty rather than fail.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.datasource

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.FenbelixRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.realm.RealmResults
import io.realm.Sort
import javax.inject.Inject

/**
 * The qualifier selects which RealmInstanceHelper is injected, and every method here takes its
 * Realm from it.
 */
class MachineRealmDataSourceImpl @Inject constructor(@FenbelixRealmInstance private val realmInstanceHelper: RealmInstanceHelper) : MachineRealmDataSource {

    /**
     * A custom getter, so each access builds a new Single, and the count is taken only when that
     * Single is subscribed.
     */
    override val machinesCount: Single<Int>
        get() =
            Single.create { emitter ->
                try {
                    // Assigned inside the transaction and read after it commits, which is why it
                    // is a var declared outside the block.
                    var count = 0
                    realmInstanceHelper.getInstance().use { realm ->
                        realm.executeTransaction {
                            count = realm.where(FenbelixMachineRealm::class.java).findAll().size
                        }
                        emitter.onSuccess(count)
                    }
                } catch (e: IllegalArgumentException) {
                    emitter.onError(e)
                }
            }

    override val savedMachines: Maybe<List<FenbelixMachineRealm>>
        get() =
            Maybe.create { emitter ->
                try {
                    // Stays null when nothing is stored, which later selects onComplete instead of
                    // onSuccess.
                    var machines: List<FenbelixMachineRealm>? = null
                    realmInstanceHelper.getInstance().use { realm ->
                        realm.executeTransaction {
                            // Ordered oldest lastConnection first, so stored values 30, 10 and 20
                            // come out as 10, 20, 30.
                            val realmRes: RealmResults<FenbelixMachineRealm> = realm.where(FenbelixMachineRealm::class.java)
                                .sort(FenbelixMachineRealm::lastConnection.name, Sort.ASCENDING)
                                .findAll()
                            if (realmRes.isNotEmpty()) {
                                // Detached copies stay readable after use closes the instance,
                                // while managed results would not.
                                machines = realm.copyFromRealm(realmRes)
                            }
                        }
                        // Emits the sorted list, or completes empty when no machine is stored, so
                        // subscribers never receive an empty list.
                        machines?.let { emitter.onSuccess(it) } ?: emitter.onComplete()
                    }
                } catch (e: IllegalArgumentException) {
                    emitter.onError(e)
                }
            }

    override fun getMachine(id: String): Maybe<FenbelixMachineRealm> {
        return Maybe.create { emitter ->
            try {
                realmInstanceHelper.getInstance().use { realm ->
                    var machine: FenbelixMachineRealm? = null
                    realm.executeTransaction {
                        // Takes only the first match for the id and copies it out, while a missing
                        // id leaves machine null and the Maybe completes empty.
                        machine = realm.where(FenbelixMachineRealm::class.java)
                            .equalTo(FenbelixMachineRealm::id.name, id)
                            .findFirst()
                            ?.let { realm.copyFromRealm(it) }
                    }
                    machine?.let { emitter.onSuccess(it) } ?: emitter.onComplete()
                }
            } catch (e: IllegalArgumentException) {
                emitter.onError(e)
            }
        }
    }

    override fun saveSelectedOnboardingMachine(machine: DolceGustoMachineRealm): Completable =
        Completable.create { emitter ->
            try {
                realmInstanceHelper.getInstance().use { realm ->
                    realm.executeTransaction {
                        // Every stored onboarding machine is deleted first, so after the commit
                        // only the given one remains; the delete and insert share one transaction
                        // and land together.
                        val realmRes: RealmResults<DolceGustoMachineRealm> =
                            realm.where(DolceGustoMachineRealm::class.java)
                                .findAll()
                        if (realmRes.isValid && realmRes.size > 0) {
                            realmRes.deleteAllFromRealm()
                        }
                        // Already inside a write transaction; Realm does not allow nesting another one
                        realm.insertOrUpdate(machine)
                    }
                    emitter.onComplete()
                }
            } catch (e: IllegalStateException) {
                emitter.onError(e)
            }
        }

    override fun removeMachine(id: String): Completable =
        Completable.create { emitter ->
            realmInstanceHelper.getInstance().use { realm ->
                try {
                    // When no record matches the id there is nothing to delete, and the
                    // Completable still completes.
                    realm.executeTransaction {
                        val realmRes = realm.where(FenbelixMachineRealm::class.java)
                            .equalTo(FenbelixMachineRealm::id.name, id)
                            .findAll()
                        if (realmRes.isValid && realmRes.size > 0) {
                            realmRes.deleteAllFromRealm()
                        }
                    }
                    emitter.onComplete()
                } catch (e: IllegalStateException) {
                    emitter.onError(e)
                }
            }
        }

    override fun saveMachine(fenbelixMachine: FenbelixMachineRealm): Completable =
        Completable.create { emitter ->
            try {
                realmInstanceHelper.getInstance().use { realm ->
                    realm.executeTransaction {
                        // insertOrUpdate stores the object without returning a managed copy, so
                        // the caller's instance stays unmanaged after the instance closes.
                        realm.insertOrUpdate(fenbelixMachine)
                    }
                    emitter.onComplete()
                }
            } catch (e: IllegalStateException) {
                emitter.onError(e)
            }
        }
}
