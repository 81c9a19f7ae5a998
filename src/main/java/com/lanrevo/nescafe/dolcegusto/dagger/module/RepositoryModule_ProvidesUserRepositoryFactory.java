package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;
import com.lanrevo.nescafe.dolcegusto.core.mccs.data.ConfigDataSource;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FavouriteFenbelixRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDatabaseDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserDiskDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserNetworkDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a UserRepository from five dependencies resolved at once and one deferred
 * FavouriteFenbelixRepository. No result is kept between calls.
 */
public final class RepositoryModule_ProvidesUserRepositoryFactory implements Factory<UserRepository> {
  public final RepositoryModule module;

  public final Provider<UserDiskDataSource> userDiskDataSourceProvider;

  public final Provider<UserNetworkDataSource> userNetworkDataSourceProvider;

  public final Provider<MarketRepository> marketRepositoryProvider;

  public final Provider<UserDatabaseDataSource> userDatabaseDataSourceProvider;

  public final Provider<ConfigDataSource> configDataSourceProvider;

  public final Provider<FavouriteFenbelixRepository> favouriteFenbelixRepositoryProvider;

  /**
   * Only the six providers are stored. None of them is asked during construction.
   */
  public RepositoryModule_ProvidesUserRepositoryFactory(RepositoryModule module,
      Provider<UserDiskDataSource> userDiskDataSourceProvider,
      Provider<UserNetworkDataSource> userNetworkDataSourceProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<UserDatabaseDataSource> userDatabaseDataSourceProvider,
      Provider<ConfigDataSource> configDataSourceProvider,
      Provider<FavouriteFenbelixRepository> favouriteFenbelixRepositoryProvider) {
    this.module = module;
    this.userDiskDataSourceProvider = userDiskDataSourceProvider;
    this.userNetworkDataSourceProvider = userNetworkDataSourceProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.userDatabaseDataSourceProvider = userDatabaseDataSourceProvider;
    this.configDataSourceProvider = configDataSourceProvider;
    this.favouriteFenbelixRepositoryProvider = favouriteFenbelixRepositoryProvider;
  }

  @Override
  public UserRepository get() {
    // FavouriteFenbelixRepository is not resolved here. DoubleCheck.lazy wraps its provider, so it
    // is first asked when the repository calls Lazy.get(), and that Lazy then returns the same
    // instance on later calls. Each get() makes a new Lazy, so two UserRepository instances never
    // share the memo.
    return providesUserRepository(module, userDiskDataSourceProvider.get(), userNetworkDataSourceProvider.get(), marketRepositoryProvider.get(), userDatabaseDataSourceProvider.get(), configDataSourceProvider.get(), DoubleCheck.lazy(favouriteFenbelixRepositoryProvider));
  }

  public static RepositoryModule_ProvidesUserRepositoryFactory create(RepositoryModule module,
      Provider<UserDiskDataSource> userDiskDataSourceProvider,
      Provider<UserNetworkDataSource> userNetworkDataSourceProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<UserDatabaseDataSource> userDatabaseDataSourceProvider,
      Provider<ConfigDataSource> configDataSourceProvider,
      Provider<FavouriteFenbelixRepository> favouriteFenbelixRepositoryProvider) {
    return new RepositoryModule_ProvidesUserRepositoryFactory(module, userDiskDataSourceProvider, userNetworkDataSourceProvider, marketRepositoryProvider, userDatabaseDataSourceProvider, configDataSourceProvider, favouriteFenbelixRepositoryProvider);
  }

  /**
   * Takes the fenbelix repository as a Lazy so the caller decides when it is built. A null result
   * from the module throws NullPointerException.
   */
  public static UserRepository providesUserRepository(RepositoryModule instance,
      UserDiskDataSource userDiskDataSource, UserNetworkDataSource userNetworkDataSource,
      MarketRepository marketRepository, UserDatabaseDataSource userDatabaseDataSource,
      ConfigDataSource configDataSource,
      Lazy<FavouriteFenbelixRepository> favouriteFenbelixRepository) {
    return Preconditions.checkNotNull(instance.providesUserRepository(userDiskDataSource, userNetworkDataSource, marketRepository, userDatabaseDataSource, configDataSource, favouriteFenbelixRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
