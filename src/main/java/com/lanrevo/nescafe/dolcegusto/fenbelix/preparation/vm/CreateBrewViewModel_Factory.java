/*
 * Builds CreateBrewViewModel instances for Dagger from fifteen use-case dependencies, drawn from
 * the fenbelix preparation, machine and home packages and from the user package. The static create
 * method wraps fifteen Provider objects in a factory. Each get call then asks every provider for a
 * value and hands all fifteen to newInstance, which passes them by position to the view model
 * constructor. The factory keeps no state beyond the providers, so it can be asked for view models
 * repeatedly.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase.SubscribePreparationStatus;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.AutoConnectToMachine;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.HasScheduledBrew;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetFenbelixBrew;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetMachineState;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.IncreaseBrewFeedbackCounter;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ManageCoffeePreparation;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.PrepareBeverage;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ReadFenbelixPreferences;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.SaveFavourite;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.SaveFenbelixPreferences;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.ScheduleBrew;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixFavourites;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.TrackFenbelixPreparation;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateBrewViewModel_Factory implements Factory<CreateBrewViewModel> {
  /**
   * Each provider field is public and final and is assigned once in the constructor. Within this
   * class only get reads them, calling each one exactly once per view model built.
   */
  public final Provider<GetFenbelixBrew> getFenbelixBrewProvider;

  public final Provider<SaveFenbelixPreferences> saveFenbelixPreferencesProvider;

  public final Provider<ReadFenbelixPreferences> readFenbelixPreferencesProvider;

  /**
   * GetUserLogged is the only dependency taken from the user domain package rather than from a
   * fenbelix one.
   */
  public final Provider<GetUserLogged> getUserLoggedProvider;

  public final Provider<PrepareBeverage> prepareBeverageProvider;

  public final Provider<ScheduleBrew> scheduleBrewProvider;

  public final Provider<SaveFavourite> saveFavouriteProvider;

  public final Provider<GetMachineState> getMachineStateProvider;

  /**
   * AutoConnectToMachine and HasScheduledBrew are imported from the fenbelix machine domain
   * package.
   */
  public final Provider<AutoConnectToMachine> autoConnectToMachineProvider;

  public final Provider<TrackFenbelixPreparation> trackFenbelixPreparationProvider;

  public final Provider<TrackFenbelixFavourites> trackFenbelixFavouritesProvider;

  public final Provider<ManageCoffeePreparation> manageCoffeePreparationProvider;

  /**
   * SubscribePreparationStatus comes from the fenbelix home package, while GetFenbelixBrew and the
   * other preparation use cases come from the preparation package.
   */
  public final Provider<SubscribePreparationStatus> subscribePreparationStatusProvider;

  public final Provider<HasScheduledBrew> hasScheduledBrewProvider;

  public final Provider<IncreaseBrewFeedbackCounter> increaseBrewFeedbackCounterProvider;

  /**
   * The constructor only stores the providers and calls none of them, so no dependency is created
   * until get runs. A null provider is not rejected here and would only fail when get dereferences
   * it.
   */
  public CreateBrewViewModel_Factory(Provider<GetFenbelixBrew> getFenbelixBrewProvider,
      Provider<SaveFenbelixPreferences> saveFenbelixPreferencesProvider,
      Provider<ReadFenbelixPreferences> readFenbelixPreferencesProvider,
      Provider<GetUserLogged> getUserLoggedProvider, Provider<PrepareBeverage> prepareBeverageProvider,
      Provider<ScheduleBrew> scheduleBrewProvider, Provider<SaveFavourite> saveFavouriteProvider,
      Provider<GetMachineState> getMachineStateProvider,
      Provider<AutoConnectToMachine> autoConnectToMachineProvider,
      Provider<TrackFenbelixPreparation> trackFenbelixPreparationProvider,
      Provider<TrackFenbelixFavourites> trackFenbelixFavouritesProvider,
      Provider<ManageCoffeePreparation> manageCoffeePreparationProvider,
      Provider<SubscribePreparationStatus> subscribePreparationStatusProvider,
      Provider<HasScheduledBrew> hasScheduledBrewProvider,
      Provider<IncreaseBrewFeedbackCounter> increaseBrewFeedbackCounterProvider) {
    this.getFenbelixBrewProvider = getFenbelixBrewProvider;
    this.saveFenbelixPreferencesProvider = saveFenbelixPreferencesProvider;
    this.readFenbelixPreferencesProvider = readFenbelixPreferencesProvider;
    this.getUserLoggedProvider = getUserLoggedProvider;
    this.prepareBeverageProvider = prepareBeverageProvider;
    this.scheduleBrewProvider = scheduleBrewProvider;
    this.saveFavouriteProvider = saveFavouriteProvider;
    this.getMachineStateProvider = getMachineStateProvider;
    this.autoConnectToMachineProvider = autoConnectToMachineProvider;
    this.trackFenbelixPreparationProvider = trackFenbelixPreparationProvider;
    this.trackFenbelixFavouritesProvider = trackFenbelixFavouritesProvider;
    this.manageCoffeePreparationProvider = manageCoffeePreparationProvider;
    this.subscribePreparationStatusProvider = subscribePreparationStatusProvider;
    this.hasScheduledBrewProvider = hasScheduledBrewProvider;
    this.increaseBrewFeedbackCounterProvider = increaseBrewFeedbackCounterProvider;
  }

  /**
   * Implements the Provider contract that Dagger calls whenever a CreateBrewViewModel is needed.
   */
  @Override
  public CreateBrewViewModel get() {
    // Java evaluates the fifteen provider calls left to right, in declaration order from
    // getFenbelixBrewProvider to increaseBrewFeedbackCounterProvider. If any provider throws, the
    // remaining ones are not called and no view model is returned. Each call builds a new
    // CreateBrewViewModel. Each provider may return a new or a shared instance, depending on how
    // it is bound.
    return newInstance(getFenbelixBrewProvider.get(), saveFenbelixPreferencesProvider.get(), readFenbelixPreferencesProvider.get(), getUserLoggedProvider.get(), prepareBeverageProvider.get(), scheduleBrewProvider.get(), saveFavouriteProvider.get(), getMachineStateProvider.get(), autoConnectToMachineProvider.get(), trackFenbelixPreparationProvider.get(), trackFenbelixFavouritesProvider.get(), manageCoffeePreparationProvider.get(), subscribePreparationStatusProvider.get(), hasScheduledBrewProvider.get(), increaseBrewFeedbackCounterProvider.get());
  }

  /**
   * Static entry point that takes the same fifteen providers in the same order as the constructor.
   * Keeping that order identical across the constructor, create, get and newInstance is what puts
   * each argument in the right slot.
   */
  public static CreateBrewViewModel_Factory create(
      Provider<GetFenbelixBrew> getFenbelixBrewProvider,
      Provider<SaveFenbelixPreferences> saveFenbelixPreferencesProvider,
      Provider<ReadFenbelixPreferences> readFenbelixPreferencesProvider,
      Provider<GetUserLogged> getUserLoggedProvider, Provider<PrepareBeverage> prepareBeverageProvider,
      Provider<ScheduleBrew> scheduleBrewProvider, Provider<SaveFavourite> saveFavouriteProvider,
      Provider<GetMachineState> getMachineStateProvider,
      Provider<AutoConnectToMachine> autoConnectToMachineProvider,
      Provider<TrackFenbelixPreparation> trackFenbelixPreparationProvider,
      Provider<TrackFenbelixFavourites> trackFenbelixFavouritesProvider,
      Provider<ManageCoffeePreparation> manageCoffeePreparationProvider,
      Provider<SubscribePreparationStatus> subscribePreparationStatusProvider,
      Provider<HasScheduledBrew> hasScheduledBrewProvider,
      Provider<IncreaseBrewFeedbackCounter> increaseBrewFeedbackCounterProvider) {
    // Returns a new factory on each call, unlike the dependency-free mapper factory, which hands
    // out one shared instance.
    return new CreateBrewViewModel_Factory(getFenbelixBrewProvider, saveFenbelixPreferencesProvider, readFenbelixPreferencesProvider, getUserLoggedProvider, prepareBeverageProvider, scheduleBrewProvider, saveFavouriteProvider, getMachineStateProvider, autoConnectToMachineProvider, trackFenbelixPreparationProvider, trackFenbelixFavouritesProvider, manageCoffeePreparationProvider, subscribePreparationStatusProvider, hasScheduledBrewProvider, increaseBrewFeedbackCounterProvider);
  }

  /**
   * Builds the view model directly from ready instances, without providers. Because get delegates
   * here, any change to the CreateBrewViewModel constructor's parameters has to be mirrored in
   * this signature and in the call below.
   */
  public static CreateBrewViewModel newInstance(GetFenbelixBrew getFenbelixBrew,
      SaveFenbelixPreferences saveFenbelixPreferences,
      ReadFenbelixPreferences readFenbelixPreferences, GetUserLogged getUserLogged,
      PrepareBeverage prepareBeverage, ScheduleBrew scheduleBrew, SaveFavourite saveFavourite,
      GetMachineState getMachineState, AutoConnectToMachine autoConnectToMachine,
      TrackFenbelixPreparation trackFenbelixPreparation,
      TrackFenbelixFavourites trackFenbelixFavourites,
      ManageCoffeePreparation manageCoffeePreparation,
      SubscribePreparationStatus subscribePreparationStatus, HasScheduledBrew hasScheduledBrew,
      IncreaseBrewFeedbackCounter increaseBrewFeedbackCounter) {
    // Passes the fifteen arguments straight through in parameter order, with no checks or
    // conversions.
    return new CreateBrewViewModel(getFenbelixBrew, saveFenbelixPreferences, readFenbelixPreferences, getUserLogged, prepareBeverage, scheduleBrew, saveFavourite, getMachineState, autoConnectToMachine, trackFenbelixPreparation, trackFenbelixFavourites, manageCoffeePreparation, subscribePreparationStatus, hasScheduledBrew, increaseBrewFeedbackCounter);
  }
}
