/*
 * Creates UserRealmDataSourceImpl objects from a RealmInstanceHelper provider: get pulls a helper
 * on every call and passes it to newInstance, which calls the constructor, so every get yields a
 * new data source.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.datasource;

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRealmDataSourceImpl_Factory implements Factory<UserRealmDataSourceImpl> {
  public final Provider<RealmInstanceHelper> helperProvider;

  public UserRealmDataSourceImpl_Factory(Provider<RealmInstanceHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public UserRealmDataSourceImpl get() {
    return newInstance(helperProvider.get());
  }

  public static UserRealmDataSourceImpl_Factory create(
      Provider<RealmInstanceHelper> helperProvider) {
    return new UserRealmDataSourceImpl_Factory(helperProvider);
  }

  /**
   * Lets callers that already hold a helper build the data source without a provider.
   */
  public static UserRealmDataSourceImpl newInstance(RealmInstanceHelper helper) {
    return new UserRealmDataSourceImpl(helper);
  }
}
