/*
 * Implements RealmDataSource with one clear method per Realm database. Five RealmInstanceHelper
 * dependencies are injected and told apart by qualifier annotations. Each method wraps its
 * helper's instance in a deferred Completable. That Completable runs the matching clear
 * transaction, then completes, or signals an error on IllegalStateException. The methods share no
 * state and need no call order.
 */
package com.lanrevo.nescafe.dolcegusto.database.core.common.repository.datasource

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.FenbelixRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.FoundationRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.InMemoryRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.MomentsRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.TimerRealmInstance
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Each qualifier must match the binding for its database; swapping two would make a clear method
 * empty the wrong realm.
 */
class RealmDataSourceImpl @Inject constructor(
    @FoundationRealmInstance
    private val realmInstanceHelperFoundation: RealmInstanceHelper,
    @TimerRealmInstance
    private val realmInstanceHelperTimer: RealmInstanceHelper,
    @MomentsRealmInstance
    private val realmInstanceHelperMoments: RealmInstanceHelper,
    @InMemoryRealmInstance
    private val realmInstanceHelperInMemory: RealmInstanceHelper,
    @FenbelixRealmInstance
    private val realmInstanceHelperFenbelix: RealmInstanceHelper
) : RealmDataSource {

    /**
     * Nothing runs until subscription, and every subscribe call opens the instance and deletes
     * everything again on the subscribing thread.
     */
    override fun clearFenbelixDatabase(): Completable {
        return Completable.create { emitter ->
            try {
                // executeTransaction runs synchronously and commits only if the transaction
                // returns normally; if it throws, Realm cancels it and rethrows, so onComplete is
                // skipped.
                realmInstanceHelperFenbelix
                    .getInstance()
                    .executeTransaction(FenbelixClearTransaction)
                // Reached only after the commit, so subscribers see completion only once the realm
                // is empty.
                emitter.onComplete()
            } catch (ex: IllegalStateException) {
                // IllegalStateException, which Realm raises for misuse such as a closed instance
                // or a wrong thread, becomes onError here; Completable.create itself routes other
                // non-fatal throwables from this block to onError.
                emitter.onError(ex)
            }
        }
    }

    override fun clearFoundationDatabase(): Completable {
        // Same pattern as clearFenbelixDatabase, against the Foundation database.
        return Completable.create { emitter ->
            try {
                realmInstanceHelperFoundation
                    .getInstance()
                    .executeTransaction(FoundationClearTransaction)
                emitter.onComplete()
            } catch (ex: IllegalStateException) {
                emitter.onError(ex)
            }
        }
    }

    override fun clearInMemoryDatabase(): Completable {
        return Completable.create { emitter ->
            try {
                realmInstanceHelperInMemory
                    .getInstance()
                    .executeTransaction(InMemoryClearTransaction)
                emitter.onComplete()
            } catch (ex: IllegalStateException) {
                emitter.onError(ex)
            }
        }
    }

    override fun clearMomentsDatabase(): Completable {
        return Completable.create { emitter ->
            try {
                realmInstanceHelperMoments
                    .getInstance()
                    .executeTransaction(MomentsClearTransaction)
                emitter.onComplete()
            } catch (ex: IllegalStateException) {
                emitter.onError(ex)
            }
        }
    }

    /**
     * Same flow as clearFenbelixDatabase, using TimerClearTransaction against the Timer helper's
     * instance.
     */
    override fun clearTimerDatabase(): Completable {
        return Completable.create { emitter ->
            try {
                realmInstanceHelperTimer
                    .getInstance()
                    .executeTransaction(TimerClearTransaction)
                emitter.onComplete()
            } catch (ex: IllegalStateException) {
                emitter.onError(ex)
            }
        }
    }
}
