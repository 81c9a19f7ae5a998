/*
 * Assembles GetHomeMenuNavigation from four collaborators: a HomeRepository, a SessionRepository,
 * the IsPremioEnabled use case and a UserRepository. Each arrives as a provider, so none is
 * resolved until get() runs. get() then pulls all four in a fixed order and passes them to
 * newInstance, which calls the constructor.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.IsPremioEnabled;
import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeMenuNavigation_Factory implements Factory<GetHomeMenuNavigation> {
  /**
   * The four provider fields are public and final; they are set once in the constructor and read
   * on every get().
   */
  public final Provider<HomeRepository> homeRepositoryProvider;

  public final Provider<SessionRepository> sessionRepositoryProvider;

  public final Provider<IsPremioEnabled> isPremioEnabledProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public GetHomeMenuNavigation_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<IsPremioEnabled> isPremioEnabledProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.isPremioEnabledProvider = isPremioEnabledProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetHomeMenuNavigation get() {
    // Each call resolves all four providers again and returns a new GetHomeMenuNavigation, so
    // repeated calls share dependencies only if the providers themselves return shared instances.
    return newInstance(homeRepositoryProvider.get(), sessionRepositoryProvider.get(), isPremioEnabledProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the parameter order here must match the
   * constructor's, which get() in turn relies on.
   */
  public static GetHomeMenuNavigation_Factory create(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<IsPremioEnabled> isPremioEnabledProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetHomeMenuNavigation_Factory(homeRepositoryProvider, sessionRepositoryProvider, isPremioEnabledProvider, userRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold all four dependencies, with no provider
   * lookup involved.
   */
  public static GetHomeMenuNavigation newInstance(HomeRepository homeRepository,
      SessionRepository sessionRepository, IsPremioEnabled isPremioEnabled,
      UserRepository userRepository) {
    return new GetHomeMenuNavigation(homeRepository, sessionRepository, isPremioEnabled, userRepository);
  }
}
