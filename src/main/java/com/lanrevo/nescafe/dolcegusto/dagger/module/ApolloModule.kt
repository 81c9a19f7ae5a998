/*
 * Builds one Apollo GraphQL client aimed at the market domain stored on disk, with bearer auth
 * added as a network interceptor. It also exposes the stored server version as a named Int.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module

import com.apollographql.apollo.ApolloClient
import com.lanrevo.nescafe.dolcegusto.common.manager.UrlFormatterHelper
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.BearerInterceptor
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
object ApolloModule {
    @Provides
    @Singleton
    @Named(ApolloInstances.SERVER_MAGENTO_2)
    fun providesMagentoApollo(
        @Named(OkHttpInstances.OKHTTP_CLIENT_GRAPHQL) okHttpClientBuilder: OkHttpClient.Builder,
        marketDiskDS: MarketDiskDataSource,
        bearerInterceptor: BearerInterceptor
    ): ApolloClient {

        // This is read only once: because the client is a singleton, it keeps this URL even if the
        // stored domain changes later.
        val baseUrl = UrlFormatterHelper.formatGraphQlBaseUrl(marketDiskDS.domainMagentoUrl)

        return ApolloClient.builder()
                .serverUrl(baseUrl)
                .okHttpClient(okHttpClientBuilder
                        .addNetworkInterceptor(bearerInterceptor)
                        .build())
                .build()
    }

    /**
     * This provider is unscoped, so each injection reads the version currently stored.
     */
    @Provides
    @Named("MAGENTO_VERSION")
    fun providesMagentoVersion(marketDiskDataSource: MarketDiskDataSource) : Int{
        return  marketDiskDataSource.magentoVersion
    }

    object ApolloInstances {
        const val SERVER_MAGENTO_2 = "SERVER_MAGENTO_2"
    }

}
