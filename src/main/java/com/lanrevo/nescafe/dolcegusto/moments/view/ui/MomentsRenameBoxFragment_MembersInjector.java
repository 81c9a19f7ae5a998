/*
 * Sets the presenter field of a MomentsRenameBoxFragment from a Dagger Provider. injectMembers
 * asks the provider for a RenameBoxPresenter on each call and passes it to the static
 * injectPresenter, which only assigns the field. The annotation on injectPresenter names the field
 * that it writes.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.RenameBoxPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MomentsRenameBoxFragment_MembersInjector implements MembersInjector<MomentsRenameBoxFragment> {
  public final Provider<RenameBoxPresenter> presenterProvider;

  public MomentsRenameBoxFragment_MembersInjector(Provider<RenameBoxPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MomentsRenameBoxFragment> create(
      Provider<RenameBoxPresenter> presenterProvider) {
    return new MomentsRenameBoxFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MomentsRenameBoxFragment instance) {
    // Whether get returns a new or a shared presenter depends on how the provider is bound; this
    // class only stores what it receives.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsRenameBoxFragment.presenter")
  public static void injectPresenter(MomentsRenameBoxFragment instance,
      RenameBoxPresenter presenter) {
    instance.presenter = presenter;
  }
}
