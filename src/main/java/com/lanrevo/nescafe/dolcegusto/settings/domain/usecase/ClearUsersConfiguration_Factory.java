/*
 * Builds ClearUsersConfiguration objects for Dagger. It takes a ConfigurationRepository, a
 * SetWelcomeCompletedStatus and a LogOut from their providers and passes them to the constructor
 * in that order. create only wraps the three providers. Each later get call asks every provider
 * again, so whether those dependencies are shared depends on the providers' own scoping.
 */
package com.lanrevo.nescafe.dolcegusto.settings.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.common.repository.ConfigurationRepository;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.LogOut;
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecases.SetWelcomeCompletedStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearUsersConfiguration_Factory implements Factory<ClearUsersConfiguration> {
  public final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public final Provider<SetWelcomeCompletedStatus> setWelcomeCompletedStatusProvider;

  public final Provider<LogOut> logOutProvider;

  public ClearUsersConfiguration_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SetWelcomeCompletedStatus> setWelcomeCompletedStatusProvider,
      Provider<LogOut> logOutProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.setWelcomeCompletedStatusProvider = setWelcomeCompletedStatusProvider;
    this.logOutProvider = logOutProvider;
  }

  /**
   * Builds a new use case on every call and keeps no cache of its own, so repeated get calls
   * return distinct ClearUsersConfiguration objects.
   */
  @Override
  public ClearUsersConfiguration get() {
    return newInstance(
        configurationRepositoryProvider.get(),
        setWelcomeCompletedStatusProvider.get(),
        logOutProvider.get());
  }

  public static ClearUsersConfiguration_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SetWelcomeCompletedStatus> setWelcomeCompletedStatusProvider,
      Provider<LogOut> logOutProvider) {
    return new ClearUsersConfiguration_Factory(
        configurationRepositoryProvider, setWelcomeCompletedStatusProvider, logOutProvider);
  }

  /**
   * The argument order matches the ClearUsersConfiguration constructor. All three types differ, so
   * a mismatch would fail to compile rather than swap values silently.
   */
  public static ClearUsersConfiguration newInstance(
      ConfigurationRepository configurationRepository,
      SetWelcomeCompletedStatus setWelcomeCompletedStatus,
      LogOut logOut) {
    return new ClearUsersConfiguration(configurationRepository, setWelcomeCompletedStatus, logOut);
  }
}
