/*
 * Supplies SetActiveUserBoxFromSuggestion use cases to Dagger from a MomentsRepository provider.
 * create only wraps the provider. Each get call takes a repository from it and hands that
 * repository to newInstance, so repeated calls yield separate use cases that may share one
 * repository if the provider does.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetActiveUserBoxFromSuggestion_Factory implements Factory<SetActiveUserBoxFromSuggestion> {
  public final Provider<MomentsRepository> repositoryProvider;

  public SetActiveUserBoxFromSuggestion_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SetActiveUserBoxFromSuggestion_Factory create(
      Provider<MomentsRepository> repositoryProvider) {
    return new SetActiveUserBoxFromSuggestion_Factory(repositoryProvider);
  }

  public static SetActiveUserBoxFromSuggestion newInstance(MomentsRepository repository) {
    return new SetActiveUserBoxFromSuggestion(repository);
  }

  @Override
  public SetActiveUserBoxFromSuggestion get() {
    return newInstance(repositoryProvider.get());
  }
}
