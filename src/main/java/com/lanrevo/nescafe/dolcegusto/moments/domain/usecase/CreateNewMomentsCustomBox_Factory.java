/*
 * Dagger factory for CreateNewMomentsCustomBox. Each get() fetches a MomentsRepository from the
 * Provider at call time and builds a new use case, so repeated calls give separate instances.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewMomentsCustomBox_Factory implements Factory<CreateNewMomentsCustomBox> {
  public final Provider<MomentsRepository> repositoryProvider;

  public CreateNewMomentsCustomBox_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateNewMomentsCustomBox get() {
    return newInstance(repositoryProvider.get());
  }

  public static CreateNewMomentsCustomBox_Factory create(
      Provider<MomentsRepository> repositoryProvider) {
    return new CreateNewMomentsCustomBox_Factory(repositoryProvider);
  }

  /**
   * Bypasses the Provider for callers already holding a repository; get() delegates here with the
   * provided one.
   */
  public static CreateNewMomentsCustomBox newInstance(MomentsRepository momentsRepository) {
    return new CreateNewMomentsCustomBox(momentsRepository);
  }
}
