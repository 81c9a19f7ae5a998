/*
 * Assembles HomeRepository from a network data source, a MarketRepository, the database data
 * source declared by HomeDatabaseDataSource, and a Picasso image loader. The constructor and
 * create only keep the four providers. get() resolves them, always in that order, and hands them
 * to newInstance, which calls the HomeRepository constructor.
 */
package com.lanrevo.nescafe.dolcegusto.home.repository;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeDatabaseDataSource;
import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeNetworkDataSource;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  public final Provider<HomeNetworkDataSource> homeNetworkDataSourceProvider;

  public final Provider<MarketRepository> marketRepositoryProvider;

  public final Provider<HomeDatabaseDataSource> homeDatabaseDataSourceProvider;

  /**
   * Picasso is taken through a provider like the other dependencies, so the repository receives
   * whatever loader instance the injection graph supplies.
   */
  public final Provider<Picasso> picassoProvider;

  public HomeRepository_Factory(Provider<HomeNetworkDataSource> homeNetworkDataSourceProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<HomeDatabaseDataSource> homeDatabaseDataSourceProvider,
      Provider<Picasso> picassoProvider) {
    this.homeNetworkDataSourceProvider = homeNetworkDataSourceProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.homeDatabaseDataSourceProvider = homeDatabaseDataSourceProvider;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public HomeRepository get() {
    // Each call creates a new HomeRepository. Several use cases depend on HomeRepository, so
    // whether they share one repository is decided by the provider bound to HomeRepository, not by
    // this method.
    return newInstance(homeNetworkDataSourceProvider.get(), marketRepositoryProvider.get(), homeDatabaseDataSourceProvider.get(), picassoProvider.get());
  }

  public static HomeRepository_Factory create(
      Provider<HomeNetworkDataSource> homeNetworkDataSourceProvider,
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<HomeDatabaseDataSource> homeDatabaseDataSourceProvider,
      Provider<Picasso> picassoProvider) {
    return new HomeRepository_Factory(homeNetworkDataSourceProvider, marketRepositoryProvider, homeDatabaseDataSourceProvider, picassoProvider);
  }

  /**
   * Lets callers, such as tests, pass concrete data sources, a market repository and an image
   * loader without going through providers.
   */
  public static HomeRepository newInstance(HomeNetworkDataSource homeNetworkDataSource,
      MarketRepository marketRepository, HomeDatabaseDataSource homeDatabaseDataSource,
      Picasso picasso) {
    return new HomeRepository(homeNetworkDataSource, marketRepository, homeDatabaseDataSource, picasso);
  }
}
