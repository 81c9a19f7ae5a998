/*
 * Supplies GetUserLogged objects for injection: get() resolves the UserRepository provider and
 * passes the repository to newInstance, which calls the constructor. Nothing is cached, so every
 * get() call returns a new GetUserLogged.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserLogged_Factory implements Factory<GetUserLogged> {
  public final Provider<UserRepository> userRepositoryProvider;

  public GetUserLogged_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserLogged get() {
    // The repository is passed on without a null check.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUserLogged_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetUserLogged_Factory(userRepositoryProvider);
  }

  public static GetUserLogged newInstance(UserRepository userRepository) {
    return new GetUserLogged(userRepository);
  }
}
