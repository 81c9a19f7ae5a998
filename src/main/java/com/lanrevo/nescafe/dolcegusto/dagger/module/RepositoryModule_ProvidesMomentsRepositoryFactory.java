/*
 * Supplies a MomentsRepository built from a Realm data source, a Retrofit data source, the
 * SessionRepository and a preferences data source. get resolves all four providers and hands the
 * values to the static providesMomentsRepository, which delegates to the RepositoryModule instance
 * and rejects null. The SessionRepository arrives through its own provider, which is often another
 * factory, so resolving it can in turn build the session repository's own user and data source
 * dependencies. Nothing is cached in this class.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsPreferencesDataSource;
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRealmDataSource;
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRetrofitDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesMomentsRepositoryFactory implements Factory<MomentsRepository> {
  public final RepositoryModule module;

  public final Provider<MomentsRealmDataSource> momentsRealmDataSourceProvider;

  public final Provider<MomentsRetrofitDataSource> momentsRetrofitDataSourceProvider;

  /**
   * This is the only dependency that is itself a repository rather than a data source, so asking
   * it may trigger further provider chains.
   */
  public final Provider<SessionRepository> sessionRepositoryProvider;

  public final Provider<MomentsPreferencesDataSource> momentsPreferencesDataSourceProvider;

  public RepositoryModule_ProvidesMomentsRepositoryFactory(RepositoryModule module,
      Provider<MomentsRealmDataSource> momentsRealmDataSourceProvider,
      Provider<MomentsRetrofitDataSource> momentsRetrofitDataSourceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<MomentsPreferencesDataSource> momentsPreferencesDataSourceProvider) {
    this.module = module;
    this.momentsRealmDataSourceProvider = momentsRealmDataSourceProvider;
    this.momentsRetrofitDataSourceProvider = momentsRetrofitDataSourceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.momentsPreferencesDataSourceProvider = momentsPreferencesDataSourceProvider;
  }

  @Override
  public MomentsRepository get() {
    // The providers are asked in argument order: Realm, Retrofit, session, preferences. An
    // exception from any of them stops the later ones and the module method.
    return providesMomentsRepository(module, momentsRealmDataSourceProvider.get(), momentsRetrofitDataSourceProvider.get(), sessionRepositoryProvider.get(), momentsPreferencesDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesMomentsRepositoryFactory create(RepositoryModule module,
      Provider<MomentsRealmDataSource> momentsRealmDataSourceProvider,
      Provider<MomentsRetrofitDataSource> momentsRetrofitDataSourceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<MomentsPreferencesDataSource> momentsPreferencesDataSourceProvider) {
    return new RepositoryModule_ProvidesMomentsRepositoryFactory(module, momentsRealmDataSourceProvider, momentsRetrofitDataSourceProvider, sessionRepositoryProvider, momentsPreferencesDataSourceProvider);
  }

  /**
   * Static entry point for callers that already hold the four resolved values. It does not need a
   * factory instance.
   */
  public static MomentsRepository providesMomentsRepository(RepositoryModule instance,
      MomentsRealmDataSource momentsRealmDataSource,
      MomentsRetrofitDataSource momentsRetrofitDataSource, SessionRepository sessionRepository,
      MomentsPreferencesDataSource momentsPreferencesDataSource) {
    // A null result from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesMomentsRepository(momentsRealmDataSource, momentsRetrofitDataSource, sessionRepository, momentsPreferencesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
