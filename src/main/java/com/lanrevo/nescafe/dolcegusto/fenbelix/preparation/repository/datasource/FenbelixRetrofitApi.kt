/*
 * Maps this feature's HTTP endpoints onto Retrofit with RxJava 2 return types, and each path is
 * relative to the Retrofit base URL. The category download is a GET whose headers are supplied per
 * call and whose result is wrapped in Result. All favourite operations are POSTs with a request
 * body, including fetching the list. Reorder and delete declare Flowable<Any>, so their response
 * body is not read into a typed model.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.retrofit.DolceGustoMachineResponse
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.CategoryResponse
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.DeleteFavouriteRequest
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.FavouriteBeverageRequest
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.FavouriteResponse
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.FavouritesRequest
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.ReorderFavouriteRequest
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.model.retrofit.SaveBevFavouriteResponse
import io.reactivex.Completable
import io.reactivex.Flowable
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.POST

interface FenbelixRetrofitApi {

    /**
     * Result wraps either the Response or the thrown error. Failures therefore arrive as a normal
     * emission, and callers can read the status and headers instead of handling onError.
     */
    @GET("fenbelix/api/beverages")
    fun updateCategories(@HeaderMap headers: Map<String, String>): Flowable<Result<List<CategoryResponse>>>

    /**
     * no-cache makes any HTTP cache check with the server before it reuses a stored response.
     */
    @Headers("Cache-Control: no-cache")
    @GET("fenbelix/api/machines")
    fun getSelectableMachines(): Flowable<List<DolceGustoMachineResponse>>

    @Headers("Cache-Control: no-cache")
    @POST("fenbelix/api/favorites")
    fun saveFavourite(@Body favouriteRequest: FavouriteBeverageRequest): Flowable<SaveBevFavouriteResponse>

    @POST("fenbelix/api/favorites/update")
    fun updateFavourite(@Body favouriteRequest: FavouriteBeverageRequest): Completable

    @POST("fenbelix/api/favorites/reorder")
    fun reorderFavourites(@Body request: ReorderFavouriteRequest): Flowable<Any>

    /**
     * Favourites are fetched with a POST that carries the request in its body, not with a GET, and
     * no-cache applies here too.
     */
    @Headers("Cache-Control: no-cache")
    @POST("fenbelix/api/favorites/customerid")
    fun getFavourites(@Body request: FavouritesRequest): Flowable<List<FavouriteResponse>>

    @POST("fenbelix/api/favorites/delete")
    fun deleteFavourite(@Body request: DeleteFavouriteRequest): Flowable<Any>
}
