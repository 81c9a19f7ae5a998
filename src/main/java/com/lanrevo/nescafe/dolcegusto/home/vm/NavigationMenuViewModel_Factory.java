/*
 * Dagger factory for NavigationMenuViewModel, which needs a menu-navigation use case and a
 * user-points use case. create stores both providers. Each get fetches one value from each
 * provider and builds a new view model through newInstance, which can also be called directly with
 * existing instances.
 */
package com.lanrevo.nescafe.dolcegusto.home.vm;

import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeMenuNavigation;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationMenuViewModel_Factory implements Factory<NavigationMenuViewModel> {
  public final Provider<GetHomeMenuNavigation> getHomeMenuNavigationProvider;

  public final Provider<GetUserPoints> getUserPointsProvider;

  public NavigationMenuViewModel_Factory(
      Provider<GetHomeMenuNavigation> getHomeMenuNavigationProvider,
      Provider<GetUserPoints> getUserPointsProvider) {
    this.getHomeMenuNavigationProvider = getHomeMenuNavigationProvider;
    this.getUserPointsProvider = getUserPointsProvider;
  }

  @Override
  public NavigationMenuViewModel get() {
    // The menu-navigation provider is read before the points provider. Each call returns a
    // separate view model.
    return newInstance(getHomeMenuNavigationProvider.get(), getUserPointsProvider.get());
  }

  public static NavigationMenuViewModel_Factory create(
      Provider<GetHomeMenuNavigation> getHomeMenuNavigationProvider,
      Provider<GetUserPoints> getUserPointsProvider) {
    return new NavigationMenuViewModel_Factory(getHomeMenuNavigationProvider, getUserPointsProvider);
  }

  public static NavigationMenuViewModel newInstance(GetHomeMenuNavigation getHomeMenuNavigation,
      GetUserPoints getUserPoints) {
    return new NavigationMenuViewModel(getHomeMenuNavigation, getUserPoints);
  }
}
