/*
 * Sets the presenter field of MomentsBoxMountingCustomBoxFragment from a Dagger provider. create
 * builds the injector, and injectMembers takes one presenter from the provider. It passes that
 * presenter to the static injectPresenter, which writes the fragment's field. That helper is
 * public, so a presenter can also be set directly without a provider.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BoxMountingCustomBoxPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MomentsBoxMountingCustomBoxFragment_MembersInjector implements MembersInjector<MomentsBoxMountingCustomBoxFragment> {
  public final Provider<BoxMountingCustomBoxPresenter> presenterProvider;

  public MomentsBoxMountingCustomBoxFragment_MembersInjector(
      Provider<BoxMountingCustomBoxPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MomentsBoxMountingCustomBoxFragment> create(
      Provider<BoxMountingCustomBoxPresenter> presenterProvider) {
    return new MomentsBoxMountingCustomBoxFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MomentsBoxMountingCustomBoxFragment instance) {
    // get is called on every injection, so whether fragments share a presenter depends on how the
    // provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBoxMountingCustomBoxFragment.presenter")
  public static void injectPresenter(MomentsBoxMountingCustomBoxFragment instance,
      BoxMountingCustomBoxPresenter presenter) {
    instance.presenter = presenter;
  }
}
