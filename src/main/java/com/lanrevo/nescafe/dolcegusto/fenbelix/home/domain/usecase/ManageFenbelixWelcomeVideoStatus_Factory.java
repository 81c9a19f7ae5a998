package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Gives ManageFenbelixWelcomeVideoStatus its disk data source. A new use case is built per get(), so
 * any state it keeps in memory is not shared between instances.
 */
public final class ManageFenbelixWelcomeVideoStatus_Factory implements Factory<ManageFenbelixWelcomeVideoStatus> {
  public final Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider;

  public ManageFenbelixWelcomeVideoStatus_Factory(
      Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider) {
    this.fenbelixDiskDataSourceProvider = fenbelixDiskDataSourceProvider;
  }

  @Override
  public ManageFenbelixWelcomeVideoStatus get() {
    return newInstance(fenbelixDiskDataSourceProvider.get());
  }

  public static ManageFenbelixWelcomeVideoStatus_Factory create(
      Provider<FenbelixDiskDataSource> fenbelixDiskDataSourceProvider) {
    return new ManageFenbelixWelcomeVideoStatus_Factory(fenbelixDiskDataSourceProvider);
  }

  /**
   * Accepts the disk data source directly, bypassing the provider.
   */
  public static ManageFenbelixWelcomeVideoStatus newInstance(
      FenbelixDiskDataSource fenbelixDiskDataSource) {
    return new ManageFenbelixWelcomeVideoStatus(fenbelixDiskDataSource);
  }
}
