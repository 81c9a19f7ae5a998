/*
 * Builds a BeverageDetailsPresenter from four providers: the session wrapper, the navigation
 * manager, GetMomentsBeverage and GetMomentsBeverageDetails. get() resolves them in that order,
 * and the static method passes them to PresenterModule.provideBeverageDetailsPresenter and rejects
 * a null result.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsBeverage;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsBeverageDetails;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BeverageDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The smallest presenter factory here, and it follows the same store, resolve and null-check path
 * as the others.
 */
public final class PresenterModule_ProvidesMomentsDetailsPresenterFactory implements Factory<BeverageDetailsPresenter> {
  public final PresenterModule presenterModule;

  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  public final Provider<NavigationManager> navigationManagerProvider;

  public final Provider<GetMomentsBeverage> momentsBeverageProvider;

  /**
   * Supplies the details use case, which is the fourth and last module argument, right after the
   * GetMomentsBeverage use case.
   */
  public final Provider<GetMomentsBeverageDetails> momentsBeverageDetailsProvider;

  /**
   * Only stores references; a null provider is accepted here and surfaces as a
   * NullPointerException on the first get().
   */
  public PresenterModule_ProvidesMomentsDetailsPresenterFactory(PresenterModule presenterModule,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetMomentsBeverage> momentsBeverageProvider,
      Provider<GetMomentsBeverageDetails> momentsBeverageDetailsProvider) {
    this.presenterModule = presenterModule;
    this.sessionManagerProvider = sessionManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.momentsBeverageProvider = momentsBeverageProvider;
    this.momentsBeverageDetailsProvider = momentsBeverageDetailsProvider;
  }

  public static BeverageDetailsPresenter providesMomentsDetailsPresenter(PresenterModule presenterModule,
      SessionManagerWrapper sessionManagerWrapper,
      NavigationManager navigationManager,
      GetMomentsBeverage momentsBeverage,
      GetMomentsBeverageDetails momentsBeverageDetails) {
    // The module's result is returned unchanged when it is non-null, and otherwise
    // NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(
        presenterModule.provideBeverageDetailsPresenter(
            sessionManagerWrapper,
            navigationManager,
            momentsBeverage,
            momentsBeverageDetails),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public BeverageDetailsPresenter get() {
    // One get() makes four provider calls, from the session wrapper through the details use case,
    // and then one module call. An exception from an earlier provider prevents the later ones from
    // running.
    return providesMomentsDetailsPresenter(
        presenterModule,
        sessionManagerProvider.get(),
        navigationManagerProvider.get(),
        momentsBeverageProvider.get(),
        momentsBeverageDetailsProvider.get());
  }

  /**
   * Interchangeable with the constructor; it takes the same five arguments in the same order.
   */
  public static PresenterModule_ProvidesMomentsDetailsPresenterFactory create(PresenterModule presenterModule,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetMomentsBeverage> momentsBeverageProvider,
      Provider<GetMomentsBeverageDetails> momentsBeverageDetailsProvider) {
    return new PresenterModule_ProvidesMomentsDetailsPresenterFactory(presenterModule, sessionManagerProvider, navigationManagerProvider, momentsBeverageProvider, momentsBeverageDetailsProvider);
  }
}
