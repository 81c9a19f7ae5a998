/*
 * Writes the GiftPresenter from its provider into MomentsGiftActivity's presenter field, which is
 * the activity's only injected member. injectMembers asks the provider once for each injection.
 * The static injectPresenter lets a caller set a ready presenter without a provider.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.GiftPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MomentsGiftActivity_MembersInjector implements MembersInjector<MomentsGiftActivity> {
  public final Provider<GiftPresenter> presenterProvider;

  public MomentsGiftActivity_MembersInjector(Provider<GiftPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MomentsGiftActivity> create(
      Provider<GiftPresenter> presenterProvider) {
    return new MomentsGiftActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MomentsGiftActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Names the field being written, which must stay non-private for this assignment.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsGiftActivity.presenter")
  public static void injectPresenter(MomentsGiftActivity instance, GiftPresenter presenter) {
    instance.presenter = presenter;
  }
}
