/*
 * Builds MarketDatabaseDataSource instances by resolving a RealmInstanceHelper and passing it to
 * RealmDataSourceModule.providesMarketRealmDataSource. The factory holds the module and one helper
 * provider. It does no work until get() is called, and then it runs the provider lookup, the
 * module call and a non-null check in that order.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDatabaseDataSource;
import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealmDataSourceModule_ProvidesMarketRealmDataSourceFactory implements Factory<MarketDatabaseDataSource> {
  public final RealmDataSourceModule module;

  public final Provider<RealmInstanceHelper> realmInstanceHelperProvider;

  public RealmDataSourceModule_ProvidesMarketRealmDataSourceFactory(
      RealmDataSourceModule module,
      Provider<RealmInstanceHelper> realmInstanceHelperProvider) {
    this.module = module;
    this.realmInstanceHelperProvider = realmInstanceHelperProvider;
  }

  @Override
  public MarketDatabaseDataSource get() {
    // Because this factory keeps no result, every get() repeats the provider lookup and the module
    // call. Any single-instance behaviour has to come from the module or from a scoped wrapper
    // around this factory. A null return is rejected with a NullPointerException.
    return Preconditions.checkNotNull(
        module.providesMarketRealmDataSource(realmInstanceHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmDataSourceModule_ProvidesMarketRealmDataSourceFactory create(
      RealmDataSourceModule module,
      Provider<RealmInstanceHelper> realmInstanceHelperProvider) {
    return new RealmDataSourceModule_ProvidesMarketRealmDataSourceFactory(
        module, realmInstanceHelperProvider);
  }

  /**
   * Lets code that already holds a helper reach the module method directly while keeping the
   * non-null guarantee.
   */
  public static MarketDatabaseDataSource providesMarketRealmDataSource(RealmDataSourceModule instance, RealmInstanceHelper realmInstanceHelper) {
    return Preconditions.checkNotNull(
            instance.providesMarketRealmDataSource(realmInstanceHelper),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
