/*
 * Supplies BrewingModeSelectionViewModel instances to Dagger. create wraps a Provider of
 * GetModeSelectedBrew in a factory, and get pulls one value from that provider and hands it to
 * newInstance, which calls the view model constructor.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetModeSelectedBrew;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrewingModeSelectionViewModel_Factory implements Factory<BrewingModeSelectionViewModel> {
  public final Provider<GetModeSelectedBrew> getModeSelectedBrewProvider;

  public BrewingModeSelectionViewModel_Factory(
      Provider<GetModeSelectedBrew> getModeSelectedBrewProvider) {
    this.getModeSelectedBrewProvider = getModeSelectedBrewProvider;
  }

  @Override
  public BrewingModeSelectionViewModel get() {
    // A new view model is built on every call. If the provider throws, no view model is returned.
    return newInstance(getModeSelectedBrewProvider.get());
  }

  public static BrewingModeSelectionViewModel_Factory create(
      Provider<GetModeSelectedBrew> getModeSelectedBrewProvider) {
    return new BrewingModeSelectionViewModel_Factory(getModeSelectedBrewProvider);
  }

  public static BrewingModeSelectionViewModel newInstance(GetModeSelectedBrew getModeSelectedBrew) {
    return new BrewingModeSelectionViewModel(getModeSelectedBrew);
  }
}
