/*
 * Provides GetHomeRewardsData built from a HomeRepository and a UserRepository. The factory keeps
 * one provider for each and resolves them only inside get(), home before user. The results go to
 * newInstance, which runs the constructor, so each get() yields a fresh use case object.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeRewardsData_Factory implements Factory<GetHomeRewardsData> {

  public final Provider<HomeRepository> homeRepository;

  public final Provider<UserRepository> userRepository;

  public GetHomeRewardsData_Factory(Provider<HomeRepository> homeRepository,
      Provider<UserRepository> userRepository) {
    this.homeRepository = homeRepository;
    this.userRepository = userRepository;
  }

  @Override
  public GetHomeRewardsData get() {
    return newInstance(homeRepository.get(), userRepository.get());
  }

  /**
   * Same effect as the constructor: it only wraps the two providers and does no lookup yet.
   */
  public static GetHomeRewardsData_Factory create(Provider<HomeRepository> homeRepository,
      Provider<UserRepository> userRepository) {
    return new GetHomeRewardsData_Factory(homeRepository, userRepository);
  }

  public static GetHomeRewardsData newInstance(HomeRepository homeRepository,
      UserRepository userRepository) {
    return new GetHomeRewardsData(homeRepository, userRepository);
  }
}
