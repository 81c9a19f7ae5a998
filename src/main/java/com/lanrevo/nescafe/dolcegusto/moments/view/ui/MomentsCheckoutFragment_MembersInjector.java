/*
 * Dagger members injector that fills the fragment's @Inject presenter field. injectMembers takes a
 * presenter from the provider and assigns it through injectPresenter. Whether each call yields the
 * same presenter instance depends on how the binding behind the provider is scoped.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.CheckoutPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MomentsCheckoutFragment_MembersInjector implements MembersInjector<MomentsCheckoutFragment> {
  public final Provider<CheckoutPresenter> presenterProvider;

  public MomentsCheckoutFragment_MembersInjector(Provider<CheckoutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MomentsCheckoutFragment> create(
      Provider<CheckoutPresenter> presenterProvider) {
    return new MomentsCheckoutFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MomentsCheckoutFragment instance) {
    // Calls get on the provider once for each fragment injected.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsCheckoutFragment.presenter")
  public static void injectPresenter(MomentsCheckoutFragment instance, CheckoutPresenter presenter) {
    instance.presenter = presenter;
  }
}
