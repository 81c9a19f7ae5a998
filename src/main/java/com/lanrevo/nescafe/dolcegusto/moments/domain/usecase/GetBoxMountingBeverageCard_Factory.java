/*
 * Dagger factory for GetBoxMountingBeverageCard. Each get() requests a repository from the
 * Provider when it is called and builds a fresh use case, so no instance is kept.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBoxMountingBeverageCard_Factory implements Factory<GetBoxMountingBeverageCard> {
  public final Provider<MomentsRepository> repositoryProvider;

  public GetBoxMountingBeverageCard_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBoxMountingBeverageCard get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBoxMountingBeverageCard_Factory create(
      Provider<MomentsRepository> repositoryProvider) {
    return new GetBoxMountingBeverageCard_Factory(repositoryProvider);
  }

  /**
   * Static construction from an existing repository; get() passes its provided repository here.
   */
  public static GetBoxMountingBeverageCard newInstance(MomentsRepository repository) {
    return new GetBoxMountingBeverageCard(repository);
  }
}
