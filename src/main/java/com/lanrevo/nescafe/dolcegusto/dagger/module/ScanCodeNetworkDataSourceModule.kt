/*
 * Supplies Dagger bindings that choose the code-scan data source from the injected Magento
 * version. A value of 2 selects the Apollo GraphQL implementation, fed by the "SERVER_MAGENTO_2"
 * client and a "SCAN" GraphQlResponseProcessor built on the default error mapper. Any other value
 * selects the Retrofit implementation with ScanRetrofitApi and the NetworkErrorHandler. The "SCAN"
 * qualifier keeps these processor and mapper bindings apart from the ones bound under "USER" in
 * UserNetworkDataSourceModule.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module

import com.apollographql.apollo.ApolloClient
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.ScanCodeDataSource
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.ScanCodeRetrofitDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.ScanRetrofitApi
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler
import com.lanrevo.nescafe.dolcegusto.networkapollo.GraphQlResponseProcessor
import com.lanrevo.nescafe.dolcegusto.networkapollo.ScanCodeApolloDataSourceImpl
import com.lanrevo.nescafe.dolcegusto.networkapollo.errors.provider.CategoryErrorMapperProvider
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ScanCodeNetworkDataSourceModule {
    /**
     * Unscoped, so each injection wraps the mapper from graphqlCategoryErrorMapper in a new
     * processor.
     */
    @Provides
    @Named("SCAN")
    fun graphQlResponseProcessor(
        @Named("SCAN") categoryErrorMapperProvider: CategoryErrorMapperProvider
    ): GraphQlResponseProcessor {
        return GraphQlResponseProcessor(categoryErrorMapperProvider)
    }




    @Provides
    @Named("SCAN")
    fun graphqlCategoryErrorMapper(): CategoryErrorMapperProvider {
        return CategoryErrorMapperProvider.DEFAULT
    }


    /**
     * Dagger resolves the dependencies of both branches, so the Apollo client and the Retrofit API
     * must both be bindable even though only one is used.
     */
    @Provides
    fun providesScanCodeDataSource(
        @Named("MAGENTO_VERSION")  magentoVersion: Int,
        networkErrorHandler: NetworkErrorHandler,
        scanRetrofitApi: ScanRetrofitApi,
        @Named("SERVER_MAGENTO_2") apolloClient: ApolloClient,
        @Named("SCAN") graphQlResponseProcessor: GraphQlResponseProcessor
    ): ScanCodeDataSource {



        // Only exactly 2 selects Apollo, so a version of 1 or 3 takes the Retrofit branch.
        return if (magentoVersion != 2) {
            ScanCodeRetrofitDataSourceImpl(scanRetrofitApi, networkErrorHandler)
        } else {
            ScanCodeApolloDataSourceImpl(
                apolloClient,
                graphQlResponseProcessor
            )
        }
    }

}
