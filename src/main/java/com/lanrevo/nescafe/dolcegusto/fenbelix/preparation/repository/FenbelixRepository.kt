/*
 * Sits between callers and three stores: disk for the categories' last download date and the
 * warning-reminder flag, network for categories and machines, and Realm as the local cache of
 * categories and beverages. requestCategories fills the Realm cache from the network, and the
 * category and beverage getters read that cache on the computation scheduler and convert records
 * to domain models through FenbelixMapper. Machines are mapped straight from the network response.
 * Preferences are read and written by checking which FenbelixPrefSealed subtype is passed.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixHomeNode
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.DolceGustoMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Category
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.FenbelixPrefSealed
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixNetworkDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixRealmDataSource

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers

class FenbelixRepository(
        private val fenbelixDiskDS: FenbelixDiskDataSource,
        private val fenbelixNetworkDS: FenbelixNetworkDataSource,
        private val fenbelixRealmDS: FenbelixRealmDataSource) {

    fun requestCategories(): Completable {
        // The stored date is read as soon as this method is called, not when the Completable is
        // subscribed. Each network emission is a pair of a new download date and a response; the
        // date is saved before the response is mapped and inserted into Realm.
        return fenbelixDiskDS.getCategoriesLastDownloadDate()
                .let { lastDownloadDate ->
                    fenbelixNetworkDS.getCategories(lastDownloadDate)
                            .doOnNext { fenbelixDiskDS.saveCategoriesLastDownloadDate(it.first) }
                            .map { it.second }
                }
                .map(FenbelixMapper::fromCategoriesResponseToRealm)
                .flatMapCompletable(fenbelixRealmDS::insertCategories)
                // Stored categories are still usable when the download fails
                .onErrorResumeNext { Completable.error(it).takeIf { !fenbelixRealmDS.hasCategories() } ?: Completable.complete() }
                .doOnError { logError("Error categories", it) }
    }

    fun getAllCategories(): Flowable<List<Category>> {
        // The Realm read yields at most one value, which is mapped off the caller's thread and
        // exposed as a Flowable.
        return fenbelixRealmDS.getCategories()
                .subscribeOn(Schedulers.computation())
                .map(FenbelixMapper::fromCategoriesRealmToModel)
                .toFlowable()
    }

    fun getCategoryBeverages(idCategory: String): Flowable<Category> {
        return fenbelixRealmDS.getCategory(idCategory)
                .subscribeOn(Schedulers.computation())
                .map(FenbelixMapper::fromCategoryRealmToModel)
                .toFlowable()
    }

    fun getFenbelixHomeTeasers(): Flowable<List<FenbelixHomeNode>> {
        return Flowable.just(listOf())
    }

    fun getSelectableMachines(): Flowable<List<DolceGustoMachine>> {
        // No scheduler is set here, so the request runs where the network source or the subscriber
        // puts it.
        return fenbelixNetworkDS
                .getSelectableMachines()
                .map(FenbelixMapper::fromDolceGustoMachinesResponseToModel)
    }

    fun getBeverage(id: String): Flowable<Beverage> {
        return fenbelixRealmDS.getBeverage(id)
                .subscribeOn(Schedulers.computation())
                .map(FenbelixMapper::fromBeverageRealmToModel)
                .toFlowable()
    }

    fun getBeveragesByMode(mode: String): Flowable<List<Beverage>> {
        return fenbelixRealmDS.getBeverageByMode(mode)
                .subscribeOn(Schedulers.computation())
                .map(FenbelixMapper::fromBeveragesRealmToModel)
                .toFlowable()
    }

    /**
    ----------------------------------------------------
                    Properties management
    ----------------------------------------------------
     */

    fun <T> saveProperties(values: FenbelixPrefSealed<T>) {
        // Only WarningReminderAvailable is persisted; other subtypes do nothing. A null status
        // throws NullPointerException.
        when (values) {
            is FenbelixPrefSealed.WarningReminderAvailable -> fenbelixDiskDS.saveWarningReminderShowing(values.status!!)
            else -> Unit
        }
    }

    /**
     * The cast is unchecked: T must match what isWarningReminderShowing returns, and other
     * subtypes return Unit, so a caller expecting another type fails where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> readProperties(values: FenbelixPrefSealed<T>): T {
        return when (values) {
            is FenbelixPrefSealed.WarningReminderAvailable -> fenbelixDiskDS.isWarningReminderShowing() as T
            else -> Unit as T
        }
    }
}
