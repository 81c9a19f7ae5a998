/*
 * Creates CredentialsRepository objects from a UserDiskDataSource provider and a
 * MarketDiskDataSource provider. get resolves both on every call, user source first, and passes
 * them to newInstance, which calls the constructor, so every get returns a new repository.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.repository;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsRepository_Factory implements Factory<CredentialsRepository> {
  /**
   * Both provider fields are typed by data source interfaces, so the implementations come from
   * whatever the providers are bound to.
   */
  public final Provider<UserDiskDataSource> diskSourceProvider;

  public final Provider<MarketDiskDataSource> marketSourceProvider;

  public CredentialsRepository_Factory(Provider<UserDiskDataSource> diskSourceProvider,
      Provider<MarketDiskDataSource> marketSourceProvider) {
    this.diskSourceProvider = diskSourceProvider;
    this.marketSourceProvider = marketSourceProvider;
  }

  @Override
  public CredentialsRepository get() {
    return newInstance(diskSourceProvider.get(), marketSourceProvider.get());
  }

  public static CredentialsRepository_Factory create(
      Provider<UserDiskDataSource> diskSourceProvider,
      Provider<MarketDiskDataSource> marketSourceProvider) {
    return new CredentialsRepository_Factory(diskSourceProvider, marketSourceProvider);
  }

  /**
   * Parameter order must match the CredentialsRepository constructor: user disk source, then
   * market disk source.
   */
  public static CredentialsRepository newInstance(UserDiskDataSource diskSource,
      MarketDiskDataSource marketSource) {
    return new CredentialsRepository(diskSource, marketSource);
  }
}
