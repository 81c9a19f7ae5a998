/*
 * Sets the public presenter field of TimerPrepareActivity for Dagger. create wraps a Provider, and
 * each injectMembers call asks the provider for a presenter and assigns it through
 * injectPresenter.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerPreparePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TimerPrepareActivity_MembersInjector implements MembersInjector<TimerPrepareActivity> {
  public final Provider<TimerPreparePresenter> presenterProvider;

  public TimerPrepareActivity_MembersInjector(Provider<TimerPreparePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimerPrepareActivity> create(
      Provider<TimerPreparePresenter> presenterProvider) {
    return new TimerPrepareActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TimerPrepareActivity instance) {
    // Calls get() once per injection, so whether instances are shared depends on the provider's
    // scope.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The annotation names the field this static setter fills.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerPrepareActivity.presenter")
  public static void injectPresenter(TimerPrepareActivity instance,
      TimerPreparePresenter presenter) {
    instance.presenter = presenter;
  }
}
