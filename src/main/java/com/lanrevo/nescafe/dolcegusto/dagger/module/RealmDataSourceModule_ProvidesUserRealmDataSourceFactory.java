/*
 * Provides UserDatabaseDataSource instances by passing a RealmInstanceHelper, resolved from
 * helperProvider, to RealmDataSourceModule.providesUserRealmDataSource. The constructor and
 * create() only store the module and the provider. Resolution is deferred until get(), and the
 * module's return value must be non-null.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDatabaseDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealmDataSourceModule_ProvidesUserRealmDataSourceFactory implements Factory<UserDatabaseDataSource> {
  public final RealmDataSourceModule module;

  public final Provider<RealmInstanceHelper> helperProvider;

  public RealmDataSourceModule_ProvidesUserRealmDataSourceFactory(
      RealmDataSourceModule module, Provider<RealmInstanceHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public UserDatabaseDataSource get() {
    // The helper is resolved at call time, not at construction. Any scoping or lazy setup behind
    // helperProvider therefore takes effect only when the data source is first requested. A null
    // return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providesUserRealmDataSource(helperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmDataSourceModule_ProvidesUserRealmDataSourceFactory create(
      RealmDataSourceModule module, Provider<RealmInstanceHelper> helperProvider) {
    return new RealmDataSourceModule_ProvidesUserRealmDataSourceFactory(module, helperProvider);
  }

  /**
   * Bypasses the provider for callers with a ready helper, and keeps the null check.
   */
  public static UserDatabaseDataSource providesUserRealmDataSource(RealmDataSourceModule instance, RealmInstanceHelper helper) {
    return Preconditions.checkNotNull(
            instance.providesUserRealmDataSource(helper),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
