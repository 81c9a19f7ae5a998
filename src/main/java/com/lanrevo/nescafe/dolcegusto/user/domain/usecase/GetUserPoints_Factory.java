/*
 * Creates GetUserPoints objects around a UserRepository. The provider stored by the constructor or
 * by create is asked for a repository on every get(), and newInstance builds the object from it,
 * so a caller holding a repository can skip the provider.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserPoints_Factory implements Factory<GetUserPoints> {
  public final Provider<UserRepository> userRepositoryProvider;

  public GetUserPoints_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserPoints get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUserPoints_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetUserPoints_Factory(userRepositoryProvider);
  }

  public static GetUserPoints newInstance(UserRepository userRepository) {
    return new GetUserPoints(userRepository);
  }
}
