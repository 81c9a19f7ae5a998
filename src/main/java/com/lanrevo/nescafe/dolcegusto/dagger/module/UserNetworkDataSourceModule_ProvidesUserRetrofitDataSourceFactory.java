/*
 * Creates the UserNetworkDataSource from six dependencies: an int, the UserRetrofitApi, a
 * NetworkErrorHandler, an ApolloClient, a UserDiskDataSource and a GraphQlResponseProcessor. It
 * does so by calling the instance method of the held UserNetworkDataSourceModule. Construction
 * only stores the module and providers. get() resolves every provider on each call, passes the
 * values straight through and then rejects a null result.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.apollographql.apollo.ApolloClient;
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler;
import com.lanrevo.nescafe.dolcegusto.networkapollo.GraphQlResponseProcessor;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserNetworkDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserNetworkDataSourceModule_ProvidesUserRetrofitDataSourceFactory implements Factory<UserNetworkDataSource> {
  public final UserNetworkDataSourceModule module;

  /**
   * Unboxed to int when get() passes it on, so a null Integer from this provider throws
   * NullPointerException before the module method runs.
   */
  public final Provider<Integer> intValueProvider;

  public final Provider<UserRetrofitApi> userRetrofitApiProvider;

  public final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  public final Provider<ApolloClient> apolloClientProvider;

  public final Provider<UserDiskDataSource> userDiskDataSourceProvider;

  public final Provider<GraphQlResponseProcessor> graphQlResponseProcessorProvider;

  public UserNetworkDataSourceModule_ProvidesUserRetrofitDataSourceFactory(
      UserNetworkDataSourceModule module, Provider<Integer> intValueProvider,
      Provider<UserRetrofitApi> userRetrofitApiProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ApolloClient> apolloClientProvider,
      Provider<UserDiskDataSource> userDiskDataSourceProvider,
      Provider<GraphQlResponseProcessor> graphQlResponseProcessorProvider) {
    this.module = module;
    this.intValueProvider = intValueProvider;
    this.userRetrofitApiProvider = userRetrofitApiProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.userDiskDataSourceProvider = userDiskDataSourceProvider;
    this.graphQlResponseProcessorProvider = graphQlResponseProcessorProvider;
  }

  public static UserNetworkDataSourceModule_ProvidesUserRetrofitDataSourceFactory create(
      UserNetworkDataSourceModule module, Provider<Integer> intValueProvider,
      Provider<UserRetrofitApi> userRetrofitApiProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ApolloClient> apolloClientProvider,
      Provider<UserDiskDataSource> userDiskDataSourceProvider,
      Provider<GraphQlResponseProcessor> graphQlResponseProcessorProvider) {
    // create() is only a static wrapper over the constructor and adds no checks, so a null
    // provider shows up only when get() calls it and throws NullPointerException.
    return new UserNetworkDataSourceModule_ProvidesUserRetrofitDataSourceFactory(module, intValueProvider, userRetrofitApiProvider, networkErrorHandlerProvider, apolloClientProvider, userDiskDataSourceProvider, graphQlResponseProcessorProvider);
  }

  public static UserNetworkDataSource providesUserRetrofitDataSource(
      UserNetworkDataSourceModule instance, int intValue, UserRetrofitApi userRetrofitApi,
      NetworkErrorHandler networkErrorHandler, ApolloClient apolloClient,
      UserDiskDataSource userDiskDataSource, GraphQlResponseProcessor graphQlResponseProcessor) {
    // The parameter types are all distinct, so swapping two arguments would not compile rather
    // than misroute a value; a null result throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.providesUserRetrofitDataSource(intValue, userRetrofitApi, networkErrorHandler, apolloClient, userDiskDataSource, graphQlResponseProcessor), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserNetworkDataSource get() {
    // Providers resolve left to right, in the order int, API, handler, client, disk source, then
    // processor; an exception from one stops the rest from being resolved, and no data source is
    // built.
    return providesUserRetrofitDataSource(module, intValueProvider.get(), userRetrofitApiProvider.get(), networkErrorHandlerProvider.get(), apolloClientProvider.get(), userDiskDataSourceProvider.get(), graphQlResponseProcessorProvider.get());
  }
}
