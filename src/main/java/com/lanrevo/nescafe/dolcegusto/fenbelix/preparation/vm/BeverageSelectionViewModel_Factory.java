/*
 * Supplies BeverageSelectionViewModel instances to Dagger. The factory holds a Provider of
 * GetBeveragesByFilter, and each get call takes a value from it and passes that value to
 * newInstance, which calls the view model constructor.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase.GetBeveragesByFilter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeverageSelectionViewModel_Factory implements Factory<BeverageSelectionViewModel> {
  public final Provider<GetBeveragesByFilter> getBeveragesByFilterProvider;

  public BeverageSelectionViewModel_Factory(
      Provider<GetBeveragesByFilter> getBeveragesByFilterProvider) {
    this.getBeveragesByFilterProvider = getBeveragesByFilterProvider;
  }

  @Override
  public BeverageSelectionViewModel get() {
    // The provider is asked again on every call. Whether view models share one
    // GetBeveragesByFilter therefore depends on how that provider is bound.
    return newInstance(getBeveragesByFilterProvider.get());
  }

  public static BeverageSelectionViewModel_Factory create(
      Provider<GetBeveragesByFilter> getBeveragesByFilterProvider) {
    return new BeverageSelectionViewModel_Factory(getBeveragesByFilterProvider);
  }

  public static BeverageSelectionViewModel newInstance(
      GetBeveragesByFilter getBeveragesByFilter) {
    return new BeverageSelectionViewModel(getBeveragesByFilter);
  }
}
