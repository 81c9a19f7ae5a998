/*
 * Creates ConfirmAccountRepository objects around a ConfirmAccountDataSource: get takes a source
 * from the stored provider on each call and passes it to newInstance, which calls the constructor.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.repository;

import com.lanrevo.nescafe.dolcegusto.user.data.datasource.ConfirmAccountDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmAccountRepository_Factory implements Factory<ConfirmAccountRepository> {
  /**
   * Typed by the ConfirmAccountDataSource interface, so the repository receives whichever
   * implementation the provider yields.
   */
  public final Provider<ConfirmAccountDataSource> sourceProvider;

  public ConfirmAccountRepository_Factory(Provider<ConfirmAccountDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public ConfirmAccountRepository get() {
    return newInstance(sourceProvider.get());
  }

  public static ConfirmAccountRepository_Factory create(
      Provider<ConfirmAccountDataSource> sourceProvider) {
    return new ConfirmAccountRepository_Factory(sourceProvider);
  }

  public static ConfirmAccountRepository newInstance(ConfirmAccountDataSource source) {
    return new ConfirmAccountRepository(source);
  }
}
