/*
 * Dagger Factory for GetUserBoxes. get() resolves momentsRepositoryProvider on every call and
 * wraps the repository in a new use case, so no instance is cached.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserBoxes_Factory implements Factory<GetUserBoxes> {
  public final Provider<MomentsRepository> momentsRepositoryProvider;

  public GetUserBoxes_Factory(Provider<MomentsRepository> momentsRepositoryProvider) {
    this.momentsRepositoryProvider = momentsRepositoryProvider;
  }

  @Override
  public GetUserBoxes get() {
    return newInstance(momentsRepositoryProvider.get());
  }

  /**
   * Keeps the provider without resolving it.
   */
  public static GetUserBoxes_Factory create(
      Provider<MomentsRepository> momentsRepositoryProvider) {
    return new GetUserBoxes_Factory(momentsRepositoryProvider);
  }

  /**
   * Builds the use case from a repository already in hand, without a Provider.
   */
  public static GetUserBoxes newInstance(MomentsRepository momentsRepository) {
    return new GetUserBoxes(momentsRepository);
  }
}
