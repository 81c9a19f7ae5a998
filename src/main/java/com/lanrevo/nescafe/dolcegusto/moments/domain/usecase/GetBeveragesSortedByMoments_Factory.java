/*
 * Dagger factory for GetBeveragesSortedByMoments. Each get() pulls a MomentsRepository from the
 * Provider and builds a new use case, so the sorting use case is not shared between callers.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBeveragesSortedByMoments_Factory implements Factory<GetBeveragesSortedByMoments> {
  public final Provider<MomentsRepository> repositoryProvider;

  public GetBeveragesSortedByMoments_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBeveragesSortedByMoments get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBeveragesSortedByMoments_Factory create(
      Provider<MomentsRepository> repositoryProvider) {
    return new GetBeveragesSortedByMoments_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository, skipping the Provider; get() calls this.
   */
  public static GetBeveragesSortedByMoments newInstance(MomentsRepository repository) {
    return new GetBeveragesSortedByMoments(repository);
  }
}
