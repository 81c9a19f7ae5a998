/*
 * Supplies UpdateBoxMountingCustomBoxBeverage use cases to Dagger from a MomentsRepository
 * provider. create and the constructor only keep that provider. Each get call asks the provider
 * for a repository and hands it to newInstance, so every call yields a new use case, while any
 * sharing of the repository is up to the provider.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateBoxMountingCustomBoxBeverage_Factory implements Factory<UpdateBoxMountingCustomBoxBeverage> {
  public final Provider<MomentsRepository> repositoryProvider;

  public UpdateBoxMountingCustomBoxBeverage_Factory(
      Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static UpdateBoxMountingCustomBoxBeverage_Factory create(
      Provider<MomentsRepository> repositoryProvider) {
    return new UpdateBoxMountingCustomBoxBeverage_Factory(repositoryProvider);
  }

  public static UpdateBoxMountingCustomBoxBeverage newInstance(MomentsRepository repository) {
    return new UpdateBoxMountingCustomBoxBeverage(repository);
  }

  @Override
  public UpdateBoxMountingCustomBoxBeverage get() {
    return newInstance(repositoryProvider.get());
  }
}
