/*
 * Sets the presenter field of a MomentsSurveyActivity from a Dagger Provider. injectMembers asks
 * the provider for a SurveyPresenter on each call and passes it to the static injectPresenter,
 * which only assigns the field. The annotation on injectPresenter names the field it writes.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.SurveyPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MomentsSurveyActivity_MembersInjector implements MembersInjector<MomentsSurveyActivity> {
  public final Provider<SurveyPresenter> presenterProvider;

  public MomentsSurveyActivity_MembersInjector(Provider<SurveyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MomentsSurveyActivity> create(
      Provider<SurveyPresenter> presenterProvider) {
    return new MomentsSurveyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MomentsSurveyActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsSurveyActivity.presenter")
  public static void injectPresenter(MomentsSurveyActivity instance, SurveyPresenter presenter) {
    instance.presenter = presenter;
  }
}
