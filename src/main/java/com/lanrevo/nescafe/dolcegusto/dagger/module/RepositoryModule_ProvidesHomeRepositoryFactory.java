/*
 * Builds a HomeRepository from four dependencies: a network data source, the market repository, a
 * database data source and a Picasso image loader. get resolves every provider and passes the
 * values to the static providesHomeRepository, which delegates to the RepositoryModule instance
 * and throws on null. The factory keeps no result, so each get repeats the whole resolution.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;
import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository;
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeDatabaseDataSource;
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeNetworkDataSource;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesHomeRepositoryFactory implements Factory<HomeRepository> {
  public final RepositoryModule module;

  public final Provider<HomeNetworkDataSource> homeNetworkDataSourceProvider;

  public final Provider<MarketRepository> marketRepositoryProvider;

  public final Provider<HomeDatabaseDataSource> homeDatabaseDataSourceProvider;

  public final Provider<Picasso> picassoProvider;

  public RepositoryModule_ProvidesHomeRepositoryFactory(RepositoryModule module,
      Provider<HomeNetworkDataSource> homeNetworkDataSourceProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<HomeDatabaseDataSource> homeDatabaseDataSourceProvider,
      Provider<Picasso> picassoProvider) {
    this.module = module;
    this.homeNetworkDataSourceProvider = homeNetworkDataSourceProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.homeDatabaseDataSourceProvider = homeDatabaseDataSourceProvider;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public HomeRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in the order network,
    // market, database, Picasso. If one of them throws, the later ones are never asked and no
    // repository is built.
    return providesHomeRepository(module, homeNetworkDataSourceProvider.get(), marketRepositoryProvider.get(), homeDatabaseDataSourceProvider.get(), picassoProvider.get());
  }

  public static RepositoryModule_ProvidesHomeRepositoryFactory create(RepositoryModule module,
      Provider<HomeNetworkDataSource> homeNetworkDataSourceProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<HomeDatabaseDataSource> homeDatabaseDataSourceProvider,
      Provider<Picasso> picassoProvider) {
    return new RepositoryModule_ProvidesHomeRepositoryFactory(module, homeNetworkDataSourceProvider, marketRepositoryProvider, homeDatabaseDataSourceProvider, picassoProvider);
  }

  /**
   * Being static, this can be called with values that are already resolved and without a factory
   * instance. The parameter order has to match RepositoryModule.providesHomeRepository.
   */
  public static HomeRepository providesHomeRepository(RepositoryModule instance,
      HomeNetworkDataSource homeNetworkDataSource, MarketRepository marketRepository,
      HomeDatabaseDataSource homeDatabaseDataSource, Picasso picasso) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // handed on to the code that injects it.
    return Preconditions.checkNotNull(instance.providesHomeRepository(homeNetworkDataSource, marketRepository, homeDatabaseDataSource, picasso), "Cannot return null from a non-@Nullable @Provides method");
  }
}
