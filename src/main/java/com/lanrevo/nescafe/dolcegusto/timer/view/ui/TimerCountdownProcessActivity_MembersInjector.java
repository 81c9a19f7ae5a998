/*
 * Sets TimerCountdownProcessActivity's @Inject presenter field from a Dagger Provider. create
 * wraps the provider, and injectMembers asks it for one presenter per activity and stores that
 * presenter in the public field. Injection must happen before the activity's onCreate, which uses
 * the presenter right away.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerCountdownProcessPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TimerCountdownProcessActivity_MembersInjector
    implements MembersInjector<TimerCountdownProcessActivity> {
  public final Provider<TimerCountdownProcessPresenter> presenterProvider;

  public TimerCountdownProcessActivity_MembersInjector(
      Provider<TimerCountdownProcessPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimerCountdownProcessActivity> create(
      Provider<TimerCountdownProcessPresenter> presenterProvider) {
    return new TimerCountdownProcessActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TimerCountdownProcessActivity instance) {
    // One get per injected activity. Whether this gives a new presenter or a shared one depends on
    // the provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerCountdownProcessActivity.presenter")
  public static void injectPresenter(
      TimerCountdownProcessActivity instance, TimerCountdownProcessPresenter presenter) {
    instance.presenter = presenter;
  }
}
