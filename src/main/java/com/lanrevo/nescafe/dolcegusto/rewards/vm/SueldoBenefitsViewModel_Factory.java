/*
 * Builds SueldoBenefitsViewModel from a GetSueldoData use case. get reads the single provider and
 * passes the result to newInstance, create wraps a provider in a factory, and newInstance builds
 * the view model when the use case is already at hand.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.vm;

import com.lanrevo.nescafe.dolcegusto.rewards.domain.usecase.GetSueldoData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SueldoBenefitsViewModel_Factory implements Factory<SueldoBenefitsViewModel> {
  public final Provider<GetSueldoData> getSueldoDataProvider;

  public SueldoBenefitsViewModel_Factory(Provider<GetSueldoData> getSueldoDataProvider) {
    this.getSueldoDataProvider = getSueldoDataProvider;
  }

  @Override
  public SueldoBenefitsViewModel get() {
    // A new view model is made on every call, while the GetSueldoData it receives depends on the
    // provider's scope.
    return newInstance(getSueldoDataProvider.get());
  }

  public static SueldoBenefitsViewModel_Factory create(
      Provider<GetSueldoData> getSueldoDataProvider) {
    return new SueldoBenefitsViewModel_Factory(getSueldoDataProvider);
  }

  public static SueldoBenefitsViewModel newInstance(GetSueldoData getSueldoData) {
    return new SueldoBenefitsViewModel(getSueldoData);
  }
}
