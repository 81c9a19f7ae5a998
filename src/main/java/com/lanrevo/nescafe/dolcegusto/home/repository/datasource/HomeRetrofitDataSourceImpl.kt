/*
 * Serves home content by calling the Retrofit API, running each request on the IO scheduler,
 * passing it through the shared HTTP error transformer, then mapping the raw response lists to
 * domain or wrapper lists. All three public methods follow this same chain and differ only in the
 * API call and the mapping Function. Because compose comes before map, mapping only runs on what
 * the error transformer lets through.
 */
package com.lanrevo.nescafe.dolcegusto.home.repository.datasource

import com.lanrevo.nescafe.dolcegusto.bottom.repository.model.retrofit.MoreNodeResponse
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler
import com.lanrevo.nescafe.dolcegusto.home.domain.model.MenuNode
import com.lanrevo.nescafe.dolcegusto.home.domain.model.TeaserNode
import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRetrofitMapper
import com.lanrevo.nescafe.dolcegusto.home.repository.model.MoreNodeWrapper
import com.lanrevo.nescafe.dolcegusto.home.repository.model.retrofit.NodeMenuResponse
import com.lanrevo.nescafe.dolcegusto.home.repository.model.retrofit.TeaserNodeResponse
import io.reactivex.Flowable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class HomeRetrofitDataSourceImpl @Inject constructor(
    private val api: HomeRetrofitApi,
    private val errorHandler: NetworkErrorHandler
) : HomeNetworkDataSource {

    /**
     * Wraps the mapper's teaser conversion in an RxJava Function so that map can take it.
     */
    class TeasersToModelFunction(private val mapper: HomeRetrofitMapper) :
        Function<List<TeaserNodeResponse>, List<TeaserNode>> {
        override fun apply(p1: List<TeaserNodeResponse>): List<TeaserNode>? {
            return mapper.fromTeasersReponseToModel(p1)
        }
    }

    override fun getHomeStaticInformation(url: String): Flowable<List<TeaserNode>> {
        return api.getHomeStaticInformation(url)
            .subscribeOn(Schedulers.io())
            .compose(errorHandler.parseHttpErrors())
            .map(TeasersToModelFunction(HomeRetrofitMapper))
    }

    override fun getMoreMenu(url: String): Flowable<List<MoreNodeWrapper>> {
        return api.getMoreMenu(url)
            .subscribeOn(Schedulers.io())
            .compose(errorHandler.parseHttpErrors())
            .map(MoreNodeToDomainFunction.mapper)
    }

    /**
     * Holds no state, so one shared instance in the companion is reused for every call.
     */
    class MoreNodeToDomainFunction : Function<List<MoreNodeResponse>, List<MoreNodeWrapper>> {
        companion object {
            val mapper = MoreNodeToDomainFunction()
        }

        override fun apply(t: List<MoreNodeResponse>): List<MoreNodeWrapper> {
            return NodeResponseMapper.fromNodeResponseToDomain(t)
        }
    }

    class MenusToModelFunction(private val mapper: HomeRetrofitMapper) :
        Function<List<NodeMenuResponse>, List<MenuNode>> {
        /**
         * Follows the same pattern as the teaser function, but for navigation menu responses.
         */
        override fun apply(p1: List<NodeMenuResponse>): List<MenuNode>? {
            return mapper.fromMenusRetrofitToModel(p1)
        }
    }

    override fun getNavigationMenu(url: String): Flowable<List<MenuNode>> {
        return api.getNavigationMenu(url)
            .subscribeOn(Schedulers.io())
            .compose(errorHandler.parseHttpErrors())
            .map(MenusToModelFunction(HomeRetrofitMapper))
    }
}
