/*
 * Supplies HomeDatabaseDataSource objects to the dependency graph by taking a RealmInstanceHelper
 * from the injected provider and passing it to RealmDataSourceModule.providesHomeRealmDataSource.
 * The constructor only stores references. The helper is requested lazily, once per get() call, so
 * nothing is resolved until a consumer asks for the data source.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeDatabaseDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealmDataSourceModule_ProvidesHomeRealmDataSourceFactory implements Factory<HomeDatabaseDataSource> {
  public final RealmDataSourceModule module;

  public final Provider<RealmInstanceHelper> helperProvider;

  public RealmDataSourceModule_ProvidesHomeRealmDataSourceFactory(
      RealmDataSourceModule module, Provider<RealmInstanceHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public HomeDatabaseDataSource get() {
    // If the module method returns null, the check throws a NullPointerException with this
    // message, so callers never receive null. Nothing is cached here, so each call goes back to
    // the module.
    return Preconditions.checkNotNull(
        module.providesHomeRealmDataSource(helperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmDataSourceModule_ProvidesHomeRealmDataSourceFactory create(
      RealmDataSourceModule module, Provider<RealmInstanceHelper> helperProvider) {
    return new RealmDataSourceModule_ProvidesHomeRealmDataSourceFactory(module, helperProvider);
  }

  /**
   * Static path for callers that already hold a module and a helper. It skips the provider lookup
   * but keeps the same null check as get().
   */
  public static HomeDatabaseDataSource providesHomeRealmDataSource(RealmDataSourceModule instance, RealmInstanceHelper helper) {
    return Preconditions.checkNotNull(
            instance.providesHomeRealmDataSource(helper),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
