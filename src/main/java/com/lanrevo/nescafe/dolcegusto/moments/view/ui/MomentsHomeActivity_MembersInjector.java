/*
 * Puts the presenter and the dispatching injector into the two public fields of
 * MomentsHomeActivity, using values from Dagger providers. Each injectMembers call asks each
 * provider for a value and writes it through a static helper, so the providers' own scoping
 * decides whether a new or shared instance is used.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.MomentsHomePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MomentsHomeActivity_MembersInjector implements MembersInjector<MomentsHomeActivity> {
  public final Provider<MomentsHomePresenter> presenterProvider;

  public final Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider;

  public MomentsHomeActivity_MembersInjector(Provider<MomentsHomePresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
  }

  public static MembersInjector<MomentsHomeActivity> create(
      Provider<MomentsHomePresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider) {
    // A static factory that gives the same result as calling the constructor.
    return new MomentsHomeActivity_MembersInjector(presenterProvider, dispatchingInjectorProvider);
  }

  @Override
  public void injectMembers(MomentsHomeActivity instance) {
    // The presenter is written before the injector; each get call happens once per injectMembers
    // call.
    injectPresenter(instance, presenterProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this helper writes.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsHomeActivity.presenter")
  public static void injectPresenter(
      MomentsHomeActivity instance, MomentsHomePresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsHomeActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(
      MomentsHomeActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
