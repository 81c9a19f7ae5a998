/*
 * Assembles the ScanCodeDataSource from five dependencies: an int, a NetworkErrorHandler, the
 * ScanRetrofitApi, an ApolloClient and a GraphQlResponseProcessor, all handed to the held
 * ScanCodeNetworkDataSourceModule instance. The constructor stores the module and providers
 * without resolving them. get() resolves every provider in the parameter order of the module
 * method and returns its result. Because each get() resolves all five again, whether instances are
 * shared depends on how those providers are scoped.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.apollographql.apollo.ApolloClient;
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.ScanCodeDataSource;
import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.ScanRetrofitApi;
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler;
import com.lanrevo.nescafe.dolcegusto.networkapollo.GraphQlResponseProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanCodeNetworkDataSourceModule_ProvidesScanCodeDataSourceFactory implements Factory<ScanCodeDataSource> {
  public final ScanCodeNetworkDataSourceModule module;

  /**
   * Bound as a boxed Integer but passed on as an int, so a provider that returns null makes get()
   * throw NullPointerException on unboxing before the module method is reached.
   */
  public final Provider<Integer> intValueProvider;

  public final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  public final Provider<ScanRetrofitApi> scanRetrofitApiProvider;

  public final Provider<ApolloClient> apolloClientProvider;

  public final Provider<GraphQlResponseProcessor> graphQlResponseProcessorProvider;

  public ScanCodeNetworkDataSourceModule_ProvidesScanCodeDataSourceFactory(
      ScanCodeNetworkDataSourceModule module, Provider<Integer> intValueProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ScanRetrofitApi> scanRetrofitApiProvider,
      Provider<ApolloClient> apolloClientProvider,
      Provider<GraphQlResponseProcessor> graphQlResponseProcessorProvider) {
    this.module = module;
    this.intValueProvider = intValueProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.scanRetrofitApiProvider = scanRetrofitApiProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.graphQlResponseProcessorProvider = graphQlResponseProcessorProvider;
  }

  public static ScanCodeNetworkDataSourceModule_ProvidesScanCodeDataSourceFactory create(
      ScanCodeNetworkDataSourceModule module, Provider<Integer> intValueProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ScanRetrofitApi> scanRetrofitApiProvider,
      Provider<ApolloClient> apolloClientProvider,
      Provider<GraphQlResponseProcessor> graphQlResponseProcessorProvider) {
    return new ScanCodeNetworkDataSourceModule_ProvidesScanCodeDataSourceFactory(module, intValueProvider, networkErrorHandlerProvider, scanRetrofitApiProvider, apolloClientProvider, graphQlResponseProcessorProvider);
  }

  public static ScanCodeDataSource providesScanCodeDataSource(ScanCodeNetworkDataSourceModule instance,
      int intValue, NetworkErrorHandler networkErrorHandler, ScanRetrofitApi scanRetrofitApi,
      ApolloClient apolloClient, GraphQlResponseProcessor graphQlResponseProcessor) {
    // Arguments go through in the module method's own order with nothing added or changed; a null
    // result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.providesScanCodeDataSource(intValue, networkErrorHandler, scanRetrofitApi, apolloClient, graphQlResponseProcessor), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ScanCodeDataSource get() {
    // Java evaluates these provider calls left to right, so if one throws, the ones after it are
    // never resolved and no data source is created.
    return providesScanCodeDataSource(module, intValueProvider.get(), networkErrorHandlerProvider.get(), scanRetrofitApiProvider.get(), apolloClientProvider.get(), graphQlResponseProcessorProvider.get());
  }
}
