/*
 * Dagger factory for SetCustomSettings. get() obtains a repository from the provider and
 * constructs a new use case each time, keeping no instance of its own. create wraps a provider,
 * while newInstance builds from a ready repository.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetCustomSettings_Factory implements Factory<SetCustomSettings> {
  public final Provider<BeverageRepository> repositoryProvider;

  public SetCustomSettings_Factory(Provider<BeverageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetCustomSettings get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetCustomSettings_Factory create(Provider<BeverageRepository> repositoryProvider) {
    return new SetCustomSettings_Factory(repositoryProvider);
  }

  public static SetCustomSettings newInstance(BeverageRepository repository) {
    return new SetCustomSettings(repository);
  }
}
