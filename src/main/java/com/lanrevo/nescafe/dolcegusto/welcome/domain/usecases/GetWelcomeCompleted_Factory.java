/*
 * Builds GetWelcomeCompleted objects for Dagger from a Provider of WelcomeDiskDataSource. get()
 * fetches a data source from the provider and constructs the use case through newInstance.
 * create() wraps the provider into a new factory.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.domain.usecases;

import com.lanrevo.nescafe.dolcegusto.welcome.repository.datasource.WelcomeDiskDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWelcomeCompleted_Factory implements Factory<GetWelcomeCompleted> {
  public final Provider<WelcomeDiskDataSource> dataSourceProvider;

  public GetWelcomeCompleted_Factory(Provider<WelcomeDiskDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetWelcomeCompleted get() {
    // A new GetWelcomeCompleted is built on each call; only the data source's lifetime depends on
    // the provider.
    return newInstance(dataSourceProvider.get());
  }

  public static GetWelcomeCompleted_Factory create(
      Provider<WelcomeDiskDataSource> dataSourceProvider) {
    return new GetWelcomeCompleted_Factory(dataSourceProvider);
  }

  public static GetWelcomeCompleted newInstance(WelcomeDiskDataSource dataSource) {
    return new GetWelcomeCompleted(dataSource);
  }
}
