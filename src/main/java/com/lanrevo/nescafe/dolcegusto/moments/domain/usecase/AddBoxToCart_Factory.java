/*
 * Dagger factory for AddBoxToCart. Each get() pulls a repository from the Provider and builds a
 * fresh use case, so no AddBoxToCart is kept here.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBoxToCart_Factory implements Factory<AddBoxToCart> {
  public final Provider<MomentsRepository> repositoryProvider;

  public AddBoxToCart_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddBoxToCart get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only stores the Provider; no repository is requested until get() runs.
   */
  public static AddBoxToCart_Factory create(Provider<MomentsRepository> repositoryProvider) {
    return new AddBoxToCart_Factory(repositoryProvider);
  }

  public static AddBoxToCart newInstance(MomentsRepository repository) {
    return new AddBoxToCart(repository);
  }
}
