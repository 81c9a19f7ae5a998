/*
 * Supplies SynchronizeMomentsData use cases to Dagger from a MomentsRepository provider. Each get
 * call takes a repository from that provider and builds a new use case through newInstance. The
 * factory holds only the provider, so it keeps no use case or repository of its own between calls.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SynchronizeMomentsData_Factory implements Factory<SynchronizeMomentsData> {
  public final Provider<MomentsRepository> repositoryProvider;

  public SynchronizeMomentsData_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SynchronizeMomentsData_Factory create(Provider<MomentsRepository> repositoryProvider) {
    return new SynchronizeMomentsData_Factory(repositoryProvider);
  }

  public static SynchronizeMomentsData newInstance(MomentsRepository repository) {
    return new SynchronizeMomentsData(repository);
  }

  @Override
  public SynchronizeMomentsData get() {
    return newInstance(repositoryProvider.get());
  }
}
