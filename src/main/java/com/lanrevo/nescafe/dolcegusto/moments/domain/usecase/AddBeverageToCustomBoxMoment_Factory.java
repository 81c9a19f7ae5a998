/*
 * Dagger factory for AddBeverageToCustomBoxMoment. Each get() asks the held Provider for a
 * MomentsRepository at that moment and builds a new use case, so this factory caches no instance.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBeverageToCustomBoxMoment_Factory implements Factory<AddBeverageToCustomBoxMoment> {
  public final Provider<MomentsRepository> repositoryProvider;

  public AddBeverageToCustomBoxMoment_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddBeverageToCustomBoxMoment get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddBeverageToCustomBoxMoment_Factory create(
      Provider<MomentsRepository> repositoryProvider) {
    return new AddBeverageToCustomBoxMoment_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly from a repository already in hand, skipping the Provider; get()
   * also goes through this path.
   */
  public static AddBeverageToCustomBoxMoment newInstance(MomentsRepository repository) {
    return new AddBeverageToCustomBoxMoment(repository);
  }
}
