/*
 * Fills the two @Inject fields of TimerDetailsActivity, the presenter and the Picasso image
 * loader, from Dagger Providers. injectMembers asks each provider once, presenter first, and
 * assigns the results through the static inject methods. Those methods can also be called on their
 * own to set a single field.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerDetailsPresenter;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TimerDetailsActivity_MembersInjector
    implements MembersInjector<TimerDetailsActivity> {
  public final Provider<TimerDetailsPresenter> presenterProvider;

  public final Provider<Picasso> picassoProvider;

  public TimerDetailsActivity_MembersInjector(
      Provider<TimerDetailsPresenter> presenterProvider, Provider<Picasso> picassoProvider) {
    this.presenterProvider = presenterProvider;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<TimerDetailsActivity> create(
      Provider<TimerDetailsPresenter> presenterProvider, Provider<Picasso> picassoProvider) {
    return new TimerDetailsActivity_MembersInjector(presenterProvider, picassoProvider);
  }

  @Override
  public void injectMembers(TimerDetailsActivity instance) {
    // The presenter is assigned before Picasso. Each call asks its provider again, so two
    // activities may or may not share an instance, depending on the binding.
    injectPresenter(instance, presenterProvider.get());
    injectPicasso(instance, picassoProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerDetailsActivity.presenter")
  public static void injectPresenter(
      TimerDetailsActivity instance, TimerDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerDetailsActivity.picasso")
  public static void injectPicasso(TimerDetailsActivity instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
