/*
 * Declares database access for favourite beverages, beverage categories and single beverages.
 * Reads return Maybe, which can complete without a value, so callers must handle the empty case.
 * Writes return Completable. subscribeFavourites returns a Flowable that can keep delivering the
 * favourites list, whereas getFavourites gives a single read.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource

import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.BeverageCategoryRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixBeverageRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.realm.RealmList

interface FenbelixRealmDataSource {
    fun getFavourites(): Maybe<List<FenbelixFavoriteBeverageRealm>>
    fun subscribeFavourites(): Flowable<List<FenbelixFavoriteBeverageRealm>>
    /**
     * A single favourite is looked up by idFav but deleted by idSku, so these two calls take
     * different identifiers.
     */
    fun getFavourite(idFav: String): Maybe<FenbelixFavoriteBeverageRealm>
    fun deleteFavourites(): Completable
    fun insertUpdateFavourite(favouriteRealm: FenbelixFavoriteBeverageRealm): Completable
    fun insertUpdateFavourites(favouriteRealmList: RealmList<FenbelixFavoriteBeverageRealm>): Completable
    fun deleteFavourite(idSku: String): Completable
    fun getCategories(): Maybe<List<BeverageCategoryRealm>>
    fun getCategory(idCategory: String): Maybe<BeverageCategoryRealm>
    /**
     * Returns a plain Boolean, so unlike the other calls its answer is computed on the calling
     * thread.
     */
    fun hasCategories(): Boolean
    fun insertCategories(categories: RealmList<BeverageCategoryRealm>): Completable
    fun getBeverage(sku: String): Maybe<FenbelixBeverageRealm>
    fun getBeverageByMode(mode: String): Maybe<List<FenbelixBeverageRealm>>
    fun saveFavourites(favourites: RealmList<FenbelixFavoriteBeverageRealm>): Completable
}
