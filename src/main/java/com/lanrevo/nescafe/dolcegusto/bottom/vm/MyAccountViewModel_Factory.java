/*
 * Creates MyAccountViewModel instances from five use cases held behind providers. The constructor
 * or create() only stores the providers. Each get() resolves all five and passes them to
 * newInstance(), which calls the view model's constructor, so every call yields a new view model.
 * Whether use cases are shared between view models depends on each provider's scoping.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm;

import com.lanrevo.nescafe.dolcegusto.bottom.domain.usecase.GetMyAccountNodes;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.LogOut;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  public final Provider<GetMyAccountNodes> getMyAccountNodesProvider;

  public final Provider<GetUserLogged> getUserLoggedProvider;

  public final Provider<TrackEvent> trackEventProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public final Provider<LogOut> logOutProvider;

  /**
   * Stores the providers untouched; nothing is resolved until get() is called.
   */
  public MyAccountViewModel_Factory(Provider<GetMyAccountNodes> getMyAccountNodesProvider,
      Provider<GetUserLogged> getUserLoggedProvider, Provider<TrackEvent> trackEventProvider,
      Provider<TrackScreen> trackScreenProvider, Provider<LogOut> logOutProvider) {
    this.getMyAccountNodesProvider = getMyAccountNodesProvider;
    this.getUserLoggedProvider = getUserLoggedProvider;
    this.trackEventProvider = trackEventProvider;
    this.trackScreenProvider = trackScreenProvider;
    this.logOutProvider = logOutProvider;
  }

  @Override
  public MyAccountViewModel get() {
    // Arguments follow newInstance()'s order: account nodes, logged-user lookup, event tracking,
    // screen tracking, log out. Each provider is queried once per call.
    return newInstance(getMyAccountNodesProvider.get(), getUserLoggedProvider.get(), trackEventProvider.get(), trackScreenProvider.get(), logOutProvider.get());
  }

  public static MyAccountViewModel_Factory create(
      Provider<GetMyAccountNodes> getMyAccountNodesProvider,
      Provider<GetUserLogged> getUserLoggedProvider, Provider<TrackEvent> trackEventProvider,
      Provider<TrackScreen> trackScreenProvider, Provider<LogOut> logOutProvider) {
    // Equivalent to the constructor with the same five providers.
    return new MyAccountViewModel_Factory(getMyAccountNodesProvider, getUserLoggedProvider, trackEventProvider, trackScreenProvider, logOutProvider);
  }

  public static MyAccountViewModel newInstance(GetMyAccountNodes getMyAccountNodes,
      GetUserLogged getUserLogged, TrackEvent trackEvent, TrackScreen trackScreen, LogOut logOut) {
    // Builds directly from resolved use cases, skipping provider lookup.
    return new MyAccountViewModel(getMyAccountNodes, getUserLogged, trackEvent, trackScreen, logOut);
  }
}
