/*
 * Dagger MembersInjector that fills the presenter field of TimerBeverageListActivity.
 * injectMembers takes a value from the provider on each call and writes it through
 * injectPresenter. injectPresenter can also be called on its own with an existing presenter.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerBeverageListPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TimerBeverageListActivity_MembersInjector
    implements MembersInjector<TimerBeverageListActivity> {
  /**
   * Source of the presenter, queried once per injectMembers call.
   */
  public final Provider<TimerBeverageListPresenter> presenterProvider;

  public TimerBeverageListActivity_MembersInjector(
      Provider<TimerBeverageListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TimerBeverageListActivity> create(
      Provider<TimerBeverageListPresenter> presenterProvider) {
    return new TimerBeverageListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TimerBeverageListActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The annotation names the activity field this method assigns.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerBeverageListActivity.presenter")
  public static void injectPresenter(TimerBeverageListActivity instance,
      TimerBeverageListPresenter presenter) {
    instance.presenter = presenter;
  }
}
