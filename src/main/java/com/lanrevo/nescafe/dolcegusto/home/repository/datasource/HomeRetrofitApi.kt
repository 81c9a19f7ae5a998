/*
 * Retrofit API whose four GET calls each take their whole endpoint from the @Url argument and send
 * a no-cache header, returning raw response models as RxJava Flowables.
 */
package com.lanrevo.nescafe.dolcegusto.home.repository.datasource

import com.lanrevo.nescafe.dolcegusto.bottom.repository.model.retrofit.MoreNodeResponse
import com.lanrevo.nescafe.dolcegusto.home.repository.model.retrofit.HomeResponse
import com.lanrevo.nescafe.dolcegusto.home.repository.model.retrofit.NodeMenuResponse
import com.lanrevo.nescafe.dolcegusto.home.repository.model.retrofit.TeaserNodeResponse
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Url

interface HomeRetrofitApi {

    /**
     * The argument is named market but serves as the full request URL, like the others.
     */
    @GET
    @Headers("Cache-Control: no-cache")
    fun getHomeContent(@Url market: String): Flowable<HomeResponse>

    @GET
    @Headers("Cache-Control: no-cache")
    fun getHomeStaticInformation(@Url url: String): Flowable<List<TeaserNodeResponse>>

    @GET
    @Headers("Cache-Control: no-cache")
    fun getNavigationMenu(@Url url: String): Flowable<List<NodeMenuResponse>>

    @GET
    @Headers("Cache-Control: no-cache")
    fun getMoreMenu(@Url url: String): Flowable<List<MoreNodeResponse>>
}
