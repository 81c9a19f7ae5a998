/*
 * Builds SetWelcomeCompletedStatus objects for Dagger from a Provider of WelcomeDiskDataSource.
 * get() asks the provider for a data source and passes it to newInstance, which calls the
 * constructor. create() is the static way to obtain the factory.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.domain.usecases;

import com.lanrevo.nescafe.dolcegusto.welcome.repository.datasource.WelcomeDiskDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetWelcomeCompletedStatus_Factory implements Factory<SetWelcomeCompletedStatus> {
  public final Provider<WelcomeDiskDataSource> dataSourceProvider;

  public SetWelcomeCompletedStatus_Factory(Provider<WelcomeDiskDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SetWelcomeCompletedStatus get() {
    // Each call yields a fresh use case object; whether the data source behind it is shared
    // depends on the provider.
    return newInstance(dataSourceProvider.get());
  }

  public static SetWelcomeCompletedStatus_Factory create(
      Provider<WelcomeDiskDataSource> dataSourceProvider) {
    return new SetWelcomeCompletedStatus_Factory(dataSourceProvider);
  }

  public static SetWelcomeCompletedStatus newInstance(WelcomeDiskDataSource dataSource) {
    return new SetWelcomeCompletedStatus(dataSource);
  }
}
