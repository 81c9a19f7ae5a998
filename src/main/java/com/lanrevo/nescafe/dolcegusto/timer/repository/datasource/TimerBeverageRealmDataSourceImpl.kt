/*
 * Stores and reads timer beverages, their brew times, customized preparations and drink counts in
 * a Realm database, and exposes most operations as RxJava Completable, Maybe or Single sources.
 * Each reactive method opens an instance from the injected helper, closes it through use, and runs
 * its query inside executeTransaction. Query results are copied out with copyFromRealm inside the
 * transaction, so callers get detached objects that stay readable after the instance closes. The
 * emitter is signalled after the transaction commits but before use closes the instance. Because
 * the work sits in create lambdas, nothing touches the database until subscription, and it then
 * runs on the subscribing thread.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.datasource

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.TimerRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.common.repository.utils.formatStringLike
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageTimeType

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.realm.Case

import javax.inject.Inject

/**
 * The TimerRealmInstance qualifier makes the injector supply the helper for the timer database,
 * and every method here gets its instances from that one helper.
 */
class TimerBeverageRealmDataSourceImpl @Inject constructor(@TimerRealmInstance val realmInstanceHelper: RealmInstanceHelper) :
    TimerBeverageRealmDataSource {

    /**
     * Removes only the first customized preparation whose beverage id matches. If none matches,
     * nothing is deleted and the Completable still completes normally.
     */
    override fun deleteBeverageCustomized(beverageId: String): Completable {

        return Completable.create { emitter ->
            try {
                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction { realm ->
                        val customizedRealm =
                            realm.where(TimerCustomizedPreparationRealm::class.java)
                                .equalTo(TimerCustomizedPreparationRealm.BEVERAGE_ID, beverageId)
                                .findFirst()

                        customizedRealm?.deleteFromRealm()

                    }
                    // Completion is signalled only after executeTransaction returns, so
                    // subscribers see the deletion already committed.
                    emitter.onComplete()
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Emits a detached copy of the beverage with the given id. If no beverage has that id, it
     * completes empty rather than failing.
     */
    override fun getBeverageDetail(beverageId: String): Maybe<TimerBeverageRealm> {
        return Maybe.create { emitter ->
            try {
                // Holds the copy outside the transaction lambda so the emitter can be called after
                // the transaction has finished.
                var beverageRealm: TimerBeverageRealm? = null
                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction { realm ->
                        val realmModel =
                            realm.where(TimerBeverageRealm::class.java).equalTo(TimerBeverageRealm.ID, beverageId).findFirst()

                        realmModel?.let {
                            // The copy is made while the instance is still open, because a managed
                            // object cannot be read once use closes the instance.
                            beverageRealm = realm.copyFromRealm(realmModel)
                        }

                    }
                    beverageRealm?.let { emitter.onSuccess(it) } ?: emitter.onComplete()
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Uses two lookups in one transaction. First it loads the beverage, then it loads the beverage
     * its stronger or weaker id points to. For example, if beverage A lists B as stronger,
     * STRONGER emits a copy of B. If A or B is missing, the Maybe completes empty.
     */
    override fun getBeverageSuggestion(beverageId: String, beverageTimeType: BeverageTimeType): Maybe<TimerBeverageRealm> {

        return Maybe.create { emitter ->
            try {
                var suggestionBeverageRealm: TimerBeverageRealm? = null
                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction { realm ->
                        val beverage =
                            realm.where(TimerBeverageRealm::class.java).equalTo(TimerBeverageRealm.ID, beverageId).findFirst()

                        beverage?.let {
                            val suggestionBeverageId =
                                if (beverageTimeType == BeverageTimeType.STRONGER) {
                                    it.strongerBeverageId
                                } else {
                                    it.weakerBeverageId
                                }

                            val suggestionBeverage: TimerBeverageRealm? =
                                realm.where(TimerBeverageRealm::class.java).equalTo(TimerBeverageRealm.ID,
                                    suggestionBeverageId
                                ).findFirst()

                            suggestionBeverage?.let {
                                suggestionBeverageRealm = realm.copyFromRealm(it)
                            }

                        }
                    }
                    suggestionBeverageRealm?.let { emitter.onSuccess(it) } ?: emitter.onComplete()
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Searches only the time list attached to this beverage, not the whole time table. For
     * intensity 3 it emits a copy of the first entry in that list whose intensity is 3. It
     * completes empty when the beverage or a matching entry is missing.
     */
    override fun getCustomBeverageTime(beverageId: String, intensity: Int): Maybe<TimerBeverageTimeRealm> {
        return Maybe.create { emitter ->
            try {
                var beverageTimeRealm: TimerBeverageTimeRealm? = null
                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction { realm ->
                        val beverageTimeRealmList = realm.where(TimerBeverageRealm::class.java)
                            .equalTo(TimerBeverageRealm.ID, beverageId)
                            .findFirst()?.beverageTimeRealmList

                        // The safe calls carry a missing beverage through as null, so an unknown
                        // id ends in onComplete rather than an exception.
                        val beverageTime = beverageTimeRealmList?.where()
                            ?.equalTo(TimerBeverageTimeRealm.BEVERAGE_INTENSITY, intensity)
                            ?.findFirst()

                        beverageTime?.let {
                            beverageTimeRealm = realm.copyFromRealm(it)
                        }

                    }
                    beverageTimeRealm?.let { emitter.onSuccess(it) } ?: emitter.onComplete()
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Works like getCustomBeverageTime, but the intensity is fixed to the DEFAULT_INTENSITY
     * constant, so the caller needs only the beverage id.
     */
    override fun getDefaultBeverageTime(beverageId: String): Maybe<TimerBeverageTimeRealm> {
        return Maybe.create { emitter ->
            try {
                var beverageTimeRealm: TimerBeverageTimeRealm? = null
                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction { realm ->
                        val beverageTimeRealmList = realm.where(TimerBeverageRealm::class.java)
                            .equalTo(TimerBeverageRealm.ID, beverageId)
                            .findFirst()?.beverageTimeRealmList

                        val beverageTime =
                            beverageTimeRealmList?.where()
                                ?.equalTo(
                                    TimerBeverageTimeRealm.BEVERAGE_INTENSITY,
                                    TimerBeverageTimeRealm.DEFAULT_INTENSITY
                                )
                                ?.findFirst()

                        beverageTime?.let {
                            beverageTimeRealm = realm.copyFromRealm(it)
                        }

                    }
                    beverageTimeRealm?.let { emitter.onSuccess(it) } ?: emitter.onComplete()
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Runs synchronously and returns plain Boolean rather than a reactive type. The result is true
     * only when a stored beverage with the same id exists and its imageUpdatedAt is strictly
     * earlier than the new one. An unknown id, equal timestamps or any exception all yield false.
     */
    override fun isImageOutdated(newBeverageRealm: TimerBeverageRealm): Boolean {

        var isOutdated: Boolean = false

        return try {
            realmInstanceHelper.getInstance().use { instance ->
                instance.executeTransaction { realm ->
                    val existingBeverageRealm =
                        realm.where(TimerBeverageRealm::class.java)
                            .equalTo(TimerBeverageRealm.ID, newBeverageRealm.id)
                            .findFirst()
                    if (existingBeverageRealm != null) {
                        // The before check is strict, so a stored time equal to the new one counts
                        // as up to date.
                        isOutdated = existingBeverageRealm.imageUpdatedAt.before(newBeverageRealm.imageUpdatedAt)
                    }
                }

                // This is the value of the use block, and therefore of the try expression. It is
                // read after the transaction lambda has set it.
                isOutdated
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Replaces the stored beverage with the given one in a single transaction. The old capsule and
     * time list entries are deleted first, so rows from the previous version do not stay behind
     * next to the newly written lists.
     */
    override fun insertOrUpdate(newBeverageRealm: TimerBeverageRealm): Completable {

        return Completable.create { emitter ->
            try {
                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction { realm ->
                        val existingBeverageRealm: TimerBeverageRealm? =
                            realm.where(TimerBeverageRealm::class.java).equalTo(TimerBeverageRealm.ID, newBeverageRealm.id).findFirst()
                        existingBeverageRealm?.let {
                            // Both deletions run in the same transaction as the write that
                            // follows. A failure therefore rolls back the deletions together with
                            // the write.
                            existingBeverageRealm.capsuleList.deleteAllFromRealm()
                            existingBeverageRealm.beverageTimeRealmList.deleteAllFromRealm()
                        }
                        realm.insertOrUpdate(newBeverageRealm)
                    }
                    emitter.onComplete()
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Unlike getBeverageCustomizedExists, this lookup ignores the ACTIVE flag. A preparation that
     * exists but is inactive is still emitted here, while the exists check reports false for it.
     */
    override fun getBeverageCustomized(beverageId: String): Maybe<TimerCustomizedPreparationRealm> {

        return Maybe.create { emitter ->
            try {
                var maybeBeverageCustomized: TimerCustomizedPreparationRealm? = null

                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction { realm ->
                        val beverageCustomized =
                            realm.where(TimerCustomizedPreparationRealm::class.java)
                                .equalTo(TimerCustomizedPreparationRealm.BEVERAGE_ID, beverageId)
                                .findFirst()

                        if (beverageCustomized != null) {
                            maybeBeverageCustomized = realm.copyFromRealm(beverageCustomized)
                        }
                    }
                    maybeBeverageCustomized?.let { success ->
                        emitter.onSuccess(success)
                    } ?: emitter.onComplete()
                }

            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Reports true only for a preparation that matches the beverage id and has ACTIVE set. When
     * nothing matches, it emits false rather than an error.
     */
    override fun getBeverageCustomizedExists(beverageId: String): Single<Boolean> {
        return Single.create { emitter ->
            try {
                var beverageCustomizedExists: Boolean = false

                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction { realm ->

                        val beverageCustomized = realm.where(TimerCustomizedPreparationRealm::class.java)
                            .equalTo(TimerCustomizedPreparationRealm.BEVERAGE_ID, beverageId)
                            .equalTo(TimerCustomizedPreparationRealm.ACTIVE, true)
                            .findFirst()

                        beverageCustomizedExists = beverageCustomized != null

                    }

                    emitter.onSuccess(beverageCustomizedExists)
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Keeps one drink counter per beverage. The first call creates the record with a count of 1
     * and later calls add one to it. Both branches run inside one transaction.
     */
    override fun addCountToDrankBeverage(beverageId: String): Completable {

        return Completable.create { emitter ->
            try {
                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction { realm ->
                        val timerDrankBeverageRealm = realm.where(TimerDrankBeverageRealm::class.java)
                            .equalTo(TimerDrankBeverageRealm.BEVERAGE_ID, beverageId)
                            .findFirst()

                        if (timerDrankBeverageRealm != null) {
                            // The stored record is incremented in place: the class has no primary
                            // key, so a copy written back would be a second record. For example, a
                            // stored count of 3 becomes 4.
                            timerDrankBeverageRealm.drinkCount = timerDrankBeverageRealm.drinkCount + 1
                        } else {
                            // The linked beverage is looked up by id. If no beverage has that id,
                            // this is null and the new record is inserted with no linked beverage.
                            val beverageRealm =
                                realm.where(TimerBeverageRealm::class.java)
                                    .equalTo(TimerBeverageRealm.ID, beverageId)
                                    .findFirst()

                            val timerDrankBeverage = TimerDrankBeverageRealm()
                            timerDrankBeverage.drinkCount = 1
                            timerDrankBeverage.timerBeverageRealm = beverageRealm
                            // A new record starts with updated set to false, which is the filter
                            // findAllDrankBeverageForUpdate uses. The increment branch leaves this
                            // flag unchanged.
                            timerDrankBeverage.updated = false
                            realm.insert(timerDrankBeverage)
                        }
                    }
                    emitter.onComplete()
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Matches titles case-insensitively against the pattern that formatStringLike builds from the
     * input. When no title matches, the Maybe completes empty instead of emitting an empty list.
     */
    override fun search(search: String): Maybe<List<TimerBeverageRealm>> {
        return Maybe.create { emitter ->
            try {
                var realmList: List<TimerBeverageRealm>? = null
                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction {
                        // Queries through the outer instance rather than a lambda parameter. That
                        // is the same instance the transaction runs on, so the copy below is still
                        // made inside the transaction.
                        val searchResult = instance.where(TimerBeverageRealm::class.java)
                            .like(TimerBeverageRealm.TITLE, formatStringLike(search), Case.INSENSITIVE)
                            .findAll()

                        if (!searchResult.isEmpty()) {
                            realmList = instance.copyFromRealm(searchResult)
                        }
                    }
                    realmList?.let { success ->
                        emitter.onSuccess(success)
                    } ?: emitter.onComplete()
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Returns customized preparations whose UPDATED flag is false. Because this is a Single, it
     * emits an empty list when none are pending, unlike the Maybe-based drank-beverage
     * counterpart.
     */
    override fun findAllBeverageCustomizedForUpdate(): Single<List<TimerCustomizedPreparationRealm>> {
        return Single.create { emitter ->
            try {
                var listRealm: List<TimerCustomizedPreparationRealm>? = null
                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction {
                        val updateResult = instance.where(TimerCustomizedPreparationRealm::class.java)
                            .equalTo(TimerCustomizedPreparationRealm.UPDATED, false)
                            .findAll()

                        if (!updateResult.isEmpty()) {
                            listRealm = instance.copyFromRealm(updateResult)
                        }
                    }

                    // The null fallback turns an empty result into emptyList(), so subscribers
                    // never get onComplete without a value.
                    listRealm?.let { success ->
                        emitter.onSuccess(success)
                    } ?: emitter.onSuccess(emptyList())
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }

        }
    }

    /**
     * Returns drink-count records whose UPDATED flag is false, including counters just created by
     * addCountToDrankBeverage. When there are none, the Maybe completes empty.
     */
    override fun findAllDrankBeverageForUpdate(): Maybe<List<TimerDrankBeverageRealm>> {
        return Maybe.create { emitter ->
            try {
                var beverageRealm: List<TimerDrankBeverageRealm>? = null
                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction {
                        val beverages = instance.where(TimerDrankBeverageRealm::class.java)
                            .equalTo(TimerDrankBeverageRealm.UPDATED, false)
                            .findAll()

                        if (!beverages.isEmpty()) {
                            beverageRealm = instance.copyFromRealm(beverages)
                        }
                    }
                    beverageRealm?.let { success ->
                        emitter.onSuccess(success)
                    } ?: emitter.onComplete()
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Runs synchronously and has no try block, so any exception from opening the instance or from
     * the query reaches the caller. It returns null when no record matches the beverage id.
     */
    override fun findDrankBeverageByBeverage(beverageId: String): TimerDrankBeverageRealm? {
        var drankBeverageRealm: TimerDrankBeverageRealm? = null
        realmInstanceHelper.getInstance().use { instance ->
            instance.executeTransaction { realm ->
                val drankBeverage = realm.where(TimerDrankBeverageRealm::class.java)
                    .equalTo(TimerDrankBeverageRealm.BEVERAGE_ID, beverageId)
                    .findFirst()
                if (drankBeverage != null) {
                    drankBeverageRealm = realm.copyFromRealm(drankBeverage)
                }
            }
        }
        return drankBeverageRealm
    }

    /**
     * Loads every stored beverage as detached copies. An empty table completes the Maybe without
     * emitting.
     */
    override fun findAllBeverages(): Maybe<List<TimerBeverageRealm>> {
        return Maybe.create { emitter ->
            try {
                var beverages: List<TimerBeverageRealm>? = null
                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction {
                        val beveragesRealm = instance.where(TimerBeverageRealm::class.java).findAll()

                        if (!beveragesRealm.isEmpty()) {
                            beverages = instance.copyFromRealm(beveragesRealm)
                        }
                    }

                    beverages?.let { success ->
                        emitter.onSuccess(success)
                    } ?: emitter.onComplete()
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Deletes the stored preparation for the beverage linked in the argument, then writes the
     * argument, both in one transaction. If the argument has no linked beverage, the id passed to
     * the query is null.
     */
    override fun updateBeverageCustomized(preparationRealm: TimerCustomizedPreparationRealm): Completable {

        return Completable.create { emitter ->
            try {
                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction { realm ->
                        val beverageCustomized = realm.where(TimerCustomizedPreparationRealm::class.java)
                            .equalTo(TimerCustomizedPreparationRealm.BEVERAGE_ID, preparationRealm.timerBeverageRealm?.id)
                            .findFirst()

                        // Deleting before writing keeps a single preparation per beverage, even
                        // when the stored record and the new one do not share a key that
                        // insertOrUpdate would match.
                        beverageCustomized?.deleteFromRealm()
                        realm.insertOrUpdate(preparationRealm)
                    }
                    emitter.onComplete()
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Writes the preparation directly and does not first delete earlier preparations for the same
     * beverage, which is where it differs from updateBeverageCustomized.
     */
    override fun insertBeverageCustomized(beverageCustomizedPreparationRealm: TimerCustomizedPreparationRealm): Completable {
        return Completable.create { emitter ->
            try {
                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction { realm ->
                        realm.insertOrUpdate(beverageCustomizedPreparationRealm)
                    }
                    emitter.onComplete()
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }
}
