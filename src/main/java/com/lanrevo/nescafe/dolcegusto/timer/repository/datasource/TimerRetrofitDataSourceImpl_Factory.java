/*
 * Builds TimerRetrofitDataSourceImpl for Dagger from two providers, one for the Retrofit API and
 * one for the NetworkErrorHandler. get() asks both providers on every call, in that order, and
 * passes the results to newInstance, which calls the @Inject constructor directly. create only
 * stores the providers.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimerRetrofitDataSourceImpl_Factory implements Factory<TimerRetrofitDataSourceImpl> {
  public final Provider<TimerRetrofitApi> retrofitApiProvider;

  public final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  public TimerRetrofitDataSourceImpl_Factory(Provider<TimerRetrofitApi> retrofitApiProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
  }

  @Override
  public TimerRetrofitDataSourceImpl get() {
    // A new data source is built per call; sharing of the API or handler depends on how their
    // providers are scoped.
    return newInstance(retrofitApiProvider.get(), networkErrorHandlerProvider.get());
  }

  public static TimerRetrofitDataSourceImpl_Factory create(
      Provider<TimerRetrofitApi> retrofitApiProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider) {
    return new TimerRetrofitDataSourceImpl_Factory(retrofitApiProvider, networkErrorHandlerProvider);
  }

  public static TimerRetrofitDataSourceImpl newInstance(TimerRetrofitApi retrofitApi,
      NetworkErrorHandler networkErrorHandler) {
    return new TimerRetrofitDataSourceImpl(retrofitApi, networkErrorHandler);
  }
}
