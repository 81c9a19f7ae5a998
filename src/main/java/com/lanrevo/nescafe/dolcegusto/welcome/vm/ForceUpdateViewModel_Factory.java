package com.lanrevo.nescafe.dolcegusto.welcome.vm;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ForceUpdateViewModel on each get call, passing it whatever screenProvider returns
 * at that moment; newInstance builds one directly from a ready TrackScreen.
 */
public final class ForceUpdateViewModel_Factory implements Factory<ForceUpdateViewModel> {
  public final Provider<TrackScreen> screenProvider;

  public ForceUpdateViewModel_Factory(Provider<TrackScreen> screenProvider) {
    this.screenProvider = screenProvider;
  }

  @Override
  public ForceUpdateViewModel get() {
    return newInstance(screenProvider.get());
  }

  public static ForceUpdateViewModel_Factory create(Provider<TrackScreen> screenProvider) {
    return new ForceUpdateViewModel_Factory(screenProvider);
  }

  public static ForceUpdateViewModel newInstance(TrackScreen screenProvider) {
    return new ForceUpdateViewModel(screenProvider);
  }
}
