/*
 * Keeps a user's favourite beverages in step between a remote service and a local Realm store, and
 * hands them out as Rx streams of domain models. Network calls are subscribed on the io scheduler,
 * while Realm reads and writes are mostly subscribed on the Android main thread. getUserFavourites
 * downloads the list once, adds each item's colour and image from the stored beverage, saves it,
 * and then switches to a live Realm subscription. The subscribed flag makes later calls skip the
 * download until removeDownloadStatus clears it. The save, update, reorder and delete methods call
 * the server first and change Realm only after that call succeeds.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository

import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.NoDataException
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.preparation.repository.model.db.FenbelixFavoriteBeverageRealm
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixFavoriteBeverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixNetworkDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixRealmDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.FavouritesRequest
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.RealmList

class FavouriteFenbelixRepository(private val userRepos: UserRepository,
                                private val fenbelixNetworkDS: FenbelixNetworkDataSource,
                                private val fenbelixRealmDS: FenbelixRealmDataSource) {

    /**
     * Once true, getUserFavourites returns the Realm stream without contacting the network; only
     * removeDownloadStatus sets it back to false.
     */
    private var subscribed: Boolean = false

    //region get/set/update

    /**
     * Retrieve User Favorites.
     */
    fun getUserFavourites() : Flowable<List<FenbelixFavoriteBeverage>> {
        // After a successful download, the local store is the only source, so no further request
        // is made.
        if (subscribed)
            return subscribeFavourites()

        val sessionId = userRepos.retrieveSessionId()
        // Without a session there is no user to fetch for, so the stream completes without
        // emitting anything.
        if (sessionId.isEmpty())
            return Flowable.empty()

        val request = FavouritesRequest(sessionId)

        return fenbelixNetworkDS.getFavourites(request)
                .map(FenbelixMapper::fromFavouriteResponseToRealm)
                .subscribeOn(Schedulers.io())
                .flatMapIterable {
                    // Flattens the mapped list so each favourite is enriched on its own.
                    return@flatMapIterable it
                }
                .flatMap { favItemRealm ->
                    fenbelixRealmDS.getBeverage(favItemRealm.sku)
                            .subscribeOn(AndroidSchedulers.mainThread())
                            .toFlowable()
                            .map { bev ->
                                favItemRealm.color = bev.color
                                // getBeverage is a Maybe, so a favourite whose sku has no stored
                                // beverage emits nothing here and is left out of the saved list.
                                favItemRealm.image = bev.image
                                favItemRealm
                            }
                }
                .toList()
                .map {
                    // toList gathers the enriched items into one list, wrapped as a RealmList for
                    // saveFavourites.
                    RealmList<FenbelixFavoriteBeverageRealm>().apply { addAll(it) }
                }
                .flatMapCompletable {
                    fenbelixRealmDS.saveFavourites(it).subscribeOn(AndroidSchedulers.mainThread())
                }
                .andThen(Flowable.defer { subscribeFavourites() })
    }

    /**
     * Sets the flag when called, not when subscribed to. getUserFavourites defers calling it until
     * the favourites have been saved, so the flag is set only after the network request succeeds.
     */
    fun subscribeFavourites() : Flowable<List<FenbelixFavoriteBeverage>> {
        subscribed = true
        return  fenbelixRealmDS.subscribeFavourites()
                .subscribeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    // Each emission of the stored favourites becomes one list of domain models,
                    // built by loading every favourite's beverage.
                    val singleSources = ArrayList<Single<FenbelixFavoriteBeverage>>(it.size)
                    it.mapTo(singleSources) { favourite ->
                        loadFavouriteBeverage(favourite)
                    }
                    // Single.merge emits in completion order, so the list may not follow the
                    // stored order. An empty favourites list yields an empty list, and one
                    // favourite with no stored beverage fails the whole stream with
                    // NoDataException.
                    return@flatMap Single.merge(singleSources).toList().toFlowable()
                }
    }

    fun getFavourite(idFavourite:String) : Single<FenbelixFavoriteBeverage> {
        // getFavourite is a Maybe, so an id that is not stored ends in an error from flatMapSingle
        // rather than an empty result.
        return fenbelixRealmDS.getFavourite(idFavourite)
                .subscribeOn(Schedulers.computation())
                .flatMapSingle { favourite ->
                    return@flatMapSingle loadFavouriteBeverage(favourite)
                }
    }

    /**
     * Create a new Favorite.
     */
    fun saveFavourite(favouriteBeverage: FenbelixFavoriteBeverage) : Completable {
        val sessionId = userRepos.retrieveSessionId()
        val request = FenbelixMapper.fromFavouriteModelToRequest(favouriteBeverage, sessionId)
        // The id returned by the server becomes the id of the stored entity, and the new item is
        // then placed first by updateOrderFavoriteElements.
        return fenbelixNetworkDS.saveFavourite(request)
                .subscribeOn(Schedulers.io())
                .map { response ->
                    return@map FenbelixMapper.fromFavouriteModelToEntity(favouriteBeverage, response.id)
                }
                .flatMap(this::updateOrderFavoriteElements)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapCompletable { list ->
                    fenbelixRealmDS.insertUpdateFavourites(list)
                            .subscribeOn(AndroidSchedulers.mainThread())
                }
    }

    fun updateFavourite(favBeverage: FenbelixFavoriteBeverage) : Completable {
        val sessionId = userRepos.retrieveSessionId()
        val request = FenbelixMapper.fromFavouriteModelToRequest(favBeverage, sessionId)
        return fenbelixNetworkDS.updateFavourite(request)
                .subscribeOn(Schedulers.io())
                .andThen(Completable.defer {
                    // The entity keeps the model's existing id. It is built lazily, so nothing is
                    // written unless the server update succeeds.
                    val realm = FenbelixMapper.fromFavouriteModelToEntity(favBeverage, favBeverage.id)
                    fenbelixRealmDS.insertUpdateFavourite(realm)
                })
    }

    fun setNewOrderFavourite(idFavourite:String, from: Int, to: Int) : Completable {
        val sessionId = userRepos.retrieveSessionId()
        // The server receives only the target position, while the local list is reordered using
        // both from and to.
        return fenbelixNetworkDS.reorderFavourite(sessionId,
                idFavourite,
                to)
                .subscribeOn(Schedulers.io())
                .andThen(fenbelixRealmDS.getFavourites())
                .map { listFav ->
                    val orderFavourites = listFav.toMutableList()
                    // from and to are indices into the stored list. For [A,B,C,D] with from=0 and
                    // to=2, the result is [B,C,A,D], renumbered 0 to 3. An index out of range
                    // throws inside map, which fails the Completable and reaches logError.
                    val newFavoriteRealm = orderFavourites.removeAt(from)
                    orderFavourites.add(to, newFavoriteRealm)
                    val orderedFavourites = orderFavourites.mapIndexed { index, favRealm ->
                        favRealm.order = index
                        favRealm
                    }
                    RealmList<FenbelixFavoriteBeverageRealm>().apply { addAll(orderedFavourites) }
                }
                .flatMapCompletable(fenbelixRealmDS::saveFavourites)
                .doOnError {
                    logError(error = it)
                }
    }

    /**
     * Delete a User's Favorite.
     */
    fun deleteFavourite(idFavourite : String) : Completable {
        val sessionId = userRepos.retrieveSessionId()
        // The Realm deletion Completable is built at once but subscribed only after the server
        // deletion completes.
        return fenbelixNetworkDS.deleteFavourite(sessionId,
                idFavourite)
                .subscribeOn(Schedulers.io())
                .andThen(fenbelixRealmDS.deleteFavourite(idFavourite))
    }

    //endregion

    //region Business Logic

    fun removeDownloadStatus() : Completable {
        // The flag is cleared when this method is called, even if the returned deletion is never
        // subscribed. The next getUserFavourites call will download again.
        subscribed = false
        return fenbelixRealmDS.deleteFavourites()
    }

    /**
     * Load the information about the Beverage that has been marked as Favorite.
     */
    private fun loadFavouriteBeverage(fav: FenbelixFavoriteBeverageRealm) : Single<FenbelixFavoriteBeverage> =
            fenbelixRealmDS.getBeverage(fav.sku)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .map { bev -> FenbelixMapper.fromFavouritesRealmToModel(fav, bev)}
                    .switchIfEmpty(Maybe.error(NoDataException("no favourite item")))
                    .toSingle()

    /**
     * Put the new favourite first and renumber the order of all favourites.
     */
    private fun updateOrderFavoriteElements(favItem: FenbelixFavoriteBeverageRealm) : Flowable<RealmList<FenbelixFavoriteBeverageRealm>> {
        return fenbelixRealmDS.getFavourites()
                .subscribeOn(AndroidSchedulers.mainThread())
                .map { favList ->
                    val list = favList.toMutableList()
                    // The new item goes to index 0, so existing items shift by one. For stored
                    // orders 0, 1 and 2, the new item gets 0 and the old ones get 1, 2 and 3.
                    list.add(0, favItem)
                    list.forEachIndexed { index, favRealm ->
                        favRealm.order = index
                    }
                    RealmList<FenbelixFavoriteBeverageRealm>().apply {
                        addAll(list)
                    }
                }
                .toFlowable()
                .switchIfEmpty(Flowable.just(RealmList<FenbelixFavoriteBeverageRealm>().apply {
                    add(favItem)
                }))
    }

    //endregion
}
