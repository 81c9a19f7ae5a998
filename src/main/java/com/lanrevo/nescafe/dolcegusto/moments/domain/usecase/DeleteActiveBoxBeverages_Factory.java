/*
 * Dagger factory for DeleteActiveBoxBeverages. Every get() requests a repository from the Provider
 * and builds a new use case, so nothing is cached between calls.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteActiveBoxBeverages_Factory implements Factory<DeleteActiveBoxBeverages> {
  public final Provider<MomentsRepository> repositoryProvider;

  public DeleteActiveBoxBeverages_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteActiveBoxBeverages get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Wraps the Provider without calling it; the first repository lookup happens on get().
   */
  public static DeleteActiveBoxBeverages_Factory create(
      Provider<MomentsRepository> repositoryProvider) {
    return new DeleteActiveBoxBeverages_Factory(repositoryProvider);
  }

  public static DeleteActiveBoxBeverages newInstance(MomentsRepository repository) {
    return new DeleteActiveBoxBeverages(repository);
  }
}
