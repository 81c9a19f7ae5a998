/*
 * Supplies CleanUpTimestampsIfNeeded instances built from the Realm key manager, the user disk
 * data source and the Fenbelix disk data source. The constructor and create keep the three
 * providers. get pulls one value from each, in that order, and passes them to newInstance, which
 * calls the use case's constructor. Nothing is cached here, so each get queries the providers
 * again and returns a new use case.
 */
package com.lanrevo.nescafe.dolcegusto.common.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.database.common.manager.RealmKeyManager;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleanUpTimestampsIfNeeded_Factory implements Factory<CleanUpTimestampsIfNeeded> {
  private final Provider<RealmKeyManager> realmKeyManagerProvider;

  private final Provider<UserDiskDataSource> userDiskDataSourceProvider;

  private final Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider;

  public CleanUpTimestampsIfNeeded_Factory(Provider<RealmKeyManager> realmKeyManagerProvider, Provider<UserDiskDataSource> userDiskDataSourceProvider, Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider) {
    this.realmKeyManagerProvider = realmKeyManagerProvider;
    this.userDiskDataSourceProvider = userDiskDataSourceProvider;
    this.fenbelixDiskDataSourceProvider = fenbelixDiskDataSourceProvider;
  }

  @Override
  public CleanUpTimestampsIfNeeded get() {
    // The argument order must follow the use case's constructor. A provider that throws stops
    // construction before the use case exists.
    return newInstance(realmKeyManagerProvider.get(), userDiskDataSourceProvider.get(), fenbelixDiskDataSourceProvider.get());
  }

  public static CleanUpTimestampsIfNeeded_Factory create(Provider<RealmKeyManager> realmKeyManagerProvider, Provider<UserDiskDataSource> userDiskDataSourceProvider, Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider) {
    return new CleanUpTimestampsIfNeeded_Factory(realmKeyManagerProvider, userDiskDataSourceProvider, fenbelixDiskDataSourceProvider);
  }

  /**
   * For callers that already hold the three dependencies. It shares the construction path with
   * get, so constructor changes need matching edits here.
   */
  public static CleanUpTimestampsIfNeeded newInstance(RealmKeyManager realmKeyManager, UserDiskDataSource userDiskDataSource, FenbelixDiskDataSource fenbelixDiskDataSource) {
    return new CleanUpTimestampsIfNeeded(realmKeyManager, userDiskDataSource, fenbelixDiskDataSource);
  }
}
