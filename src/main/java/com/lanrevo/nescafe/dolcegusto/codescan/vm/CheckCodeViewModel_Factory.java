/*
 * Builds CheckCodeViewModel instances from six use-case providers. The constructor and create only
 * keep the providers. get pulls one value from each and passes them to newInstance, which calls
 * the view model's constructor directly. Nothing is cached, so each get asks every provider again
 * and returns a new view model. newInstance can also be used alone when the six use cases are
 * already at hand.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.vm;

import com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase.GetAnonymouslyScannedCode;
import com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase.SendCode;
import com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase.GetMarketConfiguration;
import com.lanrevo.nescafe.dolcegusto.settings.domain.usecase.GetInstawardsInfo;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.GetUserLogged;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCodeViewModel_Factory implements Factory<CheckCodeViewModel> {
  private final Provider<SendCode> sendCodeUseCaseProvider;

  private final Provider<GetInstawardsInfo> instawardsInfoUseCaseProvider;

  private final Provider<GetMarketConfiguration> marketConfigurationUseCaseProvider;

  private final Provider<TrackScreen> trackScreenUseCaseProvider;

  private final Provider<GetUserLogged> userLoggedUseCaseProvider;

  private final Provider<GetAnonymouslyScannedCode> anonymousScanUseCaseProvider;

  /**
   * The providers are stored as given; a null one only throws NullPointerException when get
   * dereferences it.
   */
  public CheckCodeViewModel_Factory(Provider<SendCode> sendCodeUseCaseProvider, Provider<GetInstawardsInfo> instawardsInfoUseCaseProvider, Provider<GetMarketConfiguration> marketConfigurationUseCaseProvider, Provider<TrackScreen> trackScreenUseCaseProvider, Provider<GetUserLogged> userLoggedUseCaseProvider, Provider<GetAnonymouslyScannedCode> anonymousScanUseCaseProvider) {
    this.sendCodeUseCaseProvider = sendCodeUseCaseProvider;
    this.instawardsInfoUseCaseProvider = instawardsInfoUseCaseProvider;
    this.marketConfigurationUseCaseProvider = marketConfigurationUseCaseProvider;
    this.trackScreenUseCaseProvider = trackScreenUseCaseProvider;
    this.userLoggedUseCaseProvider = userLoggedUseCaseProvider;
    this.anonymousScanUseCaseProvider = anonymousScanUseCaseProvider;
  }

  @Override
  public CheckCodeViewModel get() {
    // The argument order must match newInstance and the view model's constructor: send code,
    // instawards info, market configuration, track screen, user logged, anonymous scan. A provider
    // that throws stops get before any view model is built.
    return newInstance(sendCodeUseCaseProvider.get(), instawardsInfoUseCaseProvider.get(), marketConfigurationUseCaseProvider.get(), trackScreenUseCaseProvider.get(), userLoggedUseCaseProvider.get(), anonymousScanUseCaseProvider.get());
  }

  public static CheckCodeViewModel_Factory create(Provider<SendCode> sendCodeUseCaseProvider, Provider<GetInstawardsInfo> instawardsInfoUseCaseProvider, Provider<GetMarketConfiguration> marketConfigurationUseCaseProvider, Provider<TrackScreen> trackScreenUseCaseProvider, Provider<GetUserLogged> userLoggedUseCaseProvider, Provider<GetAnonymouslyScannedCode> anonymousScanUseCaseProvider) {
    return new CheckCodeViewModel_Factory(sendCodeUseCaseProvider, instawardsInfoUseCaseProvider, marketConfigurationUseCaseProvider, trackScreenUseCaseProvider, userLoggedUseCaseProvider, anonymousScanUseCaseProvider);
  }

  /**
   * get and direct callers share this single construction path. Adding a dependency means changing
   * the fields, constructor, create, get and this method together, in the same order.
   */
  public static CheckCodeViewModel newInstance(SendCode sendCodeUseCase, GetInstawardsInfo instawardsInfoUseCase, GetMarketConfiguration marketConfigurationUseCase, TrackScreen trackScreenUseCase, GetUserLogged userLoggedUseCase, GetAnonymouslyScannedCode anonymousScanUseCase) {
    return new CheckCodeViewModel(sendCodeUseCase, instawardsInfoUseCase, marketConfigurationUseCase, trackScreenUseCase, userLoggedUseCase, anonymousScanUseCase);
  }
}
