/*
 * Serves beverage data for a brewing timer from a local data source, and when a local lookup comes
 * back empty it runs a full remote fetch, saves every beverage locally and repeats the lookup.
 * Reads come back as RxJava Single or Flowable values and writes as Completable, so nothing runs
 * until subscription. Per-beverage intensity calibrations and drink counts are synced with the
 * server only while the session repository reports a logged-in user. The syncs take the session id
 * at subscription time. Small Function and Predicate objects at the end adapt the mapping steps
 * for the Rx operators.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository

import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.BeverageTimerException
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageCard
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageDetail
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageSuggestion
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageTemperature
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageTimeType
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageTimerInformation
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerBeverageRealmDataSource
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerRetrofitDataSource
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.BeverageResponse
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.UserCalibrationsGetRequest
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.UserCalibrationsRequest
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.UserUsagesRequest
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository
import com.squareup.picasso.Picasso

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

import javax.inject.Inject

/**
 * All collaborators come in through injection: Picasso for the image cache, the local and remote
 * data sources, and the session for sync requests.
 */
class BeverageRepository @Inject constructor(
        private val picasso: Picasso,
        private val timerBeverageRealmDataSource: TimerBeverageRealmDataSource,
        private val sessionRepository: SessionRepository,
        private val timerRetrofitDataSource: TimerRetrofitDataSource
) {

    fun fetchBeverageResponses(): Flowable<List<BeverageResponse>> {
        // Before any caller sees the remote list, each response gets its list position as its
        // order, so the third beverage gets order 2.
        return timerRetrofitDataSource.all.map(BeverageOrderAssigner.instance)
    }

    fun addCountToDrankBeverage(beverageId: String): Completable {
        return timerBeverageRealmDataSource.addCountToDrankBeverage(beverageId)
    }

    fun deleteBeverageCustomizedById(beverageId: String): Completable {
        return timerBeverageRealmDataSource.deleteBeverageCustomized(beverageId)
    }

    fun getBeverageCalibrationRemoteAndSaveLocal(): Completable {
        // The defer makes the login check and the session id read happen at each subscription
        // rather than when the Completable is built; a logged-out user gets an immediate
        // completion with no network call.
        return Completable.defer {
            if (!sessionRepository.isUserLogged()) {
                Completable.complete()
            } else {
                // Each returned calibration goes through saveBeverageCustomized, which updates or
                // inserts. mergeDelayError lets every save run and reports errors only after all
                // of them finish, so one failing beverage does not stop the rest.
                timerRetrofitDataSource.getUserCalibrations(UserCalibrationsGetRequest().also {
                    it.sessionId = sessionRepository.getSessionId()
                }).flatMapCompletable { beverageCalibrationsResponses ->
                    Completable.mergeDelayError(
                            beverageCalibrationsResponses.map { beverageCalibrationsResponse ->
                                saveBeverageCustomized(beverageCalibrationsResponse.beverageId, beverageCalibrationsResponse.intensity)
                            }
                    )
                }
            }
        }
    }

    fun getBeverageCustomizedById(beverageId: String): Single<Int> {
        // This never ends empty: with no stored customization, the intensity of a freshly
        // constructed TimerCustomizedPreparationRealm is returned.
        return timerBeverageRealmDataSource.getBeverageCustomized(beverageId).defaultIfEmpty(TimerCustomizedPreparationRealm()).map(IntensityMapper.instance).toSingle()
    }

    fun getBeverageCustomizedExistsById(beverageId: String): Single<Boolean> {
        return timerBeverageRealmDataSource.getBeverageCustomizedExists(beverageId)
    }

    fun getBeverageDetailById(beverageId: String): Single<BeverageDetail> {
        // The local detail wins. If it is missing, the whole remote list is fetched and stored,
        // then the detail is read again. If it is still missing, toSingle fails with
        // NoSuchElementException before the detail mapping runs.
        return timerBeverageRealmDataSource.getBeverageDetail(beverageId).switchIfEmpty(
                getBeverageRemoteAndSaveLocal()
                        .andThen(timerBeverageRealmDataSource.getBeverageDetail(beverageId))
                        .toSingle()
        ).map(BeverageDetailCreator.instance)
    }

    fun getBeverageList(): Single<List<BeverageCard>> {
        // Deferred so the local query is rebuilt on each subscription instead of once when the
        // method is called.
        return Single.defer {
            timerBeverageRealmDataSource.findAllBeverages()
                    .switchIfEmpty(getBeverageRemoteAndSaveLocal().andThen(timerBeverageRealmDataSource.findAllBeverages()).toSingle())
                    .map(::getBeverageCardList)
        }
    }

    fun getBeverageRemoteAndSaveLocal(): Completable {
        // Every response in the fetched list becomes one insert-or-update Completable.
        // Completable.merge runs them together and fails as soon as any of them fails.
        return fetchBeverageResponses().flatMapCompletable { beveragesResponse ->
            Completable.merge(beveragesResponse.map {
                // This runs synchronously while the list of inserts is being built, not inside the
                // returned Completable chain.
                refreshImageIfOutdated(it)
                timerBeverageRealmDataSource.insertOrUpdate(TimerMapper.createBeverageRealm(it))
            })
        }
    }

    fun getBeverageSuggestionByIdAndTimeType(beverageId: String, beverageTimeType: BeverageTimeType): Single<BeverageSuggestion> {
        // Unlike the detail and timer lookups, there is no remote fallback here: a missing
        // suggestion becomes BeverageTimerException.
        return timerBeverageRealmDataSource.getBeverageSuggestion(beverageId, beverageTimeType)
                .switchIfEmpty(Single.error(BeverageTimerException()))
                .map(BeverageSuggestionMapper(beverageTimeType))
    }

    fun getCustomBeverageTimerInformation(beverageId: String, beverageTemperature: BeverageTemperature, isFirstCapsule: Boolean): Single<BeverageTimerInformation> {
        // The timer uses the intensity saved for the beverage. A missing customization is replaced
        // by a fresh record, and any record whose linked beverage is null ends in
        // BeverageTimerException instead of a timer.
        return timerBeverageRealmDataSource.getBeverageCustomized(beverageId)
                .defaultIfEmpty(TimerCustomizedPreparationRealm())
                .flatMapSingle { beverageCustomizedPreparation ->
                    if (beverageCustomizedPreparation.timerBeverageRealm != null) {
                        // The preparation time is looked up by beverage and stored intensity. If
                        // no time row matches, a fresh TimerBeverageTimeRealm supplies its default
                        // first- and second-capsule times.
                        timerBeverageRealmDataSource.getCustomBeverageTime(beverageId, beverageCustomizedPreparation.intensity)
                                .defaultIfEmpty(TimerBeverageTimeRealm())
                                .map { beverageTime ->
                                    BeverageTimerInformation(
                                            beverageTemperature,
                                            getPreparationTime(isFirstCapsule, beverageTime)
                                    )
                                }.toSingle()
                    } else {
                        Single.error(BeverageTimerException())
                    }
                }
    }

    fun getDefaultBeverageTimerInformation(beverageId: String, beverageTemperature: BeverageTemperature, isFirstCapsule: Boolean): Single<BeverageTimerInformation> {
        // The default time follows the same local-then-remote pattern as the detail lookup. If
        // both reads come back empty, the Single fails with NoSuchElementException.
        return timerBeverageRealmDataSource.getDefaultBeverageTime(beverageId)
                .switchIfEmpty(
                        getBeverageRemoteAndSaveLocal()
                                .andThen(timerBeverageRealmDataSource.getDefaultBeverageTime(beverageId))
                                .toSingle()
                )
                .map { beverageTime ->
                    BeverageTimerInformation(
                            beverageTemperature,
                            getPreparationTime(isFirstCapsule, beverageTime)
                    )
                }
    }

    /**
     * Synchronous, unlike the other reads: a beverage with no drank record reports a count of 0.
     */
    fun getDrankBeverageByBeverage(beverageId: String): Int = timerBeverageRealmDataSource.findDrankBeverageByBeverage(beverageId)?.drinkCount
            ?: 0

    fun saveBeverageCustomized(beverageId: String, intensity: Int): Completable {
        // Works as an upsert. A stored customization with a linked beverage is replaced with the
        // new intensity; otherwise a new customization is inserted, which may trigger a remote
        // fetch to find the beverage.
        return timerBeverageRealmDataSource.getBeverageCustomized(beverageId)
                .defaultIfEmpty(TimerCustomizedPreparationRealm())
                .flatMapCompletable { beverageCustomizedPreparation ->
                    if (beverageCustomizedPreparation.timerBeverageRealm != null) {
                        updateCustomizedPreparation(beverageCustomizedPreparation, intensity)
                    } else {
                        insertCustomizedBeverage(beverageId, intensity)
                    }
                }
    }

    fun searchBeverage(searchTerms: String): Single<List<BeverageCard>> {
        // A search with no local match refreshes the whole remote list and searches again. A
        // second miss yields an empty list rather than an error, though a failed remote fetch
        // still errors.
        return timerBeverageRealmDataSource.search(searchTerms).switchIfEmpty(
                getBeverageRemoteAndSaveLocal().andThen(timerBeverageRealmDataSource.search(searchTerms)).switchIfEmpty(Single.just(emptyList()))
        ).map(::getBeverageCardList)
    }

    fun updateBeverageCalibrationRemote(): Completable {
        return Completable.defer {
            if (!sessionRepository.isUserLogged()) {
                Completable.complete()
            } else {
                // Each customization from the local query is turned into one calibration entry.
                // All of them are sent in a single request carrying the current session id.
                timerBeverageRealmDataSource.findAllBeverageCustomizedForUpdate().flatMapCompletable { beverageCustomizedList ->

                    val request = UserCalibrationsRequest().also {
                        it.sessionId = sessionRepository.getSessionId()
                    }

                    request.calibrations = beverageCustomizedList
                            .map { TimerMapper.createUserCalibrationRequest(it) }

                    timerRetrofitDataSource.postUserCalibrations(request)
                }
            }

        }
    }

    fun updateBeverageCountRemote(): Completable {
        return Completable.defer {
            if (!sessionRepository.isUserLogged()) {
                Completable.complete()
            } else {
                // The filter turns an empty list into an empty result, so flatMapCompletable
                // completes without posting anything when there is no usage to send.
                timerBeverageRealmDataSource.findAllDrankBeverageForUpdate().filter(NonEmptyListPredicate.instance).flatMapCompletable { drankBeverages ->

                    val request = UserUsagesRequest().also {
                        it.sessionId = sessionRepository.getSessionId()
                        // The usages list is set up here because the loop below adds to it in
                        // place.
                        it.usages = mutableListOf()
                    }

                    drankBeverages.iterator().forEach { drankBeverageRealm ->
                        request.usages.add(TimerMapper.createUserUsageRequest(drankBeverageRealm))
                    }

                    timerRetrofitDataSource.postUserUsages(request)
                }
            }
        }
    }

    /**
     * The response is mapped to a record only so the data source can compare it with what is
     * stored. When the image is judged outdated, Picasso drops its cached entry for the URL so the
     * next load fetches it again.
     */
    fun refreshImageIfOutdated(beverageResponse: BeverageResponse) {
        val beverageRealm = TimerMapper.createBeverageRealm(beverageResponse)

        if (timerBeverageRealmDataSource.isImageOutdated(beverageRealm)) {
            picasso.invalidate(beverageResponse.imageUrl)
        }
    }

    /**
     * The first capsule and the second capsule of a beverage have separate preparation times.
     */
    private fun getPreparationTime(isFirstCapsule: Boolean, beverageTime: TimerBeverageTimeRealm) =
            if (isFirstCapsule) beverageTime.preparationTimeFirstCapsule else beverageTime.preparationTimeSecondCapsule

    /**
     * A new record is built rather than changing the fetched one. It keeps the linked beverage and
     * its active flag, takes the new intensity, sets updated to false, and takes its beverageId
     * from the linked beverage's id.
     */
    private fun updateCustomizedPreparation(beverageCustomizedPreparation: TimerCustomizedPreparationRealm, intensity: Int): Completable {
        return Completable.defer {
            val beverageCustomized = TimerCustomizedPreparationRealm().also {
                it.beverageId = beverageCustomizedPreparation.timerBeverageRealm?.id
                it.intensity = intensity
                it.timerBeverageRealm = beverageCustomizedPreparation.timerBeverageRealm
                it.updated = false
                it.active = beverageCustomizedPreparation.active
            }
            timerBeverageRealmDataSource.updateBeverageCustomized(beverageCustomized)
        }
    }

    /**
     * A customization needs its beverage record. The detail is read locally, or after a remote
     * refresh, and if it is still missing toSingle fails and nothing is inserted. New
     * customizations start active with updated false.
     */
    private fun insertCustomizedBeverage(beverageId: String, intensity: Int): Completable {
        return timerBeverageRealmDataSource.getBeverageDetail(beverageId)
                .switchIfEmpty(getBeverageRemoteAndSaveLocal().andThen(timerBeverageRealmDataSource.getBeverageDetail(beverageId)).toSingle())
                .flatMapCompletable { beverage ->
                    val beverageCustomizedPreparation = TimerCustomizedPreparationRealm().also {
                        it.beverageId = beverageId
                        it.timerBeverageRealm = beverage
                        it.intensity = intensity
                        it.updated = false
                        it.active = true
                    }
                    timerBeverageRealmDataSource.insertBeverageCustomized(beverageCustomizedPreparation)
                }
    }

    /**
     * Keeps the order of the records it receives.
     */
    private fun getBeverageCardList(list: List<TimerBeverageRealm>): List<BeverageCard> = list.map { TimerMapper.createBeverageCard(it) }

    /**
     * Each helper object exposes instance, which is the object itself, and is passed straight to
     * RxJava operators as a Function or Predicate.
     */
    object IntensityMapper : Function<TimerCustomizedPreparationRealm, Int> {
        val instance = this
        override fun apply(beverageCustomized: TimerCustomizedPreparationRealm): Int = beverageCustomized.intensity
    }

    object BeverageDetailCreator : Function<TimerBeverageRealm, BeverageDetail> {
        val instance = this
        override fun apply(beverageRealm: TimerBeverageRealm): BeverageDetail = TimerMapper.createBeverageDetail(beverageRealm)
    }

    /**
     * onEachIndexed changes the given responses in place and returns the same list, so the flow
     * emits the same objects with order filled in.
     */
    object BeverageOrderAssigner : Function<List<BeverageResponse>, List<BeverageResponse>> {
        val instance = this

        // Each response takes its position in the remote list as its order.
        fun assignOrder(beverageResponses: List<BeverageResponse>) = beverageResponses.onEachIndexed { index, beverageResponse ->
            beverageResponse.order = index
        }

        override fun apply(beverageResponses: List<BeverageResponse>) = assignOrder(beverageResponses)
    }

    /**
     * Unlike the other mappers, this is a class rather than an object, because each instance
     * carries the time type that the suggestion is built for.
     */
    class BeverageSuggestionMapper(private val beverageTimeType: BeverageTimeType) : Function<TimerBeverageRealm, BeverageSuggestion> {
        override fun apply(beverageRealm: TimerBeverageRealm): BeverageSuggestion = TimerMapper.createBeverageSuggestion(beverageRealm, beverageTimeType)
    }

    /**
     * Used as a filter so an empty drank list produces no upload.
     */
    object NonEmptyListPredicate : Predicate<List<TimerDrankBeverageRealm>> {
        val instance = this
        override fun test(it: List<TimerDrankBeverageRealm>) = it.isNotEmpty()
    }
}
