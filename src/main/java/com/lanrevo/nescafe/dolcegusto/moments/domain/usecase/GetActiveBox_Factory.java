/*
 * Dagger factory for GetActiveBox. Each get() asks the Provider for a repository and builds a new
 * use case, so instances are not shared.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActiveBox_Factory implements Factory<GetActiveBox> {
  public final Provider<MomentsRepository> repositoryProvider;

  public GetActiveBox_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetActiveBox get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetActiveBox_Factory create(Provider<MomentsRepository> repositoryProvider) {
    return new GetActiveBox_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a given repository, skipping the Provider.
   */
  public static GetActiveBox newInstance(MomentsRepository repository) {
    return new GetActiveBox(repository);
  }
}
