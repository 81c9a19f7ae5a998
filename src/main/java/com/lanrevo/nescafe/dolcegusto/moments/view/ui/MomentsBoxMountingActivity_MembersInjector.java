/*
 * Fills the two injectable fields of MomentsBoxMountingActivity from Dagger providers. A caller
 * gets an injector through create, and injectMembers then takes one value from each provider. It
 * hands each value to the static injectPresenter and injectDispatchingAndroidInjector helpers,
 * which write straight into the activity's fields. Because those helpers are public and static,
 * code that already holds a presenter or dispatching injector can set a field without a provider.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BoxMountingPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MomentsBoxMountingActivity_MembersInjector implements MembersInjector<MomentsBoxMountingActivity> {
  public final Provider<BoxMountingPresenter> presenterProvider;

  public final Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider;

  public MomentsBoxMountingActivity_MembersInjector(Provider<BoxMountingPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
  }

  public static MembersInjector<MomentsBoxMountingActivity> create(
      Provider<BoxMountingPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider) {
    return new MomentsBoxMountingActivity_MembersInjector(presenterProvider, dispatchingInjectorProvider);
  }

  @Override
  public void injectMembers(MomentsBoxMountingActivity instance) {
    // The presenter is set before the dispatching injector. Each injection calls get again, so
    // whether activities share one presenter or each receive a new one depends on how the provider
    // is bound.
    injectPresenter(instance, presenterProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBoxMountingActivity.presenter")
  public static void injectPresenter(MomentsBoxMountingActivity instance,
      BoxMountingPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsBoxMountingActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(MomentsBoxMountingActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
