/*
 * Builds a ConfirmRegisterViewModel from two injected providers: get() pulls one
 * ConfirmRegistration and one TrackEvent and hands them to newInstance, which calls the view model
 * constructor. The public constructor and create() only store the providers, so no provider is
 * asked for a value until get() runs.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.ConfirmRegistration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmRegisterViewModel_Factory implements Factory<ConfirmRegisterViewModel> {
  public final Provider<ConfirmRegistration> confirmRegistrationProvider;

  public final Provider<TrackEvent> trackEventProvider;

  public ConfirmRegisterViewModel_Factory(
      Provider<ConfirmRegistration> confirmRegistrationProvider,
      Provider<TrackEvent> trackEventProvider) {
    this.confirmRegistrationProvider = confirmRegistrationProvider;
    this.trackEventProvider = trackEventProvider;
  }

  @Override
  public ConfirmRegisterViewModel get() {
    // Each call fetches provider values and returns a new view model. Java evaluates arguments
    // left to right, so the registration use case is requested before the tracker.
    return newInstance(confirmRegistrationProvider.get(), trackEventProvider.get());
  }

  public static ConfirmRegisterViewModel_Factory create(
      Provider<ConfirmRegistration> confirmRegistrationProvider,
      Provider<TrackEvent> trackEventProvider) {
    return new ConfirmRegisterViewModel_Factory(confirmRegistrationProvider, trackEventProvider);
  }

  public static ConfirmRegisterViewModel newInstance(ConfirmRegistration confirmRegistration,
      TrackEvent trackEvent) {
    return new ConfirmRegisterViewModel(confirmRegistration, trackEvent);
  }
}
