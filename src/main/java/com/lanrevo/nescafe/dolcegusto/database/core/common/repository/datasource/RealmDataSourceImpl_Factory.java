/*
 * Supplies RealmDataSourceImpl instances to Dagger from five providers that all yield
 * RealmInstanceHelper. create stores the providers, and get pulls one helper from each and hands
 * them to newInstance. newInstance passes them to the constructor in that same order. Because all
 * five share one type, position alone decides which helper lands in which constructor parameter.
 */
package com.lanrevo.nescafe.dolcegusto.database.core.common.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealmDataSourceImpl_Factory implements Factory<RealmDataSourceImpl> {
  /**
   * The five providers are told apart only by name and order, so the compiler cannot flag two of
   * them being swapped.
   */
  public final Provider<RealmInstanceHelper> helperProvider;

  public final Provider<RealmInstanceHelper> helper1Provider;

  public final Provider<RealmInstanceHelper> helper2Provider;

  public final Provider<RealmInstanceHelper> helper3Provider;

  public final Provider<RealmInstanceHelper> helper4Provider;

  public RealmDataSourceImpl_Factory(Provider<RealmInstanceHelper> helperProvider,
      Provider<RealmInstanceHelper> helper1Provider, Provider<RealmInstanceHelper> helper2Provider,
      Provider<RealmInstanceHelper> helper3Provider,
      Provider<RealmInstanceHelper> helper4Provider) {
    this.helperProvider = helperProvider;
    this.helper1Provider = helper1Provider;
    this.helper2Provider = helper2Provider;
    this.helper3Provider = helper3Provider;
    this.helper4Provider = helper4Provider;
  }

  /**
   * Calls each provider once per get, left to right, and builds a new data source every time.
   */
  @Override
  public RealmDataSourceImpl get() {
    return newInstance(helperProvider.get(), helper1Provider.get(), helper2Provider.get(), helper3Provider.get(), helper4Provider.get());
  }

  public static RealmDataSourceImpl_Factory create(Provider<RealmInstanceHelper> helperProvider,
      Provider<RealmInstanceHelper> helper1Provider, Provider<RealmInstanceHelper> helper2Provider,
      Provider<RealmInstanceHelper> helper3Provider,
      Provider<RealmInstanceHelper> helper4Provider) {
    return new RealmDataSourceImpl_Factory(helperProvider, helper1Provider, helper2Provider, helper3Provider, helper4Provider);
  }

  /**
   * Bypasses the providers so callers can pass helpers directly; the argument order must match the
   * constructor's.
   */
  public static RealmDataSourceImpl newInstance(RealmInstanceHelper helper,
      RealmInstanceHelper helper1, RealmInstanceHelper helper2, RealmInstanceHelper helper3,
      RealmInstanceHelper helper4) {
    return new RealmDataSourceImpl(helper, helper1, helper2, helper3, helper4);
  }
}
