/*
 * Dagger factory for GetOnboardingCompleted. Unlike its sibling factories it depends on a
 * TimerDiskDataSource provider rather than a repository; each get() fetches one and builds a new
 * use case. create wraps the provider, and newInstance builds from a data source directly.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerDiskDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOnboardingCompleted_Factory implements Factory<GetOnboardingCompleted> {
  public final Provider<TimerDiskDataSource> diskDataSourceProvider;

  public GetOnboardingCompleted_Factory(Provider<TimerDiskDataSource> diskDataSourceProvider) {
    this.diskDataSourceProvider = diskDataSourceProvider;
  }

  @Override
  public GetOnboardingCompleted get() {
    return newInstance(diskDataSourceProvider.get());
  }

  public static GetOnboardingCompleted_Factory create(
      Provider<TimerDiskDataSource> diskDataSourceProvider) {
    return new GetOnboardingCompleted_Factory(diskDataSourceProvider);
  }

  public static GetOnboardingCompleted newInstance(TimerDiskDataSource diskDataSource) {
    return new GetOnboardingCompleted(diskDataSource);
  }
}
