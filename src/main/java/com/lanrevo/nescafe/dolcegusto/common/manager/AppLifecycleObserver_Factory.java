/*
 * Builds AppLifecycleObserver instances from a context provider plus two providers the observer
 * receives as Lazy handles. get fetches the context at once. The screen-session check and the
 * market repository are requested only when the observer first calls get on their handles.
 */
package com.lanrevo.nescafe.dolcegusto.common.manager;

import android.content.Context;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckScreenSession;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLifecycleObserver_Factory implements Factory<AppLifecycleObserver> {
  private final Provider<Context> contextProvider;

  private final Provider<CheckScreenSession> checkScreenSessionLazyProvider;

  private final Provider<MarketRepository> marketRepositoryProvider;

  public AppLifecycleObserver_Factory(Provider<Context> contextProvider, Provider<CheckScreenSession> checkScreenSessionLazyProvider, Provider<MarketRepository> marketRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.checkScreenSessionLazyProvider = checkScreenSessionLazyProvider;
    this.marketRepositoryProvider = marketRepositoryProvider;
  }

  @Override
  public AppLifecycleObserver get() {
    // DoubleCheck.lazy memoises: after the first get on a handle, later calls return the same
    // value without asking the provider again. The memoised value belongs to that handle, not to
    // this factory.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(checkScreenSessionLazyProvider), DoubleCheck.lazy(marketRepositoryProvider));
  }

  public static AppLifecycleObserver_Factory create(Provider<Context> contextProvider, Provider<CheckScreenSession> checkScreenSessionLazyProvider, Provider<MarketRepository> marketRepositoryProvider) {
    return new AppLifecycleObserver_Factory(contextProvider, checkScreenSessionLazyProvider, marketRepositoryProvider);
  }

  public static AppLifecycleObserver newInstance(Context context, Lazy<CheckScreenSession> checkScreenSessionLazy, Lazy<MarketRepository> marketRepository) {
    return new AppLifecycleObserver(context, checkScreenSessionLazy, marketRepository);
  }
}
