/*
 * Builds GetHomeWelcomeData from three sources: a HomeRepository, a UserRepository and a
 * SessionRepository. The constructor and create only store the providers. get() resolves them in
 * the order home, user, session and passes the values to newInstance. That order matches the
 * GetHomeWelcomeData constructor, so any change to the constructor's parameters needs the same
 * change in get() and newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeWelcomeData_Factory implements Factory<GetHomeWelcomeData> {

  public final Provider<HomeRepository> homeRepository;

  public final Provider<UserRepository> userRepository;

  public final Provider<SessionRepository> sessionRepository;

  public GetHomeWelcomeData_Factory(Provider<HomeRepository> homeRepository,
      Provider<UserRepository> userRepository, Provider<SessionRepository> sessionRepository) {
    this.homeRepository = homeRepository;
    this.userRepository = userRepository;
    this.sessionRepository = sessionRepository;
  }

  @Override
  public GetHomeWelcomeData get() {
    // Providers are queried on each call rather than cached here, so every call produces a
    // separate GetHomeWelcomeData.
    return newInstance(homeRepository.get(), userRepository.get(), sessionRepository.get());
  }

  public static GetHomeWelcomeData_Factory create(Provider<HomeRepository> homeRepository,
      Provider<UserRepository> userRepository, Provider<SessionRepository> sessionRepository) {
    return new GetHomeWelcomeData_Factory(homeRepository, userRepository, sessionRepository);
  }

  public static GetHomeWelcomeData newInstance(HomeRepository homeRepository,
      UserRepository userRepository, SessionRepository sessionRepository) {
    return new GetHomeWelcomeData(homeRepository, userRepository, sessionRepository);
  }
}
