/*
 * Supplies SetActiveBoxSize use cases to Dagger from a MomentsRepository provider. Each get call
 * fetches a repository from that provider and builds a new use case through newInstance, so the
 * factory itself keeps no use case between calls.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetActiveBoxSize_Factory implements Factory<SetActiveBoxSize> {
  public final Provider<MomentsRepository> repositoryProvider;

  public SetActiveBoxSize_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SetActiveBoxSize_Factory create(Provider<MomentsRepository> repositoryProvider) {
    return new SetActiveBoxSize_Factory(repositoryProvider);
  }

  public static SetActiveBoxSize newInstance(MomentsRepository repository) {
    return new SetActiveBoxSize(repository);
  }

  @Override
  public SetActiveBoxSize get() {
    return newInstance(repositoryProvider.get());
  }
}
