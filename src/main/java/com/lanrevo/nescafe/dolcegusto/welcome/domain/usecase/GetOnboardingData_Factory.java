/*
 * Builds GetOnboardingData objects for Dagger from two providers, one for GetMarketConfiguration
 * and one for GetWelcomeCompleted. get() pulls one value from each and passes both to newInstance,
 * which calls the two-argument constructor. create() wraps the providers in a factory, and the
 * field order matches the constructor's parameter order.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.welcome.domain.usecases.GetWelcomeCompleted;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOnboardingData_Factory implements Factory<GetOnboardingData> {
  public final Provider<GetMarketConfiguration> getMarketConfigurationProvider;

  public final Provider<GetWelcomeCompleted> getWelcomeCompletedProvider;

  public GetOnboardingData_Factory(Provider<GetMarketConfiguration> getMarketConfigurationProvider,
      Provider<GetWelcomeCompleted> getWelcomeCompletedProvider) {
    this.getMarketConfigurationProvider = getMarketConfigurationProvider;
    this.getWelcomeCompletedProvider = getWelcomeCompletedProvider;
  }

  @Override
  public GetOnboardingData get() {
    // The market configuration is requested before the welcome-completed use case; both providers
    // are queried on each call, so no instance is cached here.
    return newInstance(getMarketConfigurationProvider.get(), getWelcomeCompletedProvider.get());
  }

  public static GetOnboardingData_Factory create(
      Provider<GetMarketConfiguration> getMarketConfigurationProvider,
      Provider<GetWelcomeCompleted> getWelcomeCompletedProvider) {
    return new GetOnboardingData_Factory(getMarketConfigurationProvider, getWelcomeCompletedProvider);
  }

  /**
   * The argument order must match GetOnboardingData's constructor; swapping the two would not
   * compile, because the types differ.
   */
  public static GetOnboardingData newInstance(GetMarketConfiguration getMarketConfiguration,
      GetWelcomeCompleted getWelcomeCompleted) {
    return new GetOnboardingData(getMarketConfiguration, getWelcomeCompleted);
  }
}
