/*
 * Dagger factory for WebViewHomeViewModel, which needs four dependencies: the web view data, a
 * points refresh, the NestleWebViewClient and the session-refresh status. create stores one
 * provider per dependency. Each get asks all four providers for a value and hands them to
 * newInstance, which calls the constructor. Calling newInstance directly skips the providers when
 * the instances already exist.
 */
package com.lanrevo.nescafe.dolcegusto.home.vm;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.NestleWebViewClient;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.GetWebViewData;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetSessionRefreshingStatus;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.RefreshPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewHomeViewModel_Factory implements Factory<WebViewHomeViewModel> {
  public final Provider<GetWebViewData> getWebViewDataProvider;

  public final Provider<RefreshPoints> refreshPointsProvider;

  /**
   * The web view client comes from a provider like the use cases do, so each view model built by
   * get receives whatever instance this provider returns at that moment.
   */
  public final Provider<NestleWebViewClient> nestleWebViewClientProvider;

  public final Provider<GetSessionRefreshingStatus> getSessionRefreshingStatusProvider;

  public WebViewHomeViewModel_Factory(Provider<GetWebViewData> getWebViewDataProvider,
      Provider<RefreshPoints> refreshPointsProvider,
      Provider<NestleWebViewClient> nestleWebViewClientProvider,
      Provider<GetSessionRefreshingStatus> getSessionRefreshingStatusProvider) {
    this.getWebViewDataProvider = getWebViewDataProvider;
    this.refreshPointsProvider = refreshPointsProvider;
    this.nestleWebViewClientProvider = nestleWebViewClientProvider;
    this.getSessionRefreshingStatusProvider = getSessionRefreshingStatusProvider;
  }

  @Override
  public WebViewHomeViewModel get() {
    // The providers are queried in constructor order, one call each. An exception from any of them
    // means no view model is returned.
    return newInstance(getWebViewDataProvider.get(), refreshPointsProvider.get(), nestleWebViewClientProvider.get(), getSessionRefreshingStatusProvider.get());
  }

  public static WebViewHomeViewModel_Factory create(
      Provider<GetWebViewData> getWebViewDataProvider,
      Provider<RefreshPoints> refreshPointsProvider,
      Provider<NestleWebViewClient> nestleWebViewClientProvider,
      Provider<GetSessionRefreshingStatus> getSessionRefreshingStatusProvider) {
    return new WebViewHomeViewModel_Factory(getWebViewDataProvider, refreshPointsProvider, nestleWebViewClientProvider, getSessionRefreshingStatusProvider);
  }

  public static WebViewHomeViewModel newInstance(GetWebViewData getWebViewData,
      RefreshPoints refreshPoints, NestleWebViewClient nestleWebViewClient,
      GetSessionRefreshingStatus getSessionRefreshingStatus) {
    // The argument order mirrors WebViewHomeViewModel's constructor. Changing that constructor
    // requires updating this call, get, create and the fields.
    return new WebViewHomeViewModel(getWebViewData, refreshPoints, nestleWebViewClient, getSessionRefreshingStatus);
  }
}
