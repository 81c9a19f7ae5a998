/*
 * Supplies MomentsRepository instances for Dagger by holding one Provider per constructor
 * dependency. Each get pulls a value from all four providers and passes them to the constructor;
 * create wires a factory from providers, and newInstance skips providers entirely.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository;

import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsPreferencesDataSource;
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRealmDataSource;
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRetrofitDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The provider fields follow the repository constructor's argument order.
 */
public final class MomentsRepository_Factory implements Factory<MomentsRepository> {
  public final Provider<MomentsRealmDataSource> realmDataSourceProvider;

  public final Provider<MomentsRetrofitDataSource> retrofitDataSourceProvider;

  public final Provider<SessionRepository> sessionRepositoryProvider;

  public final Provider<MomentsPreferencesDataSource> preferencesDataSourceProvider;

  public MomentsRepository_Factory(Provider<MomentsRealmDataSource> realmDataSourceProvider,
      Provider<MomentsRetrofitDataSource> retrofitDataSourceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<MomentsPreferencesDataSource> preferencesDataSourceProvider) {
    this.realmDataSourceProvider = realmDataSourceProvider;
    this.retrofitDataSourceProvider = retrofitDataSourceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
  }

  @Override
  public MomentsRepository get() {
    // Providers are asked on every call, so whether instances are shared depends on how each
    // provider is scoped. Session comes before preferences here, matching the constructor.
    return newInstance(realmDataSourceProvider.get(), retrofitDataSourceProvider.get(), sessionRepositoryProvider.get(), preferencesDataSourceProvider.get());
  }

  /**
   * Wires a factory from providers without building a repository yet.
   */
  public static MomentsRepository_Factory create(
      Provider<MomentsRealmDataSource> realmDataSourceProvider,
      Provider<MomentsRetrofitDataSource> retrofitDataSourceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<MomentsPreferencesDataSource> preferencesDataSourceProvider) {
    return new MomentsRepository_Factory(realmDataSourceProvider, retrofitDataSourceProvider, sessionRepositoryProvider, preferencesDataSourceProvider);
  }

  /**
   * Builds a repository straight from ready values, bypassing the providers.
   */
  public static MomentsRepository newInstance(MomentsRealmDataSource realmDataSource,
      MomentsRetrofitDataSource retrofitDataSource, SessionRepository sessionRepository,
      MomentsPreferencesDataSource preferencesDataSource) {
    return new MomentsRepository(realmDataSource, retrofitDataSource, sessionRepository, preferencesDataSource);
  }
}
