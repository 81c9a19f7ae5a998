/*
 * Supplies GetPushNotificationsToken instances to the dependency graph. The instance method get
 * pulls a PushNotificationsRepository from the held provider and hands it to newInstance. The
 * static create wraps a provider in a new factory, and newInstance builds the use case straight
 * from a repository that is already available.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.domain.usecases;

import com.lanrevo.nescafe.dolcegusto.pushnotifications.data.PushNotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPushNotificationsToken_Factory implements Factory<GetPushNotificationsToken> {
  public final Provider<PushNotificationsRepository> repositoryProvider;

  public GetPushNotificationsToken_Factory(
      Provider<PushNotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPushNotificationsToken get() {
    // Each call asks the provider again, so whether two tokens use share one repository depends on
    // that provider's scope, not on this factory.
    return newInstance(repositoryProvider.get());
  }

  public static GetPushNotificationsToken_Factory create(
      Provider<PushNotificationsRepository> repositoryProvider) {
    return new GetPushNotificationsToken_Factory(repositoryProvider);
  }

  public static GetPushNotificationsToken newInstance(PushNotificationsRepository repository) {
    return new GetPushNotificationsToken(repository);
  }
}
