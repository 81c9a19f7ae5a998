/*
 * Supplies BeverageRepository instances for dependency injection from four providers: the Picasso
 * image loader, the local Realm beverage data source, the session repository and the Retrofit data
 * source. Each get call pulls one value from every provider and passes all four to the repository
 * constructor, so the factory itself keeps no repository between calls. The static create and
 * newInstance methods expose the same two steps separately: create wraps a set of providers in a
 * factory, and newInstance builds a repository straight from values the caller already holds.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository;

import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerBeverageRealmDataSource;
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerRetrofitDataSource;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeverageRepository_Factory implements Factory<BeverageRepository> {
  public final Provider<Picasso> picassoProvider;

  public final Provider<TimerBeverageRealmDataSource> timerBeverageDataSourceProvider;

  public final Provider<SessionRepository> sessionRepositoryProvider;

  public final Provider<TimerRetrofitDataSource> timerRetrofitDataSourceProvider;

  public BeverageRepository_Factory(Provider<Picasso> picassoProvider,
      Provider<TimerBeverageRealmDataSource> timerBeverageDataSourceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<TimerRetrofitDataSource> timerRetrofitDataSourceProvider) {
    this.picassoProvider = picassoProvider;
    this.timerBeverageDataSourceProvider = timerBeverageDataSourceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.timerRetrofitDataSourceProvider = timerRetrofitDataSourceProvider;
  }

  @Override
  public BeverageRepository get() {
    // The providers are read in the same order as newInstance's parameters, and because all four
    // have distinct types, passing them out of order would not compile.
    return newInstance(picassoProvider.get(), timerBeverageDataSourceProvider.get(), sessionRepositoryProvider.get(), timerRetrofitDataSourceProvider.get());
  }

  public static BeverageRepository_Factory create(Provider<Picasso> picassoProvider,
      Provider<TimerBeverageRealmDataSource> timerBeverageDataSourceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<TimerRetrofitDataSource> timerRetrofitDataSourceProvider) {
    return new BeverageRepository_Factory(picassoProvider, timerBeverageDataSourceProvider, sessionRepositoryProvider, timerRetrofitDataSourceProvider);
  }

  public static BeverageRepository newInstance(Picasso picasso,
      TimerBeverageRealmDataSource timerBeverageDataSource,
      SessionRepository sessionRepository, TimerRetrofitDataSource timerRetrofitDataSource) {
    return new BeverageRepository(picasso, timerBeverageDataSource, sessionRepository, timerRetrofitDataSource);
  }
}
