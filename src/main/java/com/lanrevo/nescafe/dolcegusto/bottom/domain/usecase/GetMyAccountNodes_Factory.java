/*
 * Builds GetMyAccountNodes objects. On every get() it takes a HomeRepository from the stored
 * provider and passes it to the GetMyAccountNodes constructor.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyAccountNodes_Factory implements Factory<GetMyAccountNodes> {
  public final Provider<HomeRepository> homeRepositoryProvider;

  public GetMyAccountNodes_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static GetMyAccountNodes_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new GetMyAccountNodes_Factory(homeRepositoryProvider);
  }

  /**
   * A caller that already holds a HomeRepository can use this to build a GetMyAccountNodes
   * directly, without the stored provider.
   */
  public static GetMyAccountNodes newInstance(HomeRepository homeRepository) {
    return new GetMyAccountNodes(homeRepository);
  }

  @Override
  public GetMyAccountNodes get() {
    // Calls the provider once per get() and never caches the result, so every call returns a
    // separate GetMyAccountNodes.
    return newInstance(homeRepositoryProvider.get());
  }
}
