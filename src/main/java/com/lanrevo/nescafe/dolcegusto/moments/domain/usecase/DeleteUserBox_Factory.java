/*
 * Dagger factory for DeleteUserBox. Each get() pulls a repository from the Provider and builds a
 * fresh use case rather than reusing one.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteUserBox_Factory implements Factory<DeleteUserBox> {
  public final Provider<MomentsRepository> repositoryProvider;

  public DeleteUserBox_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteUserBox get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteUserBox_Factory create(Provider<MomentsRepository> repositoryProvider) {
    return new DeleteUserBox_Factory(repositoryProvider);
  }

  /**
   * Direct construction from an existing repository; get() uses this too.
   */
  public static DeleteUserBox newInstance(MomentsRepository repository) {
    return new DeleteUserBox(repository);
  }
}
