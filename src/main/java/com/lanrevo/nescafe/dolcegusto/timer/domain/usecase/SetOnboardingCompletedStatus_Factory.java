/*
 * Supplies SetOnboardingCompletedStatus instances for dependency injection: the factory holds a
 * provider for the disk data source and, on each get, asks it for a data source and wraps that in
 * a new use case.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerDiskDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetOnboardingCompletedStatus_Factory implements Factory<SetOnboardingCompletedStatus> {
  public final Provider<TimerDiskDataSource> diskDataSourceProvider;

  public SetOnboardingCompletedStatus_Factory(Provider<TimerDiskDataSource> diskDataSourceProvider) {
    this.diskDataSourceProvider = diskDataSourceProvider;
  }

  @Override
  public SetOnboardingCompletedStatus get() {
    // Builds a new use case on every call; whether the data source inside it is shared depends
    // only on what the provider returns.
    return newInstance(diskDataSourceProvider.get());
  }

  public static SetOnboardingCompletedStatus_Factory create(
      Provider<TimerDiskDataSource> diskDataSourceProvider) {
    return new SetOnboardingCompletedStatus_Factory(diskDataSourceProvider);
  }

  public static SetOnboardingCompletedStatus newInstance(TimerDiskDataSource diskDataSource) {
    return new SetOnboardingCompletedStatus(diskDataSource);
  }
}
