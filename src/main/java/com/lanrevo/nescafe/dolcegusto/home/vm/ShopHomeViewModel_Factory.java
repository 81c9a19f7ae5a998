/*
 * Dagger factory for ShopHomeViewModel, built from a shop-data use case and event tracking. create
 * stores both providers. Each get takes one value from each provider and returns a new view model
 * through newInstance, which can also be called directly with ready instances.
 */
package com.lanrevo.nescafe.dolcegusto.home.vm;

import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeShopData;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopHomeViewModel_Factory implements Factory<ShopHomeViewModel> {
  public final Provider<GetHomeShopData> getHomeShopDataProvider;

  public final Provider<TrackEvent> trackEventProvider;

  public ShopHomeViewModel_Factory(Provider<GetHomeShopData> getHomeShopDataProvider,
      Provider<TrackEvent> trackEventProvider) {
    this.getHomeShopDataProvider = getHomeShopDataProvider;
    this.trackEventProvider = trackEventProvider;
  }

  @Override
  public ShopHomeViewModel get() {
    // The shop-data provider is read first, then the tracking provider, matching the constructor's
    // parameter order.
    return newInstance(getHomeShopDataProvider.get(), trackEventProvider.get());
  }

  public static ShopHomeViewModel_Factory create(
      Provider<GetHomeShopData> getHomeShopDataProvider, Provider<TrackEvent> trackEventProvider) {
    return new ShopHomeViewModel_Factory(getHomeShopDataProvider, trackEventProvider);
  }

  public static ShopHomeViewModel newInstance(GetHomeShopData getHomeShopData,
      TrackEvent trackEvent) {
    return new ShopHomeViewModel(getHomeShopData, trackEvent);
  }
}
