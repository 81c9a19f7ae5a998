/*
 * Builds a BoxMountingPresenter from seven providers by resolving each one inside get() and
 * passing the results to PresenterModule.provideBoxMountingPresenter. The construction path
 * matches the other presenter factories here: the constructor or create stores references, get()
 * gathers the collaborators, and the static method calls the module and null-checks the result.
 * The CreateNewMomentsCustomBox, GetCheckoutData and GetBoxValidation types also feed the home and
 * checkout factories, but whether those presenters receive the same instances depends on the
 * providers passed in, not on this class.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.CreateNewMomentsCustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetActiveUserBoxFromRemote;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxValidation;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetCheckoutData;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetActiveUserBoxFromSuggestion;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BoxMountingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one module and seven providers and keeps nothing else; each get() builds from scratch
 * through the module.
 */
public final class PresenterModule_ProvidesMomentsBoxMountingPresenterFactory implements Factory<BoxMountingPresenter> {
  public final PresenterModule presenterModule;

  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  public final Provider<NavigationManager> navigationManagerProvider;

  /**
   * Supplies the GetActiveUserBoxFromRemote use case, which is passed as the third module
   * argument, right after the navigation manager.
   */
  public final Provider<GetActiveUserBoxFromRemote> activeUserBoxFromRemoteProvider;

  public final Provider<GetCheckoutData> checkoutDataProvider;

  public final Provider<GetBoxValidation> boxValidationProvider;

  /**
   * This provider and the next one are the last two arguments of the module call, in this order.
   */
  public final Provider<SetActiveUserBoxFromSuggestion> setActiveUserBoxFromSuggestionProvider;

  public final Provider<CreateNewMomentsCustomBox> createNewMomentsCustomBoxProvider;

  /**
   * Unlike the other constructors here, the session provider shares a line with the module
   * parameter, but the argument order still matches the field order.
   */
  public PresenterModule_ProvidesMomentsBoxMountingPresenterFactory(
      PresenterModule presenterModule, Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetActiveUserBoxFromRemote> activeUserBoxFromRemoteProvider,
      Provider<GetCheckoutData> checkoutDataProvider,
      Provider<GetBoxValidation> boxValidationProvider,
      Provider<SetActiveUserBoxFromSuggestion> setActiveUserBoxFromSuggestionProvider,
      Provider<CreateNewMomentsCustomBox> createNewMomentsCustomBoxProvider) {
    // Plain assignments; no provider is called, so wiring this factory has no side effects on the
    // collaborators.
    this.presenterModule = presenterModule;
    this.sessionManagerProvider = sessionManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.activeUserBoxFromRemoteProvider = activeUserBoxFromRemoteProvider;
    this.checkoutDataProvider = checkoutDataProvider;
    this.boxValidationProvider = boxValidationProvider;
    this.setActiveUserBoxFromSuggestionProvider = setActiveUserBoxFromSuggestionProvider;
    this.createNewMomentsCustomBoxProvider = createNewMomentsCustomBoxProvider;
  }

  /**
   * Callable directly with ready-made collaborators, which skips the providers entirely while
   * still enforcing the non-null result.
   */
  public static BoxMountingPresenter providesMomentsBoxMountingPresenter(PresenterModule presenterModule,
      SessionManagerWrapper sessionManagerWrapper,
      NavigationManager navigationManager,
      GetActiveUserBoxFromRemote activeUserBoxFromRemote,
      GetCheckoutData checkoutData,
      GetBoxValidation boxValidation,
      SetActiveUserBoxFromSuggestion setActiveUserBoxFromSuggestion,
      CreateNewMomentsCustomBox createNewMomentsCustomBox) {
    // Throws NullPointerException with this message if provideBoxMountingPresenter returns null;
    // otherwise it returns the module's object unchanged.
    return Preconditions.checkNotNull(
        presenterModule.provideBoxMountingPresenter(
            sessionManagerWrapper,
            navigationManager,
            activeUserBoxFromRemote,
            checkoutData,
            boxValidation,
            setActiveUserBoxFromSuggestion,
            createNewMomentsCustomBox),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public BoxMountingPresenter get() {
    // Left-to-right evaluation means the session provider is called first and the
    // CreateNewMomentsCustomBox provider last. If checkoutDataProvider throws, for example,
    // boxValidation, setActiveUserBoxFromSuggestion, createNewMomentsCustomBox and the module are
    // never called.
    return providesMomentsBoxMountingPresenter(
        presenterModule,
        sessionManagerProvider.get(),
        navigationManagerProvider.get(),
        activeUserBoxFromRemoteProvider.get(),
        checkoutDataProvider.get(),
        boxValidationProvider.get(),
        setActiveUserBoxFromSuggestionProvider.get(),
        createNewMomentsCustomBoxProvider.get());
  }

  /**
   * Same as the constructor, with the same eight arguments in the same order.
   */
  public static PresenterModule_ProvidesMomentsBoxMountingPresenterFactory create(PresenterModule presenterModule,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetActiveUserBoxFromRemote> activeUserBoxFromRemoteProvider,
      Provider<GetCheckoutData> checkoutDataProvider,
      Provider<GetBoxValidation> boxValidationProvider,
      Provider<SetActiveUserBoxFromSuggestion> setActiveUserBoxFromSuggestionProvider,
      Provider<CreateNewMomentsCustomBox> createNewMomentsCustomBoxProvider) {
    return new PresenterModule_ProvidesMomentsBoxMountingPresenterFactory(presenterModule, sessionManagerProvider, navigationManagerProvider, activeUserBoxFromRemoteProvider, checkoutDataProvider, boxValidationProvider, setActiveUserBoxFromSuggestionProvider, createNewMomentsCustomBoxProvider);
  }
}
