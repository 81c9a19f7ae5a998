/*
 * Builds a BoxMountingCustomBoxPresenter from six providers: the session wrapper, the header and
 * beverage-update use cases, the navigation manager, the active-box use case and the
 * beverage-change-action use case. get() resolves each provider, then the static method passes the
 * results to PresenterModule.provideBoxMountingCustomBoxPresenter and rejects a null result. The
 * factory holds no presenter between calls, so each get() produces whatever the module returns for
 * that call.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetActiveBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBeverageChangeAction;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxMountingCustomBoxHeaders;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateBoxMountingCustomBoxBeverage;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BoxMountingCustomBoxPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Stateless apart from its final fields, so the graph can call get() on one instance any number of
 * times.
 */
public final class PresenterModule_ProvidesMomentsBoxMountingCustomBoxPresenterFactory implements Factory<BoxMountingCustomBoxPresenter> {
  public final PresenterModule presenterModule;

  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  /**
   * The provideBoxMountingCustomBoxPresenter method takes the headers use case second, directly
   * after the session wrapper, and the get() call keeps that order.
   */
  public final Provider<GetBoxMountingCustomBoxHeaders> boxMountingCustomBoxHeadersProvider;

  public final Provider<UpdateBoxMountingCustomBoxBeverage> updateBoxMountingCustomBoxBeverageProvider;

  public final Provider<NavigationManager> navigationManagerProvider;

  public final Provider<GetActiveBox> activeBoxProvider;

  public final Provider<GetBeverageChangeAction> beverageChangeActionProvider;

  /**
   * No argument is checked here; a null provider shows up only later, as a NullPointerException
   * when get() dereferences it.
   */
  public PresenterModule_ProvidesMomentsBoxMountingCustomBoxPresenterFactory(PresenterModule presenterModule,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<GetBoxMountingCustomBoxHeaders> boxMountingCustomBoxHeadersProvider,
      Provider<UpdateBoxMountingCustomBoxBeverage> updateBoxMountingCustomBoxBeverageProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetActiveBox> activeBoxProvider,
      Provider<GetBeverageChangeAction> beverageChangeActionProvider) {
    this.presenterModule = presenterModule;
    this.sessionManagerProvider = sessionManagerProvider;
    this.boxMountingCustomBoxHeadersProvider = boxMountingCustomBoxHeadersProvider;
    this.updateBoxMountingCustomBoxBeverageProvider = updateBoxMountingCustomBoxBeverageProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.activeBoxProvider = activeBoxProvider;
    this.beverageChangeActionProvider = beverageChangeActionProvider;
  }

  /**
   * Every parameter has a distinct type, so if the module method's parameter order changes, this
   * call stops compiling instead of silently swapping collaborators.
   */
  public static BoxMountingCustomBoxPresenter providesMomentsBoxMountingCustomBoxPresenter(PresenterModule presenterModule,
      SessionManagerWrapper sessionManagerWrapper,
      GetBoxMountingCustomBoxHeaders boxMountingCustomBoxHeaders,
      UpdateBoxMountingCustomBoxBeverage updateBoxMountingCustomBoxBeverage,
      NavigationManager navigationManager,
      GetActiveBox activeBox,
      GetBeverageChangeAction beverageChangeAction) {
    // The message names the rule being enforced: the module's provide method may not return null,
    // so a null result fails here instead of reaching the view.
    return Preconditions.checkNotNull(
        presenterModule.provideBoxMountingCustomBoxPresenter(
            sessionManagerWrapper,
            boxMountingCustomBoxHeaders,
            updateBoxMountingCustomBoxBeverage,
            navigationManager,
            activeBox,
            beverageChangeAction),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public BoxMountingCustomBoxPresenter get() {
    // The providers are called once each per get(), in order from the session wrapper to the
    // beverage-change action, so six provider calls happen before the module is reached.
    return providesMomentsBoxMountingCustomBoxPresenter(
        presenterModule,
        sessionManagerProvider.get(),
        boxMountingCustomBoxHeadersProvider.get(),
        updateBoxMountingCustomBoxBeverageProvider.get(),
        navigationManagerProvider.get(),
        activeBoxProvider.get(),
        beverageChangeActionProvider.get());
  }

  /**
   * A static alternative to the constructor with an identical parameter list, so the two can be
   * used interchangeably when wiring the graph.
   */
  public static PresenterModule_ProvidesMomentsBoxMountingCustomBoxPresenterFactory create(PresenterModule presenterModule,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<GetBoxMountingCustomBoxHeaders> boxMountingCustomBoxHeadersProvider,
      Provider<UpdateBoxMountingCustomBoxBeverage> updateBoxMountingCustomBoxBeverageProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetActiveBox> activeBoxProvider,
      Provider<GetBeverageChangeAction> beverageChangeActionProvider) {
    return new PresenterModule_ProvidesMomentsBoxMountingCustomBoxPresenterFactory(presenterModule, sessionManagerProvider, boxMountingCustomBoxHeadersProvider, updateBoxMountingCustomBoxBeverageProvider, navigationManagerProvider, activeBoxProvider, beverageChangeActionProvider);
  }
}
