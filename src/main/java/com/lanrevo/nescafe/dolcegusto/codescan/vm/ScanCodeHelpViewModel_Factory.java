/*
 * Builds ScanCodeHelpViewModel instances from one TrackScreen provider. get asks the provider on
 * every call and hands the result to newInstance, which calls the constructor, so each get returns
 * a new view model.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.vm;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanCodeHelpViewModel_Factory implements Factory<ScanCodeHelpViewModel> {
  private final Provider<TrackScreen> trackScreenProvider;

  public ScanCodeHelpViewModel_Factory(Provider<TrackScreen> trackScreenProvider) {
    this.trackScreenProvider = trackScreenProvider;
  }

  @Override
  public ScanCodeHelpViewModel get() {
    return newInstance(trackScreenProvider.get());
  }

  public static ScanCodeHelpViewModel_Factory create(Provider<TrackScreen> trackScreenProvider) {
    return new ScanCodeHelpViewModel_Factory(trackScreenProvider);
  }

  /**
   * Usable directly when a TrackScreen is already at hand, skipping the provider.
   */
  public static ScanCodeHelpViewModel newInstance(TrackScreen trackScreen) {
    return new ScanCodeHelpViewModel(trackScreen);
  }
}
