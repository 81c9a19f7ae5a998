package com.lanrevo.nescafe.dolcegusto.welcome.vm;

import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.IsPremioEnabled;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates GatewayViewModel instances for Dagger from two providers. Each get call reads the
 * IsPremioEnabled provider first, then the TrackScreen provider, and builds a new view model from
 * both values. newInstance skips the providers and takes ready values, while create is a static
 * equivalent of the constructor.
 */
public final class GatewayViewModel_Factory implements Factory<GatewayViewModel> {
  public final Provider<IsPremioEnabled> premioEnabledProvider;

  public final Provider<TrackScreen> screenProvider;

  public GatewayViewModel_Factory(Provider<IsPremioEnabled> premioEnabledProvider,
      Provider<TrackScreen> screenProvider) {
    this.premioEnabledProvider = premioEnabledProvider;
    this.screenProvider = screenProvider;
  }

  @Override
  public GatewayViewModel get() {
    // A view model built here holds the values returned at this call; later changes to the
    // bindings do not reach it.
    return newInstance(premioEnabledProvider.get(), screenProvider.get());
  }

  public static GatewayViewModel_Factory create(
      Provider<IsPremioEnabled> premioEnabledProvider, Provider<TrackScreen> screenProvider) {
    return new GatewayViewModel_Factory(premioEnabledProvider, screenProvider);
  }

  public static GatewayViewModel newInstance(IsPremioEnabled premioEnabledProvider,
      TrackScreen screenProvider) {
    return new GatewayViewModel(premioEnabledProvider, screenProvider);
  }
}
