package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixRealmDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FenbelixRealmDataSource from RealmInstanceHelper. The module is held as an instance
 * because its provider method is not static.
 */
public final class RealmDataSourceModule_ProvidesFenbelixRealmDataSourceFactory
    implements Factory<FenbelixRealmDataSource> {
  public final RealmDataSourceModule module;

  public final Provider<RealmInstanceHelper> realmInstanceHelperProvider;

  public RealmDataSourceModule_ProvidesFenbelixRealmDataSourceFactory(
      RealmDataSourceModule module, Provider<RealmInstanceHelper> realmInstanceHelperProvider) {
    this.module = module;
    this.realmInstanceHelperProvider = realmInstanceHelperProvider;
  }

  @Override
  public FenbelixRealmDataSource get() {
    // The helper is resolved afresh on each get(), so sharing between data sources follows the
    // helper's own scoping.
    return providesFenbelixRealmDataSource(module, realmInstanceHelperProvider.get());
  }

  public static RealmDataSourceModule_ProvidesFenbelixRealmDataSourceFactory create(
      RealmDataSourceModule module, Provider<RealmInstanceHelper> realmInstanceHelperProvider) {
    return new RealmDataSourceModule_ProvidesFenbelixRealmDataSourceFactory(
        module, realmInstanceHelperProvider);
  }

  /**
   * Proxies {@link RealmDataSourceModule#providesFenbelixRealmDataSource(RealmInstanceHelper)}.
   */
  public static FenbelixRealmDataSource providesFenbelixRealmDataSource(
      RealmDataSourceModule instance, RealmInstanceHelper realmInstanceHelper) {
    // A null data source from the module throws NullPointerException here, instead of failing
    // later inside the Fenbelix repository that consumes it.
    return Preconditions.checkNotNull(
        instance.providesFenbelixRealmDataSource(realmInstanceHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
