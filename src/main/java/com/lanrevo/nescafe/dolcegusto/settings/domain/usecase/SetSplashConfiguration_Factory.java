/*
 * Builds SetSplashConfiguration for Dagger from five providers. The MCCSRepository,
 * QueryMarketPreferences and StoreNewMarketConfig are resolved as soon as get runs.
 * DownloadHomeContent and CheckInitialSession are wrapped with DoubleCheck.lazy, so they are
 * created only when the use case first asks for them. create stores the providers, and newInstance
 * passes everything to the constructor in a fixed order.
 */
package com.lanrevo.nescafe.dolcegusto.settings.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.QueryMarketPreferences;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.StoreNewMarketConfig;
import com.lanrevo.nescafe.dolcegusto.core.mccs.repository.MCCSRepository;
import com.lanrevo.nescafe.dolcegusto.home.domain.usecase.DownloadHomeContent;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckInitialSession;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetSplashConfiguration_Factory implements Factory<SetSplashConfiguration> {
  public final Provider<MCCSRepository> mccsRepositoryProvider;

  public final Provider<QueryMarketPreferences> queryMarketPreferencesProvider;

  public final Provider<StoreNewMarketConfig> storeNewMarketConfigProvider;

  public final Provider<DownloadHomeContent> downloadHomeContentProvider;

  public final Provider<CheckInitialSession> checkInitialSessionProvider;

  public SetSplashConfiguration_Factory(
      Provider<MCCSRepository> mccsRepositoryProvider,
      Provider<QueryMarketPreferences> queryMarketPreferencesProvider,
      Provider<StoreNewMarketConfig> storeNewMarketConfigProvider,
      Provider<DownloadHomeContent> downloadHomeContentProvider,
      Provider<CheckInitialSession> checkInitialSessionProvider) {
    this.mccsRepositoryProvider = mccsRepositoryProvider;
    this.queryMarketPreferencesProvider = queryMarketPreferencesProvider;
    this.storeNewMarketConfigProvider = storeNewMarketConfigProvider;
    this.downloadHomeContentProvider = downloadHomeContentProvider;
    this.checkInitialSessionProvider = checkInitialSessionProvider;
  }

  /**
   * Each call builds a fresh use case along with fresh Lazy wrappers.
   */
  @Override
  public SetSplashConfiguration get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once, on its first get, and
    // then keeps returning that same object, guarded by double-checked locking. Because a new Lazy
    // is made on each get call here, two SetSplashConfiguration instances do not share their
    // lazily created objects.
    return newInstance(
        mccsRepositoryProvider.get(),
        queryMarketPreferencesProvider.get(),
        storeNewMarketConfigProvider.get(),
        DoubleCheck.lazy(downloadHomeContentProvider),
        DoubleCheck.lazy(checkInitialSessionProvider));
  }

  public static SetSplashConfiguration_Factory create(
      Provider<MCCSRepository> mccsRepositoryProvider,
      Provider<QueryMarketPreferences> queryMarketPreferencesProvider,
      Provider<StoreNewMarketConfig> storeNewMarketConfigProvider,
      Provider<DownloadHomeContent> downloadHomeContentProvider,
      Provider<CheckInitialSession> checkInitialSessionProvider) {
    return new SetSplashConfiguration_Factory(
        mccsRepositoryProvider,
        queryMarketPreferencesProvider,
        storeNewMarketConfigProvider,
        downloadHomeContentProvider,
        checkInitialSessionProvider);
  }

  /**
   * The last two parameters are Lazy rather than plain instances. Callers of newInstance must
   * therefore wrap those dependencies themselves, for example with DoubleCheck.lazy as get does.
   */
  public static SetSplashConfiguration newInstance(
      MCCSRepository mccsRepository,
      QueryMarketPreferences queryMarketPreferences,
      StoreNewMarketConfig storeNewMarketConfig,
      Lazy<DownloadHomeContent> downloadHomeContent,
      Lazy<CheckInitialSession> checkInitialSession) {
    return new SetSplashConfiguration(
        mccsRepository,
        queryMarketPreferences,
        storeNewMarketConfig,
        downloadHomeContent,
        checkInitialSession);
  }
}
