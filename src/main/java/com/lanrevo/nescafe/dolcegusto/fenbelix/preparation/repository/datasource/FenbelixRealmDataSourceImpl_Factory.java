package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FenbelixRealmDataSourceImpl. The Realm helper is fetched from its provider on every
 * get(), not when this factory is created, so each call builds a new data source.
 */
public final class FenbelixRealmDataSourceImpl_Factory implements Factory<FenbelixRealmDataSourceImpl> {
  public final Provider<RealmInstanceHelper> realmInstanceHelperProvider;

  public FenbelixRealmDataSourceImpl_Factory(
      Provider<RealmInstanceHelper> realmInstanceHelperProvider) {
    this.realmInstanceHelperProvider = realmInstanceHelperProvider;
  }

  @Override
  public FenbelixRealmDataSourceImpl get() {
    return newInstance(realmInstanceHelperProvider.get());
  }

  public static FenbelixRealmDataSourceImpl_Factory create(
      Provider<RealmInstanceHelper> realmInstanceHelperProvider) {
    return new FenbelixRealmDataSourceImpl_Factory(realmInstanceHelperProvider);
  }

  public static FenbelixRealmDataSourceImpl newInstance(RealmInstanceHelper realmInstanceHelper) {
    return new FenbelixRealmDataSourceImpl(realmInstanceHelper);
  }
}
