/*
 * Supplies SubscribeUser objects wrapping a UserRepository. get() asks the stored provider for the
 * repository on every call and passes it to newInstance, which runs the constructor. Each call
 * therefore returns a separate SubscribeUser, and nothing is cached.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeUser_Factory implements Factory<SubscribeUser> {
  public final Provider<UserRepository> userRepositoryProvider;

  public SubscribeUser_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SubscribeUser get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SubscribeUser_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SubscribeUser_Factory(userRepositoryProvider);
  }

  public static SubscribeUser newInstance(UserRepository userRepository) {
    return new SubscribeUser(userRepository);
  }
}
