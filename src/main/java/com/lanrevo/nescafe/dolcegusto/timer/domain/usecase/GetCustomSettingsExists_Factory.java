/*
 * Dagger factory for GetCustomSettingsExists. get() pulls a repository from the provider on each
 * call and constructs a fresh use case around it; the provider's scope alone decides sharing.
 * create wraps a provider, while newInstance takes a repository without one.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.BeverageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomSettingsExists_Factory implements Factory<GetCustomSettingsExists> {
  public final Provider<BeverageRepository> repositoryProvider;

  public GetCustomSettingsExists_Factory(Provider<BeverageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCustomSettingsExists get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCustomSettingsExists_Factory create(
      Provider<BeverageRepository> repositoryProvider) {
    return new GetCustomSettingsExists_Factory(repositoryProvider);
  }

  public static GetCustomSettingsExists newInstance(BeverageRepository repository) {
    return new GetCustomSettingsExists(repository);
  }
}
