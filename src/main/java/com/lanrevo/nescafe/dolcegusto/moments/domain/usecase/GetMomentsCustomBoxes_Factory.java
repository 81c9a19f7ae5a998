/*
 * Dagger Factory for GetMomentsCustomBoxes. get() resolves a repository from repositoryProvider on
 * every call and wraps it in a new GetMomentsCustomBoxes, so no instance is cached here.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMomentsCustomBoxes_Factory implements Factory<GetMomentsCustomBoxes> {
  public final Provider<MomentsRepository> repositoryProvider;

  public GetMomentsCustomBoxes_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMomentsCustomBoxes get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only holds the provider until get() is called.
   */
  public static GetMomentsCustomBoxes_Factory create(
      Provider<MomentsRepository> repositoryProvider) {
    return new GetMomentsCustomBoxes_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a ready repository, without a Provider.
   */
  public static GetMomentsCustomBoxes newInstance(MomentsRepository repository) {
    return new GetMomentsCustomBoxes(repository);
  }
}
