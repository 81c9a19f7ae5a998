/*
 * Builds SetPushConsentCompleted use cases for Dagger from a PushConsentDiskDataSource provider.
 * The constructor stores the provider. Each get call resolves a data source and passes it through
 * newInstance, so every call yields a new use case object.
 */
package com.lanrevo.nescafe.dolcegusto.push.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.push.repository.datasource.PushConsentDiskDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPushConsentCompleted_Factory implements Factory<SetPushConsentCompleted> {
  public final Provider<PushConsentDiskDataSource> consentDataSourceProvider;

  public SetPushConsentCompleted_Factory(
      Provider<PushConsentDiskDataSource> consentDataSourceProvider) {
    this.consentDataSourceProvider = consentDataSourceProvider;
  }

  @Override
  public SetPushConsentCompleted get() {
    // Resolving here rather than in the constructor defers data source creation until a use case
    // is actually requested.
    return newInstance(consentDataSourceProvider.get());
  }

  public static SetPushConsentCompleted_Factory create(
      Provider<PushConsentDiskDataSource> consentDataSourceProvider) {
    return new SetPushConsentCompleted_Factory(consentDataSourceProvider);
  }

  public static SetPushConsentCompleted newInstance(PushConsentDiskDataSource consentDataSource) {
    return new SetPushConsentCompleted(consentDataSource);
  }
}
