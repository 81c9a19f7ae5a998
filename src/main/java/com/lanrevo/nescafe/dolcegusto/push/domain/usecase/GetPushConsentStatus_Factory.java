/*
 * Builds GetPushConsentStatus use cases for Dagger from a PushConsentDiskDataSource provider. The
 * constructor stores the provider. Each get call asks the provider for a data source and passes it
 * to newInstance, which runs the use case constructor.
 */
package com.lanrevo.nescafe.dolcegusto.push.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.push.repository.datasource.PushConsentDiskDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPushConsentStatus_Factory implements Factory<GetPushConsentStatus> {
  public final Provider<PushConsentDiskDataSource> consentDataSourceProvider;

  public GetPushConsentStatus_Factory(
      Provider<PushConsentDiskDataSource> consentDataSourceProvider) {
    this.consentDataSourceProvider = consentDataSourceProvider;
  }

  @Override
  public GetPushConsentStatus get() {
    // The provider is queried on every get, so whether use cases share one data source depends on
    // how that binding is scoped.
    return newInstance(consentDataSourceProvider.get());
  }

  public static GetPushConsentStatus_Factory create(
      Provider<PushConsentDiskDataSource> consentDataSourceProvider) {
    return new GetPushConsentStatus_Factory(consentDataSourceProvider);
  }

  public static GetPushConsentStatus newInstance(PushConsentDiskDataSource consentDataSource) {
    return new GetPushConsentStatus(consentDataSource);
  }
}
