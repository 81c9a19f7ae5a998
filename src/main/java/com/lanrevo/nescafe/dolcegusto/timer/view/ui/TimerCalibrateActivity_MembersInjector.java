/*
 * Supplies the activity's presenter field from a Dagger Provider. create wraps a provider, and
 * injectMembers asks it for a presenter on each call. The result is assigned through the static
 * injectPresenter, which writes the field directly.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerCalibratePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TimerCalibrateActivity_MembersInjector implements MembersInjector<TimerCalibrateActivity> {
  public final Provider<TimerCalibratePresenter> presenterProvider;

  public TimerCalibrateActivity_MembersInjector(Provider<TimerCalibratePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimerCalibrateActivity> create(
      Provider<TimerCalibratePresenter> presenterProvider) {
    return new TimerCalibrateActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TimerCalibrateActivity instance) {
    // Calls get() on every injection, so each activity instance receives whatever the provider
    // returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCalibrateActivity.presenter")
  public static void injectPresenter(TimerCalibrateActivity instance,
      TimerCalibratePresenter presenter) {
    // Plain field assignment, which compiles only while the presenter field stays non-private and
    // non-final.
    instance.presenter = presenter;
  }
}
