/*
 * Creates CheckScreenSession objects from three providers for a session repository, LogOut and
 * TrackEvent. The constructor or the static create stores the providers. get() resolves all three
 * afresh on every call and passes them through newInstance, the single place that calls the
 * CheckScreenSession constructor.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckScreenSession_Factory implements Factory<CheckScreenSession> {
  public final Provider<SessionRepository> sessionRepositoryProvider;

  public final Provider<LogOut> logOutProvider;

  public final Provider<TrackEvent> trackEventProvider;

  public CheckScreenSession_Factory(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<LogOut> logOutProvider,
      Provider<TrackEvent> trackEventProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.logOutProvider = logOutProvider;
    this.trackEventProvider = trackEventProvider;
  }

  @Override
  public CheckScreenSession get() {
    // The three lookups run left to right, and a failure in one stops the later ones and
    // propagates out of get().
    return newInstance(
        sessionRepositoryProvider.get(), logOutProvider.get(), trackEventProvider.get());
  }

  public static CheckScreenSession_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<LogOut> logOutProvider,
      Provider<TrackEvent> trackEventProvider) {
    return new CheckScreenSession_Factory(
        sessionRepositoryProvider, logOutProvider, trackEventProvider);
  }

  public static CheckScreenSession newInstance(
      SessionRepository sessionRepository, LogOut logOut, TrackEvent trackEvent) {
    return new CheckScreenSession(sessionRepository, logOut, trackEvent);
  }
}
