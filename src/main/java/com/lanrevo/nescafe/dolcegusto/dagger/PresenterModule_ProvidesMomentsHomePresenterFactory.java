/*
 * Builds a MomentsHomePresenter from seven providers: the session wrapper, the navigation manager,
 * and use cases for data synchronisation, listing custom boxes, creating a new custom box, and
 * reading the onboarding-completed and survey-completed state. get() calls each provider in that
 * order, and the static method passes the results to PresenterModule.provideMomentsHomePresenter
 * and throws NullPointerException if the module returns null. CreateNewMomentsCustomBox is also
 * requested by the box-mounting factory; any shared instance comes from the providers supplied at
 * wiring time.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.CreateNewMomentsCustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsCustomBoxes;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsOnboardingCompleted;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsSurveyCompleted;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SynchronizeMomentsData;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.MomentsHomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Its only state is the final module and provider references, so one instance can serve repeated
 * get() calls.
 */
public final class PresenterModule_ProvidesMomentsHomePresenterFactory implements Factory<MomentsHomePresenter> {
  public final PresenterModule presenterModule;

  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  public final Provider<NavigationManager> navigationManagerProvider;

  /**
   * Third module argument; the synchronisation use case comes right after the navigation manager.
   */
  public final Provider<SynchronizeMomentsData> synchronizeMomentsDataProvider;

  public final Provider<GetMomentsCustomBoxes> momentsCustomBoxesProvider;

  public final Provider<CreateNewMomentsCustomBox> createNewMomentsCustomBoxProvider;

  /**
   * This provider and the survey-completed provider are the last two arguments of the module call,
   * in this order.
   */
  public final Provider<GetMomentsOnboardingCompleted> momentsOnboardingCompletedProvider;

  public final Provider<GetMomentsSurveyCompleted> momentsSurveyCompletedProvider;

  /**
   * Accepts seven providers and the module without validation; any null surfaces later as a
   * NullPointerException in get().
   */
  public PresenterModule_ProvidesMomentsHomePresenterFactory(PresenterModule presenterModule,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<SynchronizeMomentsData> synchronizeMomentsDataProvider,
      Provider<GetMomentsCustomBoxes> momentsCustomBoxesProvider,
      Provider<CreateNewMomentsCustomBox> createNewMomentsCustomBoxProvider,
      Provider<GetMomentsOnboardingCompleted> momentsOnboardingCompletedProvider,
      Provider<GetMomentsSurveyCompleted> momentsSurveyCompletedProvider) {
    // Only stores references, so no use case is created while the graph is being wired.
    this.presenterModule = presenterModule;
    this.sessionManagerProvider = sessionManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.synchronizeMomentsDataProvider = synchronizeMomentsDataProvider;
    this.momentsCustomBoxesProvider = momentsCustomBoxesProvider;
    this.createNewMomentsCustomBoxProvider = createNewMomentsCustomBoxProvider;
    this.momentsOnboardingCompletedProvider = momentsOnboardingCompletedProvider;
    this.momentsSurveyCompletedProvider = momentsSurveyCompletedProvider;
  }

  /**
   * A caller that already holds all seven collaborators can call this directly and skip the
   * providers while keeping the null check on the result.
   */
  public static MomentsHomePresenter providesMomentsHomePresenter(PresenterModule presenterModule,
      SessionManagerWrapper sessionManagerWrapper,
      NavigationManager navigationManager,
      SynchronizeMomentsData synchronizeMomentsData,
      GetMomentsCustomBoxes momentsCustomBoxes,
      CreateNewMomentsCustomBox createNewMomentsCustomBox,
      GetMomentsOnboardingCompleted momentsOnboardingCompleted,
      GetMomentsSurveyCompleted momentsSurveyCompleted) {
    // checkNotNull returns the presenter unchanged when it is non-null and otherwise throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        presenterModule.provideMomentsHomePresenter(
            sessionManagerWrapper,
            navigationManager,
            synchronizeMomentsData,
            momentsCustomBoxes,
            createNewMomentsCustomBox,
            momentsOnboardingCompleted,
            momentsSurveyCompleted),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MomentsHomePresenter get() {
    // Evaluated left to right: the session provider is called first and the survey-completed
    // provider last, so one get() makes seven provider calls and then one module call. For
    // example, if synchronizeMomentsDataProvider throws, the four providers after it and the
    // module are not called.
    return providesMomentsHomePresenter(
        presenterModule,
        sessionManagerProvider.get(),
        navigationManagerProvider.get(),
        synchronizeMomentsDataProvider.get(),
        momentsCustomBoxesProvider.get(),
        createNewMomentsCustomBoxProvider.get(),
        momentsOnboardingCompletedProvider.get(),
        momentsSurveyCompletedProvider.get());
  }

  /**
   * Static equivalent of the constructor; it must receive the providers in the same order, because
   * get() relies on each field matching its module parameter.
   */
  public static PresenterModule_ProvidesMomentsHomePresenterFactory create(PresenterModule presenterModule,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<SynchronizeMomentsData> synchronizeMomentsDataProvider,
      Provider<GetMomentsCustomBoxes> momentsCustomBoxesProvider,
      Provider<CreateNewMomentsCustomBox> createNewMomentsCustomBoxProvider,
      Provider<GetMomentsOnboardingCompleted> momentsOnboardingCompletedProvider,
      Provider<GetMomentsSurveyCompleted> momentsSurveyCompletedProvider) {
    return new PresenterModule_ProvidesMomentsHomePresenterFactory(presenterModule, sessionManagerProvider, navigationManagerProvider, synchronizeMomentsDataProvider, momentsCustomBoxesProvider, createNewMomentsCustomBoxProvider, momentsOnboardingCompletedProvider, momentsSurveyCompletedProvider);
  }
}
