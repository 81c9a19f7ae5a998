/*
 * Dagger factory for GetBoxMountingCustomBoxHeaders. Each get() pulls a MomentsRepository from the
 * Provider at that point and builds a new use case, so header builds do not share an instance.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBoxMountingCustomBoxHeaders_Factory implements Factory<GetBoxMountingCustomBoxHeaders> {
  public final Provider<MomentsRepository> repositoryProvider;

  public GetBoxMountingCustomBoxHeaders_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBoxMountingCustomBoxHeaders get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetBoxMountingCustomBoxHeaders_Factory create(
      Provider<MomentsRepository> repositoryProvider) {
    return new GetBoxMountingCustomBoxHeaders_Factory(repositoryProvider);
  }

  /**
   * Bypasses the Provider when a repository is already available; get() also uses this path.
   */
  public static GetBoxMountingCustomBoxHeaders newInstance(MomentsRepository repository) {
    return new GetBoxMountingCustomBoxHeaders(repository);
  }
}
