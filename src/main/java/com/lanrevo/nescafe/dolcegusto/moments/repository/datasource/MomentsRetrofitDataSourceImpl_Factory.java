/*
 * Dagger factory that builds MomentsRetrofitDataSourceImpl from two providers. get pulls the api
 * and the error handler from them and hands both to newInstance, which calls the injectable
 * constructor.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MomentsRetrofitDataSourceImpl_Factory implements Factory<MomentsRetrofitDataSourceImpl> {
  public final Provider<MomentsRetrofitApi> apiProvider;

  public final Provider<NetworkErrorHandler> errorHandlerProvider;

  public MomentsRetrofitDataSourceImpl_Factory(Provider<MomentsRetrofitApi> apiProvider,
      Provider<NetworkErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Each call asks both providers again and returns a new instance; whether the dependencies are
   * shared depends on how the providers are scoped.
   */
  @Override
  public MomentsRetrofitDataSourceImpl get() {
    return newInstance(apiProvider.get(), errorHandlerProvider.get());
  }

  public static MomentsRetrofitDataSourceImpl_Factory create(
      Provider<MomentsRetrofitApi> apiProvider, Provider<NetworkErrorHandler> errorHandlerProvider) {
    return new MomentsRetrofitDataSourceImpl_Factory(apiProvider, errorHandlerProvider);
  }

  public static MomentsRetrofitDataSourceImpl newInstance(MomentsRetrofitApi api,
      NetworkErrorHandler errorHandler) {
    return new MomentsRetrofitDataSourceImpl(api, errorHandler);
  }
}
