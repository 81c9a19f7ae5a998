/*
 * Declares the Realm storage for timer beverages, drink counts, preparation times and customized
 * preparations. Writes return Completable, most lookups return Maybe, which completes empty when
 * nothing matches, and the customized list and existence check return Single.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.datasource

import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageTimeType

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface TimerBeverageRealmDataSource {

    fun insertOrUpdate(newBeverageRealm: TimerBeverageRealm): Completable
    /**
     * Returns a plain Boolean synchronously instead of a reactive type.
     */
    fun isImageOutdated(newBeverageRealm: TimerBeverageRealm): Boolean
    fun findAllBeverages(): Maybe<List<TimerBeverageRealm>>
    fun findAllDrankBeverageForUpdate(): Maybe<List<TimerDrankBeverageRealm>>
    fun findAllBeverageCustomizedForUpdate(): Single<List<TimerCustomizedPreparationRealm>>
    fun addCountToDrankBeverage(beverageId: String): Completable
    fun getBeverageDetail(beverageId: String): Maybe<TimerBeverageRealm>
    fun getBeverageSuggestion(beverageId: String, beverageTimeType: BeverageTimeType): Maybe<TimerBeverageRealm>
    fun search(search: String): Maybe<List<TimerBeverageRealm>>
    fun getDefaultBeverageTime(beverageId: String): Maybe<TimerBeverageTimeRealm>
    /**
     * Unlike getDefaultBeverageTime, this selects the time by intensity as well as by beverage id.
     */
    fun getCustomBeverageTime(beverageId: String, intensity: Int): Maybe<TimerBeverageTimeRealm>
    fun getBeverageCustomized(beverageId: String): Maybe<TimerCustomizedPreparationRealm>
    /**
     * Emits a Boolean instead of completing empty, so callers can branch between insert and
     * update.
     */
    fun getBeverageCustomizedExists(beverageId: String): Single<Boolean>
    fun insertBeverageCustomized(beverageCustomizedPreparationRealm: TimerCustomizedPreparationRealm): Completable
    fun updateBeverageCustomized(preparationRealm: TimerCustomizedPreparationRealm): Completable
    /**
     * Synchronous, and it returns null directly instead of an empty Maybe.
     */
    fun findDrankBeverageByBeverage(beverageId: String): TimerDrankBeverageRealm?
    fun deleteBeverageCustomized(beverageId: String): Completable
}
