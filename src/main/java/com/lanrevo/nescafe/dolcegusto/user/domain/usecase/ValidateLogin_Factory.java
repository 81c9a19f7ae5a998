/*
 * Builds ValidateLogin objects from a UserRepository and a SessionRepository. The two providers
 * are set once by the constructor or by create. get() resolves the user repository first, then the
 * session repository, and forwards both to newInstance, which calls the ValidateLogin constructor
 * in that order.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateLogin_Factory implements Factory<ValidateLogin> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<SessionRepository> sessionRepositoryProvider;

  public ValidateLogin_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public ValidateLogin get() {
    // If the user repository provider throws, the session repository provider is never asked and
    // the exception leaves get().
    return newInstance(userRepositoryProvider.get(), sessionRepositoryProvider.get());
  }

  public static ValidateLogin_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new ValidateLogin_Factory(userRepositoryProvider, sessionRepositoryProvider);
  }

  public static ValidateLogin newInstance(
      UserRepository userRepository, SessionRepository sessionRepository) {
    return new ValidateLogin(userRepository, sessionRepository);
  }
}
