/*
 * Declares the remote calls for categories, selectable machines and the user's favourites, using
 * RxJava types. Calls that return data use Flowable. Update, reorder and delete return
 * Completable, which only signals completion or an error. Reorder and delete take a session id and
 * a favourite id as separate arguments instead of a request object.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.retrofit.DolceGustoMachineResponse
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.CategoryResponse
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.FavouriteBeverageRequest
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.FavouriteResponse
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.FavouritesRequest
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.SaveBevFavouriteResponse
import io.reactivex.Completable
import io.reactivex.Flowable

interface FenbelixNetworkDataSource {
    /**
     * lastModifiedDate may be null. Each emission carries a String alongside the parsed category
     * list, so both values arrive together.
     */
    fun getCategories(lastModifiedDate: String?): Flowable<Pair<String,List<CategoryResponse>>>
    fun getSelectableMachines(): Flowable<List<DolceGustoMachineResponse>>
    fun saveFavourite(favouriteBeverageRequest: FavouriteBeverageRequest): Flowable<SaveBevFavouriteResponse>
    fun updateFavourite(favouriteBeverageRequest: FavouriteBeverageRequest): Completable
    fun reorderFavourite(sessionId: String, favId: String, newOrder: Int): Completable
    fun getFavourites(request: FavouritesRequest): Flowable<List<FavouriteResponse>>
    fun deleteFavourite(sessionId: String, favId: String): Completable
}
