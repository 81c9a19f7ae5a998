/*
 * Supplies the BearerInterceptor from a UserDiskDataSource through NetworkModule's static provider
 * method, checking the result for null. The factory holds a single provider and no module
 * instance.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.BearerInterceptor;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidesBearerInterceptorFactory
    implements Factory<BearerInterceptor> {
  /**
   * The only dependency; it is resolved afresh each time get() runs.
   */
  public final Provider<UserDiskDataSource> userDiskDataSourceProvider;

  public NetworkModule_ProvidesBearerInterceptorFactory(
      Provider<UserDiskDataSource> userDiskDataSourceProvider) {
    this.userDiskDataSourceProvider = userDiskDataSourceProvider;
  }

  @Override
  public BearerInterceptor get() {
    // Whether each interceptor shares one UserDiskDataSource depends on this provider's binding,
    // not on this factory.
    return providesBearerInterceptor(userDiskDataSourceProvider.get());
  }

  public static NetworkModule_ProvidesBearerInterceptorFactory create(
      Provider<UserDiskDataSource> userDiskDataSourceProvider) {
    return new NetworkModule_ProvidesBearerInterceptorFactory(userDiskDataSourceProvider);
  }

  /**
   * Proxies {@link NetworkModule#providesBearerInterceptor(UserDiskDataSource)}.
   */
  public static BearerInterceptor providesBearerInterceptor(
      UserDiskDataSource userDiskDataSource) {
    // A null interceptor from the module throws NullPointerException here with the @Provides
    // message.
    return Preconditions.checkNotNull(
        NetworkModule.providesBearerInterceptor(userDiskDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
