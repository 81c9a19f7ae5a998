/*
 * Creates ShopHomeBottomViewModel instances from two use cases held behind providers. The
 * constructor or create() stores the providers. Each get() resolves both and passes them to
 * newInstance(), which builds a new view model, so nothing is cached by this factory.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.vm;

import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetHomeShopData;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopHomeBottomViewModel_Factory implements Factory<ShopHomeBottomViewModel> {
  public final Provider<GetHomeShopData> getHomeShopDataProvider;

  public final Provider<TrackScreen> trackScreenProvider;

  public ShopHomeBottomViewModel_Factory(Provider<GetHomeShopData> getHomeShopDataProvider,
      Provider<TrackScreen> trackScreenProvider) {
    this.getHomeShopDataProvider = getHomeShopDataProvider;
    this.trackScreenProvider = trackScreenProvider;
  }

  @Override
  public ShopHomeBottomViewModel get() {
    // Shop data is fetched first, then screen tracking, matching newInstance()'s parameters.
    return newInstance(getHomeShopDataProvider.get(), trackScreenProvider.get());
  }

  public static ShopHomeBottomViewModel_Factory create(
      Provider<GetHomeShopData> getHomeShopDataProvider,
      Provider<TrackScreen> trackScreenProvider) {
    return new ShopHomeBottomViewModel_Factory(getHomeShopDataProvider, trackScreenProvider);
  }

  public static ShopHomeBottomViewModel newInstance(GetHomeShopData getHomeShopData,
      TrackScreen trackScreen) {
    // Builds directly from resolved use cases, with no provider lookup.
    return new ShopHomeBottomViewModel(getHomeShopData, trackScreen);
  }
}
