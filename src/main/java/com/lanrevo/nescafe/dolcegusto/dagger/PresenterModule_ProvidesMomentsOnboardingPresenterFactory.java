/*
 * Supplies an OnboardingPresenter to Dagger by passing four resolved dependencies to
 * PresenterModule.provideOnboardingPresenter. The constructor, or create, stores the module and
 * one Provider per dependency, and nothing is resolved then. Each get() asks every Provider for a
 * value and hands the values to the static providesMomentsOnboardingPresenter. That method refuses
 * a null result from the module.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsSurveyCompleted;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetMomentsOnboardingCompletedStatus;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.OnboardingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvidesMomentsOnboardingPresenterFactory
    implements Factory<OnboardingPresenter> {
  /**
   * Receiver of provideOnboardingPresenter on every get(); if it is null, get() fails with a
   * NullPointerException.
   */
  public final PresenterModule module;

  /**
   * Holding Providers rather than values defers resolution to each get(). Whether a call yields a
   * fresh or a shared object depends on how each Provider is bound.
   */
  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  public final Provider<SetMomentsOnboardingCompletedStatus>
      setMomentsOnboardingCompletedStatusProvider;

  public final Provider<NavigationManager> navigationManagerProvider;

  public final Provider<GetMomentsSurveyCompleted> getMomentsSurveyCompletedProvider;

  public PresenterModule_ProvidesMomentsOnboardingPresenterFactory(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<SetMomentsOnboardingCompletedStatus> setMomentsOnboardingCompletedStatusProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetMomentsSurveyCompleted> getMomentsSurveyCompletedProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
    this.setMomentsOnboardingCompletedStatusProvider =
        setMomentsOnboardingCompletedStatusProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.getMomentsSurveyCompletedProvider = getMomentsSurveyCompletedProvider;
  }

  /**
   * Java evaluates arguments left to right, so the session manager is fetched first and the
   * survey-completed use case last. A Provider that throws stops the call before the module is
   * reached.
   */
  @Override
  public OnboardingPresenter get() {
    return providesMomentsOnboardingPresenter(
        module,
        sessionManagerProvider.get(),
        setMomentsOnboardingCompletedStatusProvider.get(),
        navigationManagerProvider.get(),
        getMomentsSurveyCompletedProvider.get());
  }

  public static PresenterModule_ProvidesMomentsOnboardingPresenterFactory create(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<SetMomentsOnboardingCompletedStatus>
          setMomentsOnboardingCompletedStatusProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<GetMomentsSurveyCompleted> getMomentsSurveyCompletedProvider) {
    return new PresenterModule_ProvidesMomentsOnboardingPresenterFactory(
        module,
        sessionManagerProvider,
        setMomentsOnboardingCompletedStatusProvider,
        navigationManagerProvider,
        getMomentsSurveyCompletedProvider);
  }

  /**
   * Callable without a factory instance when the dependencies are already resolved. The arguments
   * are forwarded in the same order they arrive.
   */
  public static OnboardingPresenter providesMomentsOnboardingPresenter(
      PresenterModule instance,
      SessionManagerWrapper sessionManager,
      SetMomentsOnboardingCompletedStatus setMomentsOnboardingCompletedStatus,
      NavigationManager navigationManager,
      GetMomentsSurveyCompleted getMomentsSurveyCompleted) {
    // A null from the module makes checkNotNull throw a NullPointerException with this message, so
    // get() never returns null.
    return Preconditions.checkNotNull(
        instance.provideOnboardingPresenter(
            sessionManager,
            setMomentsOnboardingCompletedStatus,
            navigationManager,
            getMomentsSurveyCompleted),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
