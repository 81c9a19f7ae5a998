/*
 * Resets the app's stored state: Realm stores are wiped through RealmDataSource, and saved keys
 * are dropped through the market, Fenbelix and timer disk sources. Each operation is returned as a
 * Completable for the caller to subscribe to.
 */
package com.lanrevo.nescafe.dolcegusto.core.common.repository

import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource
import com.lanrevo.nescafe.dolcegusto.database.core.common.repository.datasource.RealmDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSource
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerDiskDataSource
import io.reactivex.Completable
import javax.inject.Inject

class ConfigurationRepository @Inject constructor(
    private val realmDataSource: RealmDataSource,
    private val marketDiskDataSource: MarketDiskDataSource,
    private val fenbelixDiskDataSource: FenbelixDiskDataSource,
    private val timerDiskDataSource: TimerDiskDataSource
) {

    fun clearFenbelixDatabase(): Completable = realmDataSource.clearFenbelixDatabase()

    fun clearFoundationDatabase(): Completable = realmDataSource.clearFoundationDatabase()

    fun clearInMemoryDatabase(): Completable = realmDataSource.clearInMemoryDatabase()

    /**
     * mergeArray subscribes to all five at once, so they do not run in the listed order. The
     * result completes when every clear completes. It fails on the first error and disposes the
     * others.
     */
    fun clearDatabases(): Completable =
        Completable.mergeArray(
            clearFoundationDatabase(),
            clearTimerDatabase(),
            clearMomentsDatabase(),
            clearInMemoryDatabase(),
            clearFenbelixDatabase()
        )

    fun clearMomentsDatabase(): Completable = realmDataSource.clearMomentsDatabase()

    fun clearTimerDatabase(): Completable = realmDataSource.clearTimerDatabase()

    /**
     * The disk calls run only on subscription, on the subscriber's thread. If one throws, create
     * passes the exception to onError, and the later calls are skipped.
     */
    fun resetApplicationInformation(): Completable =
        Completable.create { emitter ->
            marketDiskDataSource.removeKeys()
            // Runs after removeKeys, so the cookie status ends as false whatever that call
            // removed.
            marketDiskDataSource.setCookiesAcceptedStatus(false)
            fenbelixDiskDataSource.removeKeys()
            timerDiskDataSource.removeKeys()
            emitter.onComplete()
        }
}
