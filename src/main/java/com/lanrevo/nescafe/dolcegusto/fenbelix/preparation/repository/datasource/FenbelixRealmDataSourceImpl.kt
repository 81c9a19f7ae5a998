/*
 * Exposes favourite beverages, beverage categories and beverages from a Realm database as RxJava
 * sources, plus one blocking check for whether categories exist. Most operations open a Realm from
 * the injected helper when subscribed, run a small Realm.Transaction object inside
 * executeTransaction, and close the Realm through use. Transactions that read data hand back
 * detached copies through a result field, because the Realm is closed before subscribers receive
 * them. A missing row or an empty query ends the Maybe empty, not with null or an empty list. Only
 * subscribeFavourites keeps its Realm open, until the subscriber cancels.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper
import com.lanrevo.nescafe.dolcegusto.database.common.repository.db.RealmUtils
import com.lanrevo.nescafe.dolcegusto.database.common.repository.qualifier.FenbelixRealmInstance
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter
import io.reactivex.MaybeOnSubscribe
import io.reactivex.functions.Action
import io.reactivex.functions.Function
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults
import javax.inject.Inject

/**
 * Every method gets a fresh Realm from realmInstanceHelper, so no Realm is shared between calls or
 * threads by this class.
 */
class FenbelixRealmDataSourceImpl @Inject constructor(@FenbelixRealmInstance private val realmInstanceHelper: RealmInstanceHelper) : FenbelixRealmDataSource {

    /**
     * Replaces every stored favourite with the given list in one transaction, so readers see
     * either the old set or the new one.
     */
    private class SaveFavouritesTransaction(private val instance: Realm, private val favourites: RealmList<FenbelixFavoriteBeverageRealm>) : Realm.Transaction {
        override fun execute(realm: Realm) {
            // Deletes each existing favourite through RealmUtils.deleteNodesInCascade before
            // inserting, so the old rows leave the set rather than staying beside the new ones.
            instance.where(FenbelixFavoriteBeverageRealm::class.java).findAll().forEach { RealmUtils.deleteNodesInCascade(it) }
            // insertOrUpdate writes the list's objects into the Realm; an object whose primary key
            // already exists is overwritten rather than duplicated.
            realm.insertOrUpdate(favourites)
        }
    }

    /**
     * The subscription logic for saveFavourites, held as a class so it reaches the helper through
     * the outer instance.
     */
    private class SaveFavouritesSubscribe(private val datasource: FenbelixRealmDataSourceImpl, private val favourites: RealmList<FenbelixFavoriteBeverageRealm>) : CompletableOnSubscribe {
        override fun subscribe(emitter: CompletableEmitter) {
            try {
                val instance = datasource.realmInstanceHelper.getInstance()
                // use closes the Realm after the transaction, even if it throws;
                // executeTransaction cancels the write on failure, so no partial replace is kept.
                instance.use {
                    instance.executeTransaction(SaveFavouritesTransaction(instance, favourites))
                    emitter.onComplete()
                }
            } catch (e: IllegalStateException) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Cascade-deletes every favourite without inserting anything, leaving the favourites table
     * empty.
     */
    private class DeleteAllFavouritesTransaction(private val instance: Realm) : Realm.Transaction {
        override fun execute(realm: Realm) {
            instance.where(FenbelixFavoriteBeverageRealm::class.java).findAll().forEach { RealmUtils.deleteNodesInCascade(it) }
        }
    }

    /**
     * Reads all favourites sorted ascending by their order field; result stays null when none
     * exist, which the caller turns into an empty Maybe.
     */
    private class AllFavouritesTransaction(private val instance: Realm) : Realm.Transaction {
        var result: List<FenbelixFavoriteBeverageRealm>? = null

        override fun execute(realm: Realm) {
            // The captured instance is the same Realm that executeTransaction was invoked on, so
            // it also sees the realm argument's transaction.
            val realmResults = instance.where(FenbelixFavoriteBeverageRealm::class.java).sort("order").findAll()
            if (!realmResults.isEmpty()) {
                // copyFromRealm detaches the objects so they stay readable after the Realm is
                // closed by the caller's use block.
                result = instance.copyFromRealm(realmResults)
            }
        }
    }

    /**
     * Maps each live RealmResults emission into a detached list, so downstream code never holds
     * managed objects tied to the long-lived Realm.
     */
    private class FavouriteResultsCopier(private val instance: Realm) : Function<RealmResults<FenbelixFavoriteBeverageRealm>, List<FenbelixFavoriteBeverageRealm>> {
        override fun apply(it: RealmResults<FenbelixFavoriteBeverageRealm>): List<FenbelixFavoriteBeverageRealm> {
            return instance.copyFromRealm(it)
        }
    }

    /**
     * Closes the Realm once when the flow is cancelled; the isClosed check keeps a second close
     * from being attempted on an already closed instance.
     */
    private class RealmCloser(private val instance: Realm) : Action {
        override fun run() {
            if (!instance.isClosed) {
                instance.close()
            }
        }
    }

    /**
     * Finds the first favourite whose id field equals the given id and keeps a detached copy;
     * result stays null when nothing matches.
     */
    private class FavouriteByIdTransaction(private val instance: Realm, private val id: String) : Realm.Transaction {
        var result: FenbelixFavoriteBeverageRealm? = null

        override fun execute(realm: Realm) {
            val favourite = instance.where(FenbelixFavoriteBeverageRealm::class.java).equalTo("id", id).findFirst()
            favourite?.let {
                result = instance.copyFromRealm(it)
            }
        }
    }

    /**
     * Emits the favourite on success, or completes empty when no favourite has that id;
     * IllegalArgumentException becomes onError.
     */
    private class FavouriteByIdSubscribe(private val datasource: FenbelixRealmDataSourceImpl, private val id: String) : MaybeOnSubscribe<FenbelixFavoriteBeverageRealm> {
        override fun subscribe(emitter: MaybeEmitter<FenbelixFavoriteBeverageRealm>) {
            try {
                val instance = datasource.realmInstanceHelper.getInstance()
                instance.use {
                    val transaction = FavouriteByIdTransaction(instance, id)
                    instance.executeTransaction(transaction)
                    // Success and empty completion are exclusive; exactly one of onSuccess or
                    // onComplete is called for a finished transaction.
                    transaction.result?.let { favourite ->
                        emitter.onSuccess(favourite)
                    } ?: emitter.onComplete()
                }
            } catch (e: IllegalArgumentException) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Nothing touches the database until the returned Maybe is subscribed.
     */
    override fun getFavourite(idFav: String): Maybe<FenbelixFavoriteBeverageRealm> = Maybe.create(FavouriteByIdSubscribe(this, idFav))

    /**
     * Emits the sorted favourites list again on every change to the favourites table, as detached
     * copies, for as long as the subscriber stays subscribed.
     */
    override fun subscribeFavourites(): Flowable<List<FenbelixFavoriteBeverageRealm>> {
        // defer opens a separate Realm per subscriber at subscription time instead of once when
        // this method is called.
        return Flowable.defer {
            val instance = realmInstanceHelper.getInstance()
            // The Realm stays open here so asFlowable can keep reporting changes; it is released
            // only by RealmCloser when the downstream cancels.
            instance.where(FenbelixFavoriteBeverageRealm::class.java).sort("order").findAll().asFlowable()
                    .map(FavouriteResultsCopier(instance))
                    .doOnCancel(RealmCloser(instance))
        }
    }

    /**
     * Deletes the single favourite whose id field equals idSku; an unknown id deletes nothing and
     * still completes normally.
     */
    override fun deleteFavourite(idSku: String): Completable {
        return Completable.create { emitter ->
            try {
                val instance = realmInstanceHelper.getInstance()
                instance.use {
                    instance.executeTransaction {
                        // deleteFromRealm removes only this object, unlike the cascade deletion
                        // used when all favourites are cleared or replaced.
                        instance.where(FenbelixFavoriteBeverageRealm::class.java).equalTo("id", idSku).findFirst()?.deleteFromRealm()
                    }
                    emitter.onComplete()
                }
            } catch (e: IllegalArgumentException) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Clears all favourites with cascade deletion and completes; only IllegalStateException
     * reaches onError.
     */
    override fun deleteFavourites(): Completable {
        return Completable.create { emitter ->
            try {
                val instance = realmInstanceHelper.getInstance()
                instance.use {
                    instance.executeTransaction(DeleteAllFavouritesTransaction(instance))
                    emitter.onComplete()
                }
            } catch (e: IllegalStateException) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Emits all favourites sorted by order as one detached list, or completes empty when there are
     * none.
     */
    override fun getFavourites(): Maybe<List<FenbelixFavoriteBeverageRealm>> {
        return Maybe.create<List<FenbelixFavoriteBeverageRealm>> { emitter ->
            try {
                realmInstanceHelper.getInstance().use {
                    val transaction = AllFavouritesTransaction(it)
                    it.executeTransaction(transaction)
                    transaction.result?.let { favourites ->
                        emitter.onSuccess(favourites)
                    } ?: emitter.onComplete()
                }
            } catch (e: IllegalArgumentException) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Deferred until subscription; the transaction replaces the whole favourites set with the
     * given list.
     */
    override fun saveFavourites(favourites: RealmList<FenbelixFavoriteBeverageRealm>): Completable {
        return Completable.create(SaveFavouritesSubscribe(this, favourites))
    }

    /**
     * Reads every category without sorting, so the emitted order is whatever Realm returns; result
     * stays null for an empty table.
     */
    private class AllCategoriesTransaction(private val instance: Realm) : Realm.Transaction {
        var result: List<BeverageCategoryRealm>? = null

        override fun execute(realm: Realm) {
            val realmResults = instance.where(BeverageCategoryRealm::class.java).findAll()
            if (!realmResults.isEmpty()) {
                result = instance.copyFromRealm(realmResults)
            }
        }
    }

    /**
     * Emits all categories as detached copies, or completes empty when the category table has no
     * rows.
     */
    override fun getCategories(): Maybe<List<BeverageCategoryRealm>> = Maybe.create<List<BeverageCategoryRealm>> { emitter ->
        try {
            val instance = realmInstanceHelper.getInstance()
            instance.use {
                val transaction = AllCategoriesTransaction(instance)
                instance.executeTransaction(transaction)
                // The inner it is the category list, not the Realm, because let rebinds it.
                transaction.result?.let { emitter.onSuccess(it) } ?: emitter.onComplete()
            }
        } catch (e: IllegalArgumentException) {
            emitter.onError(e)
        }
    }

    override fun getBeverage(sku: String): Maybe<FenbelixBeverageRealm> {
        return Maybe.create(BeverageBySkuSubscribe(this, sku))
    }

    override fun getBeverageByMode(mode: String): Maybe<List<FenbelixBeverageRealm>> {
        return Maybe.create(BeveragesByModeSubscribe(this, mode))
    }

    /**
     * Looks up the first category whose categoryId field equals the given id and stores a detached
     * copy, or leaves result null.
     */
    private class CategoryByIdTransaction(private val instance: Realm, private val categoryId: String) : Realm.Transaction {
        var result: BeverageCategoryRealm? = null

        override fun execute(realm: Realm) {
            val category = instance.where(BeverageCategoryRealm::class.java)
                    .equalTo("categoryId", categoryId)
                    .findFirst()

            category?.let {
                result = instance.copyFromRealm(it)
            }
        }
    }

    /**
     * Emits the matching category, completes empty when no category has that categoryId, and turns
     * IllegalArgumentException into onError.
     */
    private class CategoryByIdSubscribe(private val datasource: FenbelixRealmDataSourceImpl, private val categoryId: String) : MaybeOnSubscribe<BeverageCategoryRealm> {
        override fun subscribe(emitter: MaybeEmitter<BeverageCategoryRealm>) {
            try {
                val instance = datasource.realmInstanceHelper.getInstance()
                instance.use {
                    val transaction =  CategoryByIdTransaction(it, categoryId)
                    it.executeTransaction(transaction)
                    transaction.result?.let { category ->
                        emitter.onSuccess(category)
                    } ?: emitter.onComplete()
                }
            } catch (e: IllegalArgumentException) {
                emitter.onError(e)
            }
        }

    }

    override fun getCategory(idCategory: String): Maybe<BeverageCategoryRealm> {
        return Maybe.create(CategoryByIdSubscribe(this, idCategory))
    }

    /**
     * Finds the first beverage whose sku field equals the given sku and keeps a detached copy;
     * result stays null when none matches.
     */
    private class BeverageBySkuTransaction(private val instance: Realm, private val sku: String) : Realm.Transaction {
        var result: FenbelixBeverageRealm? = null

        override fun execute(realm: Realm) {
            val beverage = instance.where(FenbelixBeverageRealm::class.java).equalTo("sku", sku).findFirst()
            beverage?.let {
                result = instance.copyFromRealm(it)
            }
        }

    }

    /**
     * Emits the beverage for the sku, or completes empty when there is no match.
     */
    private class BeverageBySkuSubscribe(private val datasource: FenbelixRealmDataSourceImpl, private val sku: String) : MaybeOnSubscribe<FenbelixBeverageRealm> {
        override fun subscribe(emitter: MaybeEmitter<FenbelixBeverageRealm>) {
            try {
                datasource.realmInstanceHelper.getInstance().use {
                    val transaction = BeverageBySkuTransaction(it, sku)
                    it.executeTransaction(transaction)
                    transaction.result?.let { beverage ->
                        emitter.onSuccess(beverage)
                    } ?: emitter.onComplete()
                }
            } catch (e: IllegalArgumentException) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Collects beverages having a linked brewing mode whose mode value contains the lower-cased
     * argument; result stays null when none do.
     */
    private class BeveragesByModeTransaction(private val instance: Realm, private val mode: String) : Realm.Transaction {
        var result: List<FenbelixBeverageRealm>? = null

        override fun execute(realm: Realm) {
            // The match is a substring test on the linked brewingModes list, e.g. an argument of
            // Hot searches for hot, and a stored mode of hot-water would also match.
            val realmResults = instance.where(FenbelixBeverageRealm::class.java)
                    .contains("brewingModes.mode", mode.toLowerCase())
                    .findAll()
            if (!realmResults.isEmpty()) {
                result = instance.copyFromRealm(realmResults)
            }
        }
    }

    private class BeveragesByModeSubscribe(private val datasource: FenbelixRealmDataSourceImpl, private val mode: String) : MaybeOnSubscribe<List<FenbelixBeverageRealm>> {
        override fun subscribe(emitter: MaybeEmitter<List<FenbelixBeverageRealm>>) {
            try {
                datasource.realmInstanceHelper.getInstance().use {
                    val transaction = BeveragesByModeTransaction(it, mode)
                    it.executeTransaction(transaction)
                    transaction.result?.let { beverages ->
                        emitter.onSuccess(beverages)
                    } ?: emitter.onComplete()
                }
            } catch (e: IllegalArgumentException) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Counts category rows inside a transaction; count starts at zero and holds the result after
     * execute runs.
     */
    private class HasCategoriesTransaction(private val instance: Realm) : Realm.Transaction {
        var count: Long = 0

        override fun execute(realm: Realm) {
            count = instance.where(BeverageCategoryRealm::class.java).count()
        }
    }

    /**
     * Blocking call, unlike the reactive methods: it runs on the caller's thread and returns true
     * when at least one category is stored.
     */
    override fun hasCategories(): Boolean {
        return try {
            realmInstanceHelper.getInstance().use {
                val transaction = HasCategoriesTransaction(it)
                it.executeTransaction(transaction)
                transaction.count > 0
            }
        } catch (e: IllegalArgumentException) {
            // An IllegalArgumentException while counting is reported as having no categories
            // rather than propagated.
            false
        }
    }

    /**
     * Replaces all stored categories with the given list in one transaction, mirroring how
     * favourites are replaced.
     */
    override fun insertCategories(categories: RealmList<BeverageCategoryRealm>): Completable {
        return Completable.create {
            try {
                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction {
                        // Existing categories are cascade-deleted first so that categories missing
                        // from the new list do not remain.
                        instance.where(BeverageCategoryRealm::class.java).findAll().forEach {
                            RealmUtils.deleteNodesInCascade(it)
                        }
                        // insertOrUpdate writes the new categories in the same transaction as the
                        // deletion, so a failure cancels both steps together.
                        instance.insertOrUpdate(categories)
                    }
                    it.onComplete()
                }
            } catch (e: IllegalArgumentException) {
                it.onError(e)
            }
        }
    }

    /**
     * Adds one favourite or updates it if an object with the same primary key exists; other stored
     * favourites are left untouched.
     */
    override fun insertUpdateFavourite(favouriteRealm: FenbelixFavoriteBeverageRealm): Completable {
        return Completable.create {
            try {
                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction {
                        instance.insertOrUpdate(favouriteRealm)
                    }
                    it.onComplete()
                }
            } catch (e: IllegalArgumentException) {
                it.onError(e)
            }
        }
    }

    /**
     * Upserts each favourite in the list without removing stored favourites that are absent from
     * it, unlike saveFavourites, which replaces the whole set.
     */
    override fun insertUpdateFavourites(favouriteRealmList: RealmList<FenbelixFavoriteBeverageRealm>): Completable {
        return Completable.create {
            try {
                realmInstanceHelper.getInstance().use { instance ->
                    instance.executeTransaction {
                        instance.insertOrUpdate(favouriteRealmList)
                    }
                    it.onComplete()
                }
            } catch (e: IllegalArgumentException) {
                it.onError(e)
            }
        }
    }

}
