/*
 * Dagger factory for DeleteCustomSettings. Each get() call builds a new use case around whatever
 * repository the provider returns, and this factory caches nothing. create wraps a provider;
 * newInstance skips the provider and takes a repository directly.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCustomSettings_Factory implements Factory<DeleteCustomSettings> {
  public final Provider<BeverageRepository> repositoryProvider;

  public DeleteCustomSettings_Factory(Provider<BeverageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteCustomSettings get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteCustomSettings_Factory create(
      Provider<BeverageRepository> repositoryProvider) {
    return new DeleteCustomSettings_Factory(repositoryProvider);
  }

  public static DeleteCustomSettings newInstance(BeverageRepository repository) {
    return new DeleteCustomSettings(repository);
  }
}
