/*
 * Performs field injection for MomentsOnboardingActivity: it holds one provider for the presenter
 * and one for the Android injector, and injectMembers takes a value from each and writes it
 * straight into the activity's public fields. The static inject methods each set one field on
 * their own, and create builds an injector from the two providers. Whether get returns a new or a
 * shared object depends on how each provider is bound.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.OnboardingPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MomentsOnboardingActivity_MembersInjector implements MembersInjector<MomentsOnboardingActivity> {
  public final Provider<OnboardingPresenter> presenterProvider;

  public final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public MomentsOnboardingActivity_MembersInjector(
      Provider<OnboardingPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MomentsOnboardingActivity> create(
      Provider<OnboardingPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new MomentsOnboardingActivity_MembersInjector(
        presenterProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Sets presenter before dispatchingAndroidInjector, asking each provider once per call.
   */
  @Override
  public void injectMembers(MomentsOnboardingActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * The annotation records, by fully qualified name, which field this method writes.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsOnboardingActivity.presenter")
  public static void injectPresenter(
      MomentsOnboardingActivity instance, OnboardingPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsOnboardingActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(
      MomentsOnboardingActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
