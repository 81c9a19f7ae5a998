/*
 * Supplies ScanCodeRetrofitDataSourceImpl objects from a ScanRetrofitApi provider and a
 * NetworkErrorHandler provider. The API type sits in this same package and needs no import, while
 * the error handler comes from the common data-source package.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanCodeRetrofitDataSourceImpl_Factory implements Factory<ScanCodeRetrofitDataSourceImpl> {
  public final Provider<ScanRetrofitApi> scanRetrofitApiProvider;

  public final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  public ScanCodeRetrofitDataSourceImpl_Factory(Provider<ScanRetrofitApi> scanRetrofitApiProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider) {
    this.scanRetrofitApiProvider = scanRetrofitApiProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
  }

  @Override
  public ScanCodeRetrofitDataSourceImpl get() {
    // The API is resolved before the error handler, matching the ScanCodeRetrofitDataSourceImpl
    // constructor, and no result is cached between calls.
    return newInstance(scanRetrofitApiProvider.get(), networkErrorHandlerProvider.get());
  }

  public static ScanCodeRetrofitDataSourceImpl_Factory create(
      Provider<ScanRetrofitApi> scanRetrofitApiProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider) {
    return new ScanCodeRetrofitDataSourceImpl_Factory(scanRetrofitApiProvider, networkErrorHandlerProvider);
  }

  /**
   * Direct construction path that bypasses providers, for callers that already hold both objects.
   */
  public static ScanCodeRetrofitDataSourceImpl newInstance(ScanRetrofitApi scanRetrofitApi,
      NetworkErrorHandler networkErrorHandler) {
    return new ScanCodeRetrofitDataSourceImpl(scanRetrofitApi, networkErrorHandler);
  }
}
