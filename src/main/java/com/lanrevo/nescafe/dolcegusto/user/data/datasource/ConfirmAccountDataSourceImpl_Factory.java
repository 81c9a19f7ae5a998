/*
 * Creates ConfirmAccountDataSourceImpl objects from two providers, one for ConfirmAccountApi and
 * one for NetworkErrorHandler. create wraps the providers, and get resolves both on every call and
 * passes them to newInstance. newInstance calls the constructor, so a new data source is built
 * each time.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.datasource;

import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmAccountDataSourceImpl_Factory implements Factory<ConfirmAccountDataSourceImpl> {
  public final Provider<ConfirmAccountApi> apiProvider;

  public final Provider<NetworkErrorHandler> handlerProvider;

  public ConfirmAccountDataSourceImpl_Factory(Provider<ConfirmAccountApi> apiProvider,
      Provider<NetworkErrorHandler> handlerProvider) {
    this.apiProvider = apiProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ConfirmAccountDataSourceImpl get() {
    // Java evaluates arguments left to right, so the API provider is asked before the handler
    // provider.
    return newInstance(apiProvider.get(), handlerProvider.get());
  }

  public static ConfirmAccountDataSourceImpl_Factory create(Provider<ConfirmAccountApi> apiProvider,
      Provider<NetworkErrorHandler> handlerProvider) {
    return new ConfirmAccountDataSourceImpl_Factory(apiProvider, handlerProvider);
  }

  public static ConfirmAccountDataSourceImpl newInstance(ConfirmAccountApi api,
      NetworkErrorHandler handler) {
    return new ConfirmAccountDataSourceImpl(api, handler);
  }
}
