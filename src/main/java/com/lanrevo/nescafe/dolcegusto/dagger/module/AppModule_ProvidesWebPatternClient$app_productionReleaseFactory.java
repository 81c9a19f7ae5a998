/*
 * Supplies NestleWebViewClient by resolving a CredentialsRepository, a TrackSpeed and a TrackEvent
 * and handing them to the static AppModule.providesWebPatternClient$app_productionRelease. The
 * method name says WebPatternClient while the provided type is NestleWebViewClient. Within this
 * class both names refer to the same binding. The factory keeps only the three providers: get()
 * resolves them, and the static method calls AppModule and rejects a null.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.NestleWebViewClient;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackSpeed;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesWebPatternClient$app_productionReleaseFactory implements Factory<NestleWebViewClient> {
  public final Provider<CredentialsRepository> credentialsRepositoryProvider;

  public final Provider<TrackSpeed> trackSpeedProvider;

  public final Provider<TrackEvent> trackEventProvider;

  public AppModule_ProvidesWebPatternClient$app_productionReleaseFactory(
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<TrackSpeed> trackSpeedProvider,
      Provider<TrackEvent> trackEventProvider) {
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.trackSpeedProvider = trackSpeedProvider;
    this.trackEventProvider = trackEventProvider;
  }

  @Override
  public NestleWebViewClient get() {
    // Providers are asked in this order: credentials, then speed tracking, then event tracking. An
    // exception from one skips the remaining lookups and the module call.
    return providesWebPatternClient$app_productionRelease(credentialsRepositoryProvider.get(), trackSpeedProvider.get(), trackEventProvider.get());
  }

  public static AppModule_ProvidesWebPatternClient$app_productionReleaseFactory create(
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<TrackSpeed> trackSpeedProvider,
      Provider<TrackEvent> trackEventProvider) {
    return new AppModule_ProvidesWebPatternClient$app_productionReleaseFactory(credentialsRepositoryProvider, trackSpeedProvider, trackEventProvider);
  }

  public static NestleWebViewClient providesWebPatternClient$app_productionRelease(
      CredentialsRepository credentialsRepository,
      TrackSpeed trackSpeed,
      TrackEvent trackEvent) {
    // No client is cached, so each call produces whatever AppModule returns at that time. A null
    // becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        AppModule.providesWebPatternClient$app_productionRelease(credentialsRepository, trackSpeed, trackEvent), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
