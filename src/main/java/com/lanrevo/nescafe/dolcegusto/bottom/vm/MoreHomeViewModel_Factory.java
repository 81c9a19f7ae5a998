/*
 * Creates MoreHomeViewModel instances from three use cases held behind providers. The constructor
 * or create() only stores the providers. Each get() resolves them and passes the results to
 * newInstance(), which constructs a new view model, so no view model is cached here.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm;

import com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase.GetMoreNodes;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreHomeViewModel_Factory implements Factory<MoreHomeViewModel> {
  /**
   * A provider, not a value, so each get() can receive whatever instance the provider hands out at
   * that time.
   */
  public final Provider<GetMoreNodes> getMoreNodesProvider;

  public final Provider<GetUserLogged> getUserLoggedProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public MoreHomeViewModel_Factory(Provider<GetMoreNodes> getMoreNodesProvider,
      Provider<GetUserLogged> getUserLoggedProvider, Provider<TrackScreen> trackScreenProvider) {
    this.getMoreNodesProvider = getMoreNodesProvider;
    this.getUserLoggedProvider = getUserLoggedProvider;
    this.trackScreenProvider = trackScreenProvider;
  }

  @Override
  public MoreHomeViewModel get() {
    // Order must match newInstance(): more nodes, logged-user lookup, screen tracking.
    return newInstance(getMoreNodesProvider.get(), getUserLoggedProvider.get(), trackScreenProvider.get());
  }

  public static MoreHomeViewModel_Factory create(Provider<GetMoreNodes> getMoreNodesProvider,
      Provider<GetUserLogged> getUserLoggedProvider, Provider<TrackScreen> trackScreenProvider) {
    return new MoreHomeViewModel_Factory(getMoreNodesProvider, getUserLoggedProvider, trackScreenProvider);
  }

  public static MoreHomeViewModel newInstance(GetMoreNodes getMoreNodes,
      GetUserLogged getUserLogged, TrackScreen trackScreen) {
    // Direct construction from resolved use cases, with no provider involved.
    return new MoreHomeViewModel(getMoreNodes, getUserLogged, trackScreen);
  }
}
