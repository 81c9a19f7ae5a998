/*
 * Supplies LogOut objects, each built from a user repository, a session repository and a
 * credentials repository. The three providers are fixed at construction. get() asks each of them
 * for a value in that order and forwards the values to newInstance, which passes them to the
 * LogOut constructor in the same order. Nothing is stored between calls, so each get() yields a
 * distinct LogOut.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogOut_Factory implements Factory<LogOut> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<SessionRepository> sessionRepositoryProvider;

  public final Provider<CredentialsRepository> credentialsRepositoryProvider;

  public LogOut_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
  }

  @Override
  public LogOut get() {
    // If a provider throws, the providers after it are not asked and no LogOut is created.
    return newInstance(
        userRepositoryProvider.get(),
        sessionRepositoryProvider.get(),
        credentialsRepositoryProvider.get());
  }

  public static LogOut_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    return new LogOut_Factory(
        userRepositoryProvider, sessionRepositoryProvider, credentialsRepositoryProvider);
  }

  public static LogOut newInstance(
      UserRepository userRepository,
      SessionRepository sessionRepository,
      CredentialsRepository credentialsRepository) {
    return new LogOut(userRepository, sessionRepository, credentialsRepository);
  }
}
