/*
 * Sets TimerFaqActivity's @Inject presenter field from a Dagger Provider. Each injectMembers call
 * asks the provider for one presenter and stores it, and this must happen before onCreate
 * registers that presenter.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerFaqPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TimerFaqActivity_MembersInjector implements MembersInjector<TimerFaqActivity> {
  public final Provider<TimerFaqPresenter> presenterProvider;

  public TimerFaqActivity_MembersInjector(Provider<TimerFaqPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimerFaqActivity> create(
      Provider<TimerFaqPresenter> presenterProvider) {
    return new TimerFaqActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TimerFaqActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerFaqActivity.presenter")
  public static void injectPresenter(TimerFaqActivity instance, TimerFaqPresenter presenter) {
    instance.presenter = presenter;
  }
}
