/*
 * Supplies SyncronizeTimerInformation instances for dependency injection, holding a provider for
 * BeverageRepository and building a new use case from it each time get is called.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncronizeTimerInformation_Factory implements Factory<SyncronizeTimerInformation> {
  public final Provider<BeverageRepository> beverageRepositoryProvider;

  public SyncronizeTimerInformation_Factory(
      Provider<BeverageRepository> beverageRepositoryProvider) {
    this.beverageRepositoryProvider = beverageRepositoryProvider;
  }

  @Override
  public SyncronizeTimerInformation get() {
    return newInstance(beverageRepositoryProvider.get());
  }

  /**
   * create only wraps the provider, while newInstance takes a repository directly and builds the
   * use case without consulting any provider.
   */
  public static SyncronizeTimerInformation_Factory create(
      Provider<BeverageRepository> beverageRepositoryProvider) {
    return new SyncronizeTimerInformation_Factory(beverageRepositoryProvider);
  }

  public static SyncronizeTimerInformation newInstance(BeverageRepository beverageRepository) {
    return new SyncronizeTimerInformation(beverageRepository);
  }
}
