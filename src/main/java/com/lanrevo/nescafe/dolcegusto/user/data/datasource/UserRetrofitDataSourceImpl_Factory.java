/*
 * Creates UserRetrofitDataSourceImpl objects from a UserRetrofitApi provider and a
 * NetworkErrorHandler provider. get resolves both on every call, the API first because Java
 * evaluates arguments left to right, and forwards them to newInstance. newInstance calls the
 * constructor, so nothing is cached in this factory.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.datasource;

import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRetrofitDataSourceImpl_Factory implements Factory<UserRetrofitDataSourceImpl> {
  public final Provider<UserRetrofitApi> apiProvider;

  public final Provider<NetworkErrorHandler> handlerProvider;

  public UserRetrofitDataSourceImpl_Factory(Provider<UserRetrofitApi> apiProvider,
      Provider<NetworkErrorHandler> handlerProvider) {
    this.apiProvider = apiProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public UserRetrofitDataSourceImpl get() {
    return newInstance(apiProvider.get(), handlerProvider.get());
  }

  public static UserRetrofitDataSourceImpl_Factory create(
      Provider<UserRetrofitApi> apiProvider, Provider<NetworkErrorHandler> handlerProvider) {
    return new UserRetrofitDataSourceImpl_Factory(apiProvider, handlerProvider);
  }

  /**
   * Usable directly when both collaborators are already at hand.
   */
  public static UserRetrofitDataSourceImpl newInstance(UserRetrofitApi api,
      NetworkErrorHandler handler) {
    return new UserRetrofitDataSourceImpl(api, handler);
  }
}
