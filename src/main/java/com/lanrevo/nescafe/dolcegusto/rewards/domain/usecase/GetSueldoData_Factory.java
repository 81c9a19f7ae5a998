/*
 * Builds GetSueldoData from a market configuration use case and a user repository. get pulls one
 * value from each held provider and passes both to newInstance, create wraps the two providers in
 * a factory, and newInstance constructs the use case directly when both dependencies are already
 * at hand.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSueldoData_Factory implements Factory<GetSueldoData> {
  public final Provider<GetMarketConfiguration> configurationProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public GetSueldoData_Factory(Provider<GetMarketConfiguration> configurationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.configurationProvider = configurationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetSueldoData get() {
    // The providers are read in constructor order, configuration before user repository; swapping
    // them would not compile because the types differ.
    return newInstance(configurationProvider.get(), userRepositoryProvider.get());
  }

  public static GetSueldoData_Factory create(
      Provider<GetMarketConfiguration> configurationProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetSueldoData_Factory(configurationProvider, userRepositoryProvider);
  }

  public static GetSueldoData newInstance(GetMarketConfiguration configuration,
      UserRepository userRepository) {
    return new GetSueldoData(configuration, userRepository);
  }
}
