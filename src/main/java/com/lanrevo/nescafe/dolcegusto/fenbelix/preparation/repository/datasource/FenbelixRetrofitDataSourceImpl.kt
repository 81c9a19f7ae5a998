/*
 * Wraps the Retrofit API for selectable machines, favourites and drink categories, and returns
 * RxJava streams that the repository layer consumes. Every call except getCategories is passed
 * through the injected NetworkErrorHandler, so HTTP failures reach subscribers as that handler's
 * errors. getCategories takes a different path. It builds a conditional header map, calls the API
 * on the io scheduler, and maps the raw Result by status code. The Last-Modified value it returns
 * is meant to be passed back into the next getCategories call, which keeps the category list
 * updated incrementally.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource

import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.NetworkException
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.repository.exceptions.CategoriesWithoutChangesException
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
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.Response
import retrofit2.adapter.rxjava2.Result

class FenbelixRetrofitDataSourceImpl
@Inject constructor(private val fenbelixRetrofitApi: FenbelixRetrofitApi,
                    private val networkErrorHandler: NetworkErrorHandler
) : FenbelixNetworkDataSource
{

    override fun getSelectableMachines(): Flowable<List<DolceGustoMachineResponse>>
    {
        return fenbelixRetrofitApi.getSelectableMachines()
                .subscribeOn(Schedulers.io())
                .compose(networkErrorHandler.parseHttpErrors<List<DolceGustoMachineResponse>>())
    }

    override fun saveFavourite(favouriteBeverageRequest: FavouriteBeverageRequest): Flowable<SaveBevFavouriteResponse>
    {
        return fenbelixRetrofitApi.saveFavourite(favouriteBeverageRequest).compose(networkErrorHandler.parseHttpErrors())
    }

    override fun updateFavourite(favouriteBeverageRequest: FavouriteBeverageRequest): Completable
    {
        return fenbelixRetrofitApi.updateFavourite(favouriteBeverageRequest).compose(networkErrorHandler.parseCompletableHttpErrors<Any>())
    }

    // The header callable and the API call both run upstream of subscribeOn, so both run on the io
    // scheduler. For example, a date of "X" sends If-Modified-Since: X, while null or "" sends no
    // conditional header. A 200 response emits a pair of the new Last-Modified value and the
    // categories. A 304 response signals an error instead of emitting, so callers must treat
    // CategoriesWithoutChangesException as "keep the cached list".
    override fun getCategories(lastModifiedDate: String?): Flowable<Pair<String, List<CategoryResponse>>>
    {
        return Flowable.fromCallable(IfModifiedSinceHeaderCallable(lastModifiedDate))
                       .flatMap(UpdateCategoriesFunction(fenbelixRetrofitApi))
                       .subscribeOn(Schedulers.io())
                       .flatMap(::processCategoriesResponse)
    }

    override fun getFavourites(request: FavouritesRequest): Flowable<List<FavouriteResponse>>
    {
        return fenbelixRetrofitApi.getFavourites(request).compose(networkErrorHandler.parseHttpErrors())
    }

    override fun reorderFavourite(sessionId: String, favId: String, newOrder: Int): Completable
    {
        var request = ReorderFavouriteRequest(sessionId, favId, newOrder)
        // ignoreElements drops the parsed body, so the Completable only reports success or the
        // handler's error.
        return fenbelixRetrofitApi.reorderFavourites(request).subscribeOn(Schedulers.io())
                                             .compose(networkErrorHandler.parseHttpErrors())
                                             .ignoreElements()
    }

    override fun deleteFavourite(sessionId: String, favId: String): Completable
    {
        val request = DeleteFavouriteRequest(sessionId, favId)
        // Like reorderFavourite, only completion or the error survives; any response body is
        // discarded.
        return fenbelixRetrofitApi.deleteFavourite(request).compose(networkErrorHandler.parseHttpErrors())
                                           .ignoreElements()
    }

    private fun processCategoriesResponse(result: Result<List<CategoryResponse>>): Flowable<Pair<String, List<CategoryResponse>>>
    {
        // response() is null when the Result holds a transport error instead of an HTTP reply. A
        // null code matches neither branch, so it ends up as NetworkException.
        val code: Int? = result.response()?.code()

        return when (code)
        {
            200 -> result.response().toCategoriesPair()
            304 -> Flowable.error(CategoriesWithoutChangesException())
            else -> Flowable.error(NetworkException())
        }
    }

    private fun Response<List<CategoryResponse>>?.toCategoriesPair(): Flowable<Pair<String, List<CategoryResponse>>>
    {
        return when
        {
            // A missing Last-Modified header becomes "". If that value is fed back into
            // getCategories, IfModifiedSinceHeaderCallable treats it as absent, and the next
            // request fetches without a condition.
            this != null -> Flowable.just(Pair(this.headers().get("Last-Modified") ?: "", this.body() as List<CategoryResponse>))
            else -> Flowable.error(CategoriesWithoutChangesException())
        }
    }

    companion object
}
