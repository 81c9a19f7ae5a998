/*
 * Produces a ForgotPasswordConfirmationViewModel whose only dependency is a TrackScreen; the
 * provider is stored at construction and queried only when get() runs.
 */
package com.lanrevo.nescafe.dolcegusto.user.vm;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordConfirmationViewModel_Factory implements Factory<ForgotPasswordConfirmationViewModel> {
  public final Provider<TrackScreen> trackScreenProvider;

  public ForgotPasswordConfirmationViewModel_Factory(Provider<TrackScreen> trackScreenProvider) {
    this.trackScreenProvider = trackScreenProvider;
  }

  @Override
  public ForgotPasswordConfirmationViewModel get() {
    // A new view model is built on every call, even if the provider hands back the same
    // TrackScreen each time.
    return newInstance(trackScreenProvider.get());
  }

  public static ForgotPasswordConfirmationViewModel_Factory create(
      Provider<TrackScreen> trackScreenProvider) {
    return new ForgotPasswordConfirmationViewModel_Factory(trackScreenProvider);
  }

  public static ForgotPasswordConfirmationViewModel newInstance(TrackScreen trackScreen) {
    return new ForgotPasswordConfirmationViewModel(trackScreen);
  }
}
