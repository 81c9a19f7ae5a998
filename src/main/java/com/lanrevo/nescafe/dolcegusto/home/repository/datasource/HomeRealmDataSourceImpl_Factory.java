/*
 * Builds HomeRealmDataSourceImpl instances for Dagger. It keeps only a Provider of
 * RealmInstanceHelper and asks it for a helper on each get() call.
 */
package com.lanrevo.nescafe.dolcegusto.home.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRealmDataSourceImpl_Factory implements Factory<HomeRealmDataSourceImpl> {
  public final Provider<RealmInstanceHelper> helperProvider;

  public HomeRealmDataSourceImpl_Factory(Provider<RealmInstanceHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public HomeRealmDataSourceImpl get() {
    // newInstance holds the only constructor call, shared by get() and by any caller that already
    // has a helper.
    return newInstance(helperProvider.get());
  }

  public static HomeRealmDataSourceImpl_Factory create(
      Provider<RealmInstanceHelper> helperProvider) {
    return new HomeRealmDataSourceImpl_Factory(helperProvider);
  }

  public static HomeRealmDataSourceImpl newInstance(RealmInstanceHelper helper) {
    return new HomeRealmDataSourceImpl(helper);
  }
}
