/*
 * Builds HomeRetrofitDataSourceImpl instances for Dagger. It keeps only providers for the
 * HomeRetrofitApi and the NetworkErrorHandler. Each get() asks both for a value and passes them to
 * the constructor in that order.
 */
package com.lanrevo.nescafe.dolcegusto.home.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRetrofitDataSourceImpl_Factory implements Factory<HomeRetrofitDataSourceImpl> {
  public final Provider<HomeRetrofitApi> apiProvider;

  public final Provider<NetworkErrorHandler> errorHandlerProvider;

  public HomeRetrofitDataSourceImpl_Factory(Provider<HomeRetrofitApi> apiProvider,
      Provider<NetworkErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public HomeRetrofitDataSourceImpl get() {
    // The providers are resolved when get() runs, not when the factory is made. Whether the same
    // api or handler is reused therefore depends on the providers, not on this factory.
    return newInstance(apiProvider.get(), errorHandlerProvider.get());
  }

  public static HomeRetrofitDataSourceImpl_Factory create(Provider<HomeRetrofitApi> apiProvider,
      Provider<NetworkErrorHandler> errorHandlerProvider) {
    return new HomeRetrofitDataSourceImpl_Factory(apiProvider, errorHandlerProvider);
  }

  public static HomeRetrofitDataSourceImpl newInstance(HomeRetrofitApi api,
      NetworkErrorHandler errorHandler) {
    return new HomeRetrofitDataSourceImpl(api, errorHandler);
  }
}
