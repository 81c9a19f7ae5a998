/*
 * Performs field injection for MomentsRatingsFragment by taking a RatingsPresenter from its
 * provider and writing it into the fragment's public presenter field. injectPresenter does that
 * assignment on its own, and create wraps a provider in a new injector.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.RatingsPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MomentsRatingsFragment_MembersInjector implements MembersInjector<MomentsRatingsFragment> {
  public final Provider<RatingsPresenter> presenterProvider;

  public MomentsRatingsFragment_MembersInjector(Provider<RatingsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MomentsRatingsFragment> create(
      Provider<RatingsPresenter> presenterProvider) {
    return new MomentsRatingsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MomentsRatingsFragment instance) {
    // Asks the provider once for each fragment that is injected.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsRatingsFragment.presenter")
  public static void injectPresenter(
      MomentsRatingsFragment instance, RatingsPresenter presenter) {
    instance.presenter = presenter;
  }
}
