/*
 * Supplies UpdateUserBoxTitle use cases to Dagger from a MomentsRepository provider. The
 * constructor and create only store that provider. Each get call asks it for a repository and
 * passes it to newInstance, which builds a new use case, so no use case is kept between calls.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserBoxTitle_Factory implements Factory<UpdateUserBoxTitle> {
  public final Provider<MomentsRepository> repositoryProvider;

  public UpdateUserBoxTitle_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static UpdateUserBoxTitle_Factory create(Provider<MomentsRepository> repositoryProvider) {
    return new UpdateUserBoxTitle_Factory(repositoryProvider);
  }

  public static UpdateUserBoxTitle newInstance(MomentsRepository repository) {
    return new UpdateUserBoxTitle(repository);
  }

  @Override
  public UpdateUserBoxTitle get() {
    return newInstance(repositoryProvider.get());
  }
}
