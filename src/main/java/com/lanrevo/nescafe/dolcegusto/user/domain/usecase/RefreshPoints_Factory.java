/*
 * Builds RefreshPoints objects for injection. get() takes a UserRepository from the stored
 * provider and hands it to newInstance, which calls the RefreshPoints constructor, and a fresh
 * RefreshPoints results from every get() call.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshPoints_Factory implements Factory<RefreshPoints> {
  public final Provider<UserRepository> userRepositoryProvider;

  public RefreshPoints_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RefreshPoints get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static RefreshPoints_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new RefreshPoints_Factory(userRepositoryProvider);
  }

  public static RefreshPoints newInstance(UserRepository userRepository) {
    // This is the only place in this class that calls the RefreshPoints constructor.
    return new RefreshPoints(userRepository);
  }
}
