/*
 * Fills two fields of a TimerSuggestionActivity, its presenter and its Android injector, from a
 * pair of Dagger providers. A component builds this injector once through create and then calls
 * injectMembers on each activity instance it needs to populate. injectMembers takes one value from
 * each provider and passes it to the matching static setter. The static setters can also be called
 * on their own to set a single field without touching the other.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerSuggestionPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TimerSuggestionActivity_MembersInjector
    implements MembersInjector<TimerSuggestionActivity> {
  /**
   * Source of the presenter. It is queried again on every injectMembers call, so how it is scoped
   * decides whether activities share one presenter or each get their own.
   */
  public final Provider<TimerSuggestionPresenter> presenterProvider;

  public final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * The constructor only stores the two providers and calls neither of them. Nothing is resolved
   * until injectMembers runs, so building this object has no side effects on the graph.
   */
  public TimerSuggestionActivity_MembersInjector(
      Provider<TimerSuggestionPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<TimerSuggestionActivity> create(
      Provider<TimerSuggestionPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new TimerSuggestionActivity_MembersInjector(
        presenterProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(TimerSuggestionActivity instance) {
    // The presenter is assigned before the injector. Both providers are read afresh on each call,
    // so injecting the same activity twice replaces both fields with whatever the providers return
    // at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  @InjectedFieldSignature(
      "com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerSuggestionActivity.presenter")
  public static void injectPresenter(
      TimerSuggestionActivity instance, TimerSuggestionPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature(
      "com.lanrevo.nescafe.dolcegusto.timer.view.ui.TimerSuggestionActivity.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(
      TimerSuggestionActivity instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Writes the activity's injector field, while the annotation string above names
    // dispatchingAndroidInjector. When renaming, check the field itself rather than relying on
    // that string.
    instance.injector = dispatchingAndroidInjector;
  }
}
