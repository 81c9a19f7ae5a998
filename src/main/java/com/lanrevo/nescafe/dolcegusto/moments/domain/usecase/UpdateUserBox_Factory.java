/*
 * Supplies UpdateUserBox use cases to Dagger from a MomentsRepository provider. Each get call
 * fetches a repository from that provider and hands it to newInstance, so every call returns a new
 * use case. newInstance also lets callers build one from a repository they already hold.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserBox_Factory implements Factory<UpdateUserBox> {
  public final Provider<MomentsRepository> repositoryProvider;

  public UpdateUserBox_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static UpdateUserBox_Factory create(Provider<MomentsRepository> repositoryProvider) {
    return new UpdateUserBox_Factory(repositoryProvider);
  }

  public static UpdateUserBox newInstance(MomentsRepository repository) {
    return new UpdateUserBox(repository);
  }

  @Override
  public UpdateUserBox get() {
    return newInstance(repositoryProvider.get());
  }
}
