/*
 * Dagger factory for MarketRealmDataSourceImpl, whose only dependency is a RealmInstanceHelper.
 * create wraps the helper provider, and every get asks that provider for a helper and constructs a
 * new data source around it, so nothing is cached at this level.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketRealmDataSourceImpl_Factory implements Factory<MarketRealmDataSourceImpl> {
  public final Provider<RealmInstanceHelper> realmInstanceHelperProvider;

  public MarketRealmDataSourceImpl_Factory(
      Provider<RealmInstanceHelper> realmInstanceHelperProvider) {
    this.realmInstanceHelperProvider = realmInstanceHelperProvider;
  }

  @Override
  public MarketRealmDataSourceImpl get() {
    return newInstance(realmInstanceHelperProvider.get());
  }

  public static MarketRealmDataSourceImpl_Factory create(
      Provider<RealmInstanceHelper> realmInstanceHelperProvider) {
    return new MarketRealmDataSourceImpl_Factory(realmInstanceHelperProvider);
  }

  /**
   * Builds directly from a helper already in hand, bypassing the provider.
   */
  public static MarketRealmDataSourceImpl newInstance(RealmInstanceHelper realmInstanceHelper) {
    return new MarketRealmDataSourceImpl(realmInstanceHelper);
  }
}
