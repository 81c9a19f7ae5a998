/*
 * Builds DeepLinkRouterViewModel instances from three providers. get() resolves
 * ConfirmRegistration and CredentialsRepository at once. SessionRepository is passed wrapped in a
 * Lazy, so it is not requested until the view model first asks for it. create() only stores the
 * providers, and newInstance() lets callers pass ready-made dependencies without any providers.
 */
package com.lanrevo.nescafe.dolcegusto.deeplink.vm;

import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ConfirmRegistration;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkRouterViewModel_Factory implements Factory<DeepLinkRouterViewModel> {
  public final Provider<ConfirmRegistration> confirmRegistrationProvider;

  public final Provider<SessionRepository> sessionRepositoryProvider;

  public final Provider<CredentialsRepository> credentialsRepositoryProvider;

  public DeepLinkRouterViewModel_Factory(Provider<ConfirmRegistration> confirmRegistrationProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<CredentialsRepository> credentialsRepositoryProvider) {
    this.confirmRegistrationProvider = confirmRegistrationProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
  }

  /**
   * Each call returns a new view model with its own Lazy. For example, two get() calls yield two
   * Lazy wrappers. Each wrapper asks sessionRepositoryProvider at most once, on its first
   * Lazy.get(), and keeps that result afterwards.
   */
  @Override
  public DeepLinkRouterViewModel get() {
    return newInstance(confirmRegistrationProvider.get(), DoubleCheck.lazy(sessionRepositoryProvider), credentialsRepositoryProvider.get());
  }

  public static DeepLinkRouterViewModel_Factory create(
      Provider<ConfirmRegistration> confirmRegistrationProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider) {
    return new DeepLinkRouterViewModel_Factory(confirmRegistrationProvider, sessionRepositoryProvider, credentialsRepositoryProvider);
  }

  public static DeepLinkRouterViewModel newInstance(ConfirmRegistration confirmRegistration,
      Lazy<SessionRepository> sessionRepository, CredentialsRepository credentialsRepository) {
    return new DeepLinkRouterViewModel(confirmRegistration, sessionRepository, credentialsRepository);
  }
}
