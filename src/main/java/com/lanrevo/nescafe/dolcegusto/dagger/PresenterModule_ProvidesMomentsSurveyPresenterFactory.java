/*
 * Assembles a SurveyPresenter from four dependencies via PresenterModule.provideSurveyPresenter.
 * Two of them are use cases for getting and sending the moments survey, alongside a session
 * manager and a navigation manager. The constructor or create only records the module and four
 * Providers. Each get() resolves them in a fixed order and passes them to the static
 * providesMomentsSurveyPresenter. That method fails fast on a null presenter.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsSurvey;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SendMomentsSurvey;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.SurveyPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvidesMomentsSurveyPresenterFactory
    implements Factory<SurveyPresenter> {
  public final PresenterModule module;

  /**
   * Each Provider field is read only in get(), so it may be bound lazily or scoped without this
   * class changing.
   */
  public final Provider<SessionManagerWrapper> sessionManagerProvider;

  public final Provider<GetMomentsSurvey> getMomentsSurveyProvider;

  public final Provider<SendMomentsSurvey> sendMomentsSurveyProvider;

  public final Provider<NavigationManager> navigationManagerProvider;

  public PresenterModule_ProvidesMomentsSurveyPresenterFactory(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<GetMomentsSurvey> getMomentsSurveyProvider,
      Provider<SendMomentsSurvey> sendMomentsSurveyProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
    this.getMomentsSurveyProvider = getMomentsSurveyProvider;
    this.sendMomentsSurveyProvider = sendMomentsSurveyProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  /**
   * Resolution order is session manager, get-survey, send-survey, then navigation manager. This is
   * the parameter order of provideSurveyPresenter, so reordering here would require the same
   * change there.
   */
  @Override
  public SurveyPresenter get() {
    return providesMomentsSurveyPresenter(
        module,
        sessionManagerProvider.get(),
        getMomentsSurveyProvider.get(),
        sendMomentsSurveyProvider.get(),
        navigationManagerProvider.get());
  }

  public static PresenterModule_ProvidesMomentsSurveyPresenterFactory create(
      PresenterModule module,
      Provider<SessionManagerWrapper> sessionManagerProvider,
      Provider<GetMomentsSurvey> getMomentsSurveyProvider,
      Provider<SendMomentsSurvey> sendMomentsSurveyProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new PresenterModule_ProvidesMomentsSurveyPresenterFactory(
        module,
        sessionManagerProvider,
        getMomentsSurveyProvider,
        sendMomentsSurveyProvider,
        navigationManagerProvider);
  }

  /**
   * Takes resolved values directly. The argument order matches the constructor's Provider order,
   * so callers must keep the two use cases distinct since their types differ but both relate to
   * the survey.
   */
  public static SurveyPresenter providesMomentsSurveyPresenter(
      PresenterModule instance,
      SessionManagerWrapper sessionManager,
      GetMomentsSurvey getMomentsSurvey,
      SendMomentsSurvey sendMomentsSurvey,
      NavigationManager navigationManager) {
    // checkNotNull returns its first argument untouched when non-null, so the module's presenter
    // is what get() returns.
    return Preconditions.checkNotNull(
        instance.provideSurveyPresenter(
            sessionManager, getMomentsSurvey, sendMomentsSurvey, navigationManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
