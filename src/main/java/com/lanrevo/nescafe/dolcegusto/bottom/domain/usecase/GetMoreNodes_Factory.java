/*
 * Hands out GetMoreNodes objects. On each get() it asks its stored HomeRepository provider for a
 * repository and passes it to the GetMoreNodes constructor through newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.home.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMoreNodes_Factory implements Factory<GetMoreNodes> {
  public final Provider<HomeRepository> homeRepositoryProvider;

  public GetMoreNodes_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static GetMoreNodes_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new GetMoreNodes_Factory(homeRepositoryProvider);
  }

  public static GetMoreNodes newInstance(HomeRepository homeRepository) {
    return new GetMoreNodes(homeRepository);
  }

  @Override
  public GetMoreNodes get() {
    // newInstance uses new, so two get() calls give two distinct GetMoreNodes objects even when
    // the provider returns the same repository both times.
    return newInstance(homeRepositoryProvider.get());
  }
}
