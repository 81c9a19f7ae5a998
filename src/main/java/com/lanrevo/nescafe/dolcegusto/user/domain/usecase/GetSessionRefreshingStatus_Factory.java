/*
 * Builds GetSessionRefreshingStatus objects from a SessionRepository provider. create() or the
 * constructor stores the provider, and get() asks it for a repository each time and passes it to
 * newInstance. newInstance calls the constructor, so no GetSessionRefreshingStatus is cached here.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSessionRefreshingStatus_Factory implements Factory<GetSessionRefreshingStatus> {
  public final Provider<SessionRepository> sessionRepositoryProvider;

  public GetSessionRefreshingStatus_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetSessionRefreshingStatus get() {
    // Whatever the provider returns, including null, is passed on without a check.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static GetSessionRefreshingStatus_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetSessionRefreshingStatus_Factory(sessionRepositoryProvider);
  }

  public static GetSessionRefreshingStatus newInstance(SessionRepository sessionRepository) {
    return new GetSessionRefreshingStatus(sessionRepository);
  }
}
