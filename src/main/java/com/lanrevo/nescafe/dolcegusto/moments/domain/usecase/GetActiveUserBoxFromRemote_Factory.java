/*
 * Dagger factory for GetActiveUserBoxFromRemote. Each get() fetches a MomentsRepository from the
 * Provider at call time and constructs a new use case, so this factory holds no instance.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetActiveUserBoxFromRemote_Factory implements Factory<GetActiveUserBoxFromRemote> {
  public final Provider<MomentsRepository> repositoryProvider;

  public GetActiveUserBoxFromRemote_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetActiveUserBoxFromRemote get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetActiveUserBoxFromRemote_Factory create(
      Provider<MomentsRepository> repositoryProvider) {
    return new GetActiveUserBoxFromRemote_Factory(repositoryProvider);
  }

  /**
   * Static construction path for callers with a repository in hand; get() routes through it as
   * well.
   */
  public static GetActiveUserBoxFromRemote newInstance(MomentsRepository repository) {
    return new GetActiveUserBoxFromRemote(repository);
  }
}
