/*
 * Sets the presenter field of a MomentsSaveBoxFragment from a Dagger Provider. injectMembers asks
 * the provider for a SaveBoxPresenter on each call and passes it to the static injectPresenter,
 * which only assigns the field. The annotation on injectPresenter names the field it writes.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.SaveBoxPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MomentsSaveBoxFragment_MembersInjector implements MembersInjector<MomentsSaveBoxFragment> {
  public final Provider<SaveBoxPresenter> presenterProvider;

  public MomentsSaveBoxFragment_MembersInjector(Provider<SaveBoxPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MomentsSaveBoxFragment> create(
      Provider<SaveBoxPresenter> presenterProvider) {
    return new MomentsSaveBoxFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MomentsSaveBoxFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsSaveBoxFragment.presenter")
  public static void injectPresenter(MomentsSaveBoxFragment instance,
      SaveBoxPresenter presenter) {
    instance.presenter = presenter;
  }
}
