/*
 * Builds TimerBeverageRealmDataSourceImpl instances for Dagger from a RealmInstanceHelper
 * provider. get() asks the provider on each call and hands the helper to newInstance, which calls
 * the constructor directly. create only stores the provider, so nothing is resolved until get()
 * runs.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimerBeverageRealmDataSourceImpl_Factory implements Factory<TimerBeverageRealmDataSourceImpl> {
  public final Provider<RealmInstanceHelper> realmInstanceHelperProvider;

  public TimerBeverageRealmDataSourceImpl_Factory(
      Provider<RealmInstanceHelper> realmInstanceHelperProvider) {
    this.realmInstanceHelperProvider = realmInstanceHelperProvider;
  }

  @Override
  public TimerBeverageRealmDataSourceImpl get() {
    // A new data source is built on every call; whether they share one helper depends only on how
    // the provider is scoped.
    return newInstance(realmInstanceHelperProvider.get());
  }

  public static TimerBeverageRealmDataSourceImpl_Factory create(
      Provider<RealmInstanceHelper> realmInstanceHelperProvider) {
    return new TimerBeverageRealmDataSourceImpl_Factory(realmInstanceHelperProvider);
  }

  public static TimerBeverageRealmDataSourceImpl newInstance(
      RealmInstanceHelper realmInstanceHelper) {
    return new TimerBeverageRealmDataSourceImpl(realmInstanceHelper);
  }
}
