/*
 * Builds GetPushNotificationStatus use cases for Dagger from two providers, one for the market
 * configuration use case and one for the consent disk data source. The constructor or create
 * stores both providers. Each get call resolves them and hands the results to newInstance, so
 * every call yields a new use case.
 */
package com.lanrevo.nescafe.dolcegusto.push.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.push.repository.datasource.PushConsentDiskDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPushNotificationStatus_Factory implements Factory<GetPushNotificationStatus> {
  public final Provider<GetMarketConfiguration> marketConfigurationProvider;

  public final Provider<PushConsentDiskDataSource> consentDataSourceProvider;

  public GetPushNotificationStatus_Factory(
          Provider<GetMarketConfiguration> marketConfigurationProvider,
          Provider<PushConsentDiskDataSource> consentDataSourceProvider) {
    this.marketConfigurationProvider = marketConfigurationProvider;
    this.consentDataSourceProvider = consentDataSourceProvider;
  }

  @Override
  public GetPushNotificationStatus get() {
    // Providers are resolved in constructor order, market configuration then consent data source,
    // which matches the parameter order of newInstance and the use case constructor.
    return newInstance(marketConfigurationProvider.get(), consentDataSourceProvider.get());
  }

  public static GetPushNotificationStatus_Factory create(Provider<GetMarketConfiguration> marketConfigurationProvider,
                                                      Provider<PushConsentDiskDataSource> consentDataSourceProvider) {
    return new GetPushNotificationStatus_Factory(marketConfigurationProvider, consentDataSourceProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static GetPushNotificationStatus newInstance(GetMarketConfiguration marketConfiguration,
                                                   PushConsentDiskDataSource consentDataSource) {
    return new GetPushNotificationStatus(marketConfiguration, consentDataSource);
  }
}
