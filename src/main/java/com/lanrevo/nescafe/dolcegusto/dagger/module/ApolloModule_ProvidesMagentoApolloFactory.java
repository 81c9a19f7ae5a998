/*
 * Supplies the Magento ApolloClient by pulling an OkHttpClient.Builder, a MarketDiskDataSource and
 * a BearerInterceptor from providers and passing them to
 * ApolloModule.INSTANCE.providesMagentoApollo. The module is reached through its static INSTANCE
 * field, so this factory holds no module and create() takes only the three providers. The client
 * is built from these inputs inside the module method. The factory only orders the lookups and
 * rejects a null client.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.apollographql.apollo.ApolloClient;
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.BearerInterceptor;
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApolloModule_ProvidesMagentoApolloFactory implements Factory<ApolloClient> {
  public final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public final Provider<MarketDiskDataSource> marketDiskDataSourceProvider;

  public final Provider<BearerInterceptor> bearerInterceptorProvider;

  public ApolloModule_ProvidesMagentoApolloFactory(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<MarketDiskDataSource> marketDiskDataSourceProvider,
      Provider<BearerInterceptor> bearerInterceptorProvider) {
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.marketDiskDataSourceProvider = marketDiskDataSourceProvider;
    this.bearerInterceptorProvider = bearerInterceptorProvider;
  }

  @Override
  public ApolloClient get() {
    // The builder, the data source and the interceptor are obtained in that order on every call.
    // Nothing is cached in this class, so each get() asks the module for a client again.
    return providesMagentoApollo(okHttpClientBuilderProvider.get(), marketDiskDataSourceProvider.get(), bearerInterceptorProvider.get());
  }

  public static ApolloModule_ProvidesMagentoApolloFactory create(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<MarketDiskDataSource> marketDiskDataSourceProvider,
      Provider<BearerInterceptor> bearerInterceptorProvider) {
    return new ApolloModule_ProvidesMagentoApolloFactory(
        okHttpClientBuilderProvider, marketDiskDataSourceProvider, bearerInterceptorProvider);
  }

  public static ApolloClient providesMagentoApollo(
      OkHttpClient.Builder okHttpClientBuilder,
      MarketDiskDataSource marketDiskDataSource,
      BearerInterceptor bearerInterceptor) {
    // A null client from the module throws a NullPointerException with this message instead of
    // reaching callers.
    return Preconditions.checkNotNull(
        ApolloModule.INSTANCE.providesMagentoApollo(okHttpClientBuilder, marketDiskDataSource, bearerInterceptor), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
