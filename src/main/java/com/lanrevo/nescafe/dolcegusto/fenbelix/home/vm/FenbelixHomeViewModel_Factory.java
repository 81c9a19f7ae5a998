/*
 * Turns thirteen dependency providers into a FenbelixHomeViewModel. The constructor and create
 * only store the providers, and nothing is resolved until get runs. get pulls one value from each
 * provider and hands them to newInstance, which calls the view model constructor. Twelve
 * dependencies arrive as ready objects, while the welcome video status manager arrives wrapped in
 * a Lazy, so it is built only if the view model asks for it. The factory keeps no view model and
 * no resolved dependency between calls.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.vm;

import com.lanrevo.nescafe.dolcegusto.feedback.domain.usecase.ShouldShowFeedback;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetFenbelixBannerInfo;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetFenbelixHomeData;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetMachineConnectionStatus;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.GetMachineHomeStatus;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.ManageFenbelixWelcomeVideoStatus;
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.SubscribePreparationStatus;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.AutoConnectToMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetMachineState;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ManageCoffeePreparation;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPairing;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPreparation;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.UpdateScheduledBrew;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FenbelixHomeViewModel from thirteen providers. The argument order in get, create and
 * newInstance must match the view model constructor exactly, because several parameters would
 * still compile if swapped only where their types allow.
 */
public final class FenbelixHomeViewModel_Factory implements Factory<FenbelixHomeViewModel> {
  /**
   * Each provider field is final and set once in the constructor. The fields are public, so
   * outside code can read them, but get is the only method here that calls them.
   */
  public final Provider<GetFenbelixHomeData> getFenbelixHomeDataProvider;

  public final Provider<GetFenbelixBannerInfo> getFenbelixBannerInfoProvider;

  public final Provider<GetMachineHomeStatus> getMachineHomeStatusProvider;

  public final Provider<UpdateScheduledBrew> updateScheduledBrewProvider;

  public final Provider<SubscribePreparationStatus> subscribePreparationStatusProvider;

  public final Provider<AutoConnectToMachine> autoConnectToMachineProvider;

  public final Provider<GetMachineState> getMachineStateProvider;

  public final Provider<ManageCoffeePreparation> manageCoffeePreparationProvider;

  public final Provider<GetMachineConnectionStatus> getMachineConnectionStatusProvider;

  public final Provider<TrackFenbelixPairing> trackFenbelixPairingProvider;

  public final Provider<TrackFenbelixPreparation> trackFenbelixPreparationProvider;

  /**
   * This is the one provider consumed through DoubleCheck.lazy rather than get. Its field type
   * stays a Provider, and the Lazy wrapping happens inside each get call, so the provider is
   * stored here unwrapped.
   */
  public final Provider<ManageFenbelixWelcomeVideoStatus> manageFenbelixWelcomeVideoStatusProvider;

  public final Provider<ShouldShowFeedback> shouldShowFeedbackProvider;

  /**
   * Stores the providers as given, with no null checks, so a null provider only fails later with a
   * NullPointerException when get calls it.
   */
  public FenbelixHomeViewModel_Factory(Provider<GetFenbelixHomeData> getFenbelixHomeDataProvider,
      Provider<GetFenbelixBannerInfo> getFenbelixBannerInfoProvider,
      Provider<GetMachineHomeStatus> getMachineHomeStatusProvider,
      Provider<UpdateScheduledBrew> updateScheduledBrewProvider,
      Provider<SubscribePreparationStatus> subscribePreparationStatusProvider,
      Provider<AutoConnectToMachine> autoConnectToMachineProvider,
      Provider<GetMachineState> getMachineStateProvider,
      Provider<ManageCoffeePreparation> manageCoffeePreparationProvider,
      Provider<GetMachineConnectionStatus> getMachineConnectionStatusProvider,
      Provider<TrackFenbelixPairing> trackFenbelixPairingProvider,
      Provider<TrackFenbelixPreparation> trackFenbelixPreparationProvider,
      Provider<ManageFenbelixWelcomeVideoStatus> manageFenbelixWelcomeVideoStatusProvider,
      Provider<ShouldShowFeedback> shouldShowFeedbackProvider) {
    this.getFenbelixHomeDataProvider = getFenbelixHomeDataProvider;
    this.getFenbelixBannerInfoProvider = getFenbelixBannerInfoProvider;
    this.getMachineHomeStatusProvider = getMachineHomeStatusProvider;
    this.updateScheduledBrewProvider = updateScheduledBrewProvider;
    this.subscribePreparationStatusProvider = subscribePreparationStatusProvider;
    this.autoConnectToMachineProvider = autoConnectToMachineProvider;
    this.getMachineStateProvider = getMachineStateProvider;
    this.manageCoffeePreparationProvider = manageCoffeePreparationProvider;
    this.getMachineConnectionStatusProvider = getMachineConnectionStatusProvider;
    this.trackFenbelixPairingProvider = trackFenbelixPairingProvider;
    this.trackFenbelixPreparationProvider = trackFenbelixPreparationProvider;
    this.manageFenbelixWelcomeVideoStatusProvider = manageFenbelixWelcomeVideoStatusProvider;
    this.shouldShowFeedbackProvider = shouldShowFeedbackProvider;
  }

  @Override
  public FenbelixHomeViewModel get() {
    // Each call builds a new view model and calls get on twelve providers in constructor order,
    // from the home data use case first to the feedback check last. The welcome video provider is
    // not called here. DoubleCheck.lazy wraps it in a Lazy that calls the provider at most once,
    // on the first Lazy.get, and returns that same object afterwards. If any provider throws, no
    // view model is created and the exception passes to the caller.
    return newInstance(getFenbelixHomeDataProvider.get(), getFenbelixBannerInfoProvider.get(), getMachineHomeStatusProvider.get(), updateScheduledBrewProvider.get(), subscribePreparationStatusProvider.get(), autoConnectToMachineProvider.get(), getMachineStateProvider.get(), manageCoffeePreparationProvider.get(), getMachineConnectionStatusProvider.get(), trackFenbelixPairingProvider.get(), trackFenbelixPreparationProvider.get(), DoubleCheck.lazy(manageFenbelixWelcomeVideoStatusProvider), shouldShowFeedbackProvider.get());
  }

  /**
   * Behaves like the constructor. It returns a new factory on every call and caches no factories.
   */
  public static FenbelixHomeViewModel_Factory create(
      Provider<GetFenbelixHomeData> getFenbelixHomeDataProvider,
      Provider<GetFenbelixBannerInfo> getFenbelixBannerInfoProvider,
      Provider<GetMachineHomeStatus> getMachineHomeStatusProvider,
      Provider<UpdateScheduledBrew> updateScheduledBrewProvider,
      Provider<SubscribePreparationStatus> subscribePreparationStatusProvider,
      Provider<AutoConnectToMachine> autoConnectToMachineProvider,
      Provider<GetMachineState> getMachineStateProvider,
      Provider<ManageCoffeePreparation> manageCoffeePreparationProvider,
      Provider<GetMachineConnectionStatus> getMachineConnectionStatusProvider,
      Provider<TrackFenbelixPairing> trackFenbelixPairingProvider,
      Provider<TrackFenbelixPreparation> trackFenbelixPreparationProvider,
      Provider<ManageFenbelixWelcomeVideoStatus> manageFenbelixWelcomeVideoStatusProvider,
      Provider<ShouldShowFeedback> shouldShowFeedbackProvider) {
    return new FenbelixHomeViewModel_Factory(getFenbelixHomeDataProvider, getFenbelixBannerInfoProvider, getMachineHomeStatusProvider, updateScheduledBrewProvider, subscribePreparationStatusProvider, autoConnectToMachineProvider, getMachineStateProvider, manageCoffeePreparationProvider, getMachineConnectionStatusProvider, trackFenbelixPairingProvider, trackFenbelixPreparationProvider, manageFenbelixWelcomeVideoStatusProvider, shouldShowFeedbackProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model without providers. The
   * twelfth argument must be a Lazy, so a caller holding a plain instance has to wrap it first.
   */
  public static FenbelixHomeViewModel newInstance(GetFenbelixHomeData getFenbelixHomeData,
      GetFenbelixBannerInfo getFenbelixBannerInfo, GetMachineHomeStatus getMachineHomeStatus,
      UpdateScheduledBrew updateScheduledBrew,
      SubscribePreparationStatus subscribePreparationStatus,
      AutoConnectToMachine autoConnectToMachine, GetMachineState getMachineState,
      ManageCoffeePreparation manageCoffeePreparation,
      GetMachineConnectionStatus getMachineConnectionStatus, TrackFenbelixPairing trackFenbelixPairing,
      TrackFenbelixPreparation trackFenbelixPreparation,
      Lazy<ManageFenbelixWelcomeVideoStatus> manageFenbelixWelcomeVideoStatus,
      ShouldShowFeedback shouldShowFeedback) {
    // Arguments pass through unchanged, and nothing is validated or defaulted here, so null values
    // reach the view model constructor as they are.
    return new FenbelixHomeViewModel(getFenbelixHomeData, getFenbelixBannerInfo, getMachineHomeStatus, updateScheduledBrew, subscribePreparationStatus, autoConnectToMachine, getMachineState, manageCoffeePreparation, getMachineConnectionStatus, trackFenbelixPairing, trackFenbelixPreparation, manageFenbelixWelcomeVideoStatus, shouldShowFeedback);
  }
}
