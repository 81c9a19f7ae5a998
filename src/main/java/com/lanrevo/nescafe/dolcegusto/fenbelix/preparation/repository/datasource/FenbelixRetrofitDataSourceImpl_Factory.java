/*
 * Assembles the network-backed preparation data source: the Retrofit API interface and a
 * NetworkErrorHandler go from their providers through get() into newInstance, which passes them to
 * the constructor in that order. create and the public constructor produce the same factory.
 * newInstance lets a caller build the data source directly from values already in hand, skipping
 * the providers.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FenbelixRetrofitDataSourceImpl from the Retrofit API interface and the network error
 * handler; both are resolved lazily, on each get().
 */
public final class FenbelixRetrofitDataSourceImpl_Factory implements Factory<FenbelixRetrofitDataSourceImpl> {
  public final Provider<FenbelixRetrofitApi> apiProvider;

  public final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  public FenbelixRetrofitDataSourceImpl_Factory(Provider<FenbelixRetrofitApi> apiProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
  }

  @Override
  public FenbelixRetrofitDataSourceImpl get() {
    // The API provider is resolved before the error-handler provider.
    return newInstance(apiProvider.get(), networkErrorHandlerProvider.get());
  }

  public static FenbelixRetrofitDataSourceImpl_Factory create(
      Provider<FenbelixRetrofitApi> apiProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider) {
    return new FenbelixRetrofitDataSourceImpl_Factory(apiProvider, networkErrorHandlerProvider);
  }

  public static FenbelixRetrofitDataSourceImpl newInstance(FenbelixRetrofitApi api,
      NetworkErrorHandler networkErrorHandler) {
    return new FenbelixRetrofitDataSourceImpl(api, networkErrorHandler);
  }
}
