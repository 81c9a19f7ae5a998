/*
 * Contract for emptying each of five separate Realm databases, each reported as an RxJava
 * Completable.
 */
package com.lanrevo.nescafe.dolcegusto.database.core.common.repository.datasource

import io.reactivex.Completable

interface RealmDataSource {

    fun clearFoundationDatabase(): Completable

    fun clearTimerDatabase(): Completable

    fun clearMomentsDatabase(): Completable

    fun clearInMemoryDatabase(): Completable

    fun clearFenbelixDatabase(): Completable

}
