/*
 * Supplies Dagger bindings that choose the user network data source from the injected Magento
 * version. A value of 2 builds the Apollo implementation from the "SERVER_MAGENTO_2" client, the
 * user disk data source and a "USER" GraphQlResponseProcessor. Any other value builds the Retrofit
 * implementation from UserRetrofitApi and the NetworkErrorHandler. The processor and its default
 * error mapper are qualified "USER" so they do not clash with the same types bound under "SCAN".
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module

import com.apollographql.apollo.ApolloClient
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler
import com.lanrevo.nescafe.dolcegusto.networkapollo.GraphQlResponseProcessor
import com.lanrevo.nescafe.dolcegusto.networkapollo.UserApolloDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.networkapollo.errors.provider.CategoryErrorMapperProvider
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserNetworkDataSource
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserRetrofitApi
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserRetrofitDataSourceImpl
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class UserNetworkDataSourceModule {

    /**
     * Unscoped, so a new processor wrapping the "USER" mapper is made for every injection.
     */
    @Provides
    @Named("USER")
    fun graphQlResponseProcessor(
        @Named("USER") categoryErrorMapperProvider: CategoryErrorMapperProvider
    ): GraphQlResponseProcessor {
        return GraphQlResponseProcessor(categoryErrorMapperProvider)
    }

    @Provides
    @Named("USER")
    fun graphqlCategoryErrorMapper(): CategoryErrorMapperProvider {
        return CategoryErrorMapperProvider.DEFAULT
    }

    /**
     * All parameters are resolved for both branches, so UserDiskDataSource is created even when
     * only the Retrofit branch uses none of it.
     */
    @Provides
    fun providesUserRetrofitDataSource(
        @Named("MAGENTO_VERSION")  magentoVersion: Int,
        userRetrofitApi: UserRetrofitApi,
        networkErrorHandler: NetworkErrorHandler,
        @Named("SERVER_MAGENTO_2") apolloClient: ApolloClient,
        userDiskDataSource: UserDiskDataSource,
        @Named("USER") graphQlResponseProcessor: GraphQlResponseProcessor
    ): UserNetworkDataSource {
        // Only exactly 2 selects Apollo; a version of 1, or any other number, falls back to
        // Retrofit.
        return if (magentoVersion != 2) {
            UserRetrofitDataSourceImpl(userRetrofitApi, networkErrorHandler)
        } else {
            UserApolloDataSourceImpl(
                apolloClient,
                userDiskDataSource,
                graphQlResponseProcessor
            )
        }
    }
}
