/*
 * Supplies CheckInitialSession objects to the injection graph. Four providers, set once in the
 * constructor, are each asked for a value on every get(). Their values go to newInstance in
 * constructor order: session repository, lifecycle observer starter, LogOut, TrackEvent. create
 * and the constructor are two equivalent ways to wire the providers, while newInstance lets a
 * caller pass ready-made dependencies without any providers.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.LifecycleObserverStarter;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInitialSession_Factory implements Factory<CheckInitialSession> {
  public final Provider<SessionRepository> sessionRepositoryProvider;

  public final Provider<LifecycleObserverStarter> lifecycleObserverStarterProvider;

  public final Provider<LogOut> logOutProvider;

  public final Provider<TrackEvent> trackEventProvider;

  public CheckInitialSession_Factory(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<LifecycleObserverStarter> lifecycleObserverStarterProvider,
      Provider<LogOut> logOutProvider,
      Provider<TrackEvent> trackEventProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.lifecycleObserverStarterProvider = lifecycleObserverStarterProvider;
    this.logOutProvider = logOutProvider;
    this.trackEventProvider = trackEventProvider;
  }

  @Override
  public CheckInitialSession get() {
    // Java evaluates the arguments left to right, so the providers are asked in this order. If one
    // throws, the later ones are not called and no CheckInitialSession is built.
    return newInstance(
        sessionRepositoryProvider.get(),
        lifecycleObserverStarterProvider.get(),
        logOutProvider.get(),
        trackEventProvider.get());
  }

  public static CheckInitialSession_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<LifecycleObserverStarter> lifecycleObserverStarterProvider,
      Provider<LogOut> logOutProvider,
      Provider<TrackEvent> trackEventProvider) {
    return new CheckInitialSession_Factory(
        sessionRepositoryProvider,
        lifecycleObserverStarterProvider,
        logOutProvider,
        trackEventProvider);
  }

  public static CheckInitialSession newInstance(
      SessionRepository sessionRepository,
      LifecycleObserverStarter lifecycleObserverStarter,
      LogOut logOut,
      TrackEvent trackEvent) {
    return new CheckInitialSession(
        sessionRepository, lifecycleObserverStarter, logOut, trackEvent);
  }
}
