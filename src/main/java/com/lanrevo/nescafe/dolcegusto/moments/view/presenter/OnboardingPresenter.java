/*
 * Finishes the moments onboarding: it labels the final button by whether the survey is done and,
 * when the user finishes, records onboarding as completed and moves on. A completed survey leads
 * to destination code 32 and an incomplete one to 39, the same code MomentsHomePresenter uses when
 * the survey is missing; the current screen is finished either way.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.presenter;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsSurveyCompleted;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetMomentsOnboardingCompletedStatus;
import com.lanrevo.nescafe.dolcegusto.ui.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class OnboardingPresenter extends BasePresenter<OnboardingPresenter.View> {
  public NavigationManager navigationManager;

  public final SetMomentsOnboardingCompletedStatus setMomentsOnboardingCompletedStatus;

  public GetMomentsSurveyCompleted getMomentsSurveyCompleted;

  public OnboardingPresenter(final SessionManagerWrapper sessionManagerWrapper,
                      final NavigationManager navigationManager,
                      final SetMomentsOnboardingCompletedStatus setMomentsOnboardingCompletedStatus, final GetMomentsSurveyCompleted getMomentsSurveyCompleted) {
    super(sessionManagerWrapper);
      this.navigationManager = navigationManager;
    this.setMomentsOnboardingCompletedStatus = setMomentsOnboardingCompletedStatus;
    this.getMomentsSurveyCompleted = getMomentsSurveyCompleted;
  }

  public void setupButton() {
    addDisposable(getMomentsSurveyCompleted.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(isCompleted -> {
              // A completed survey gives the continue label; a failed check falls back to the
              // survey label, so the survey is offered whenever completion is unknown.
              view.setButtonLabel(view.getActivity().getString(isCompleted ? R.string.moments_onboarding_button_continue : R.string.moments_onboarding_survey));
            }, throwable -> {
              view.setButtonLabel(view.getActivity().getString(R.string.moments_onboarding_survey));
            }));
  }

  public void finishOnboarding() {
    // Runs before the survey check, and its result is not awaited.
    setMomentsOnboardingCompletedStatus.execute();
    blockScreen(true);
    addDisposable(getMomentsSurveyCompleted.execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(isCompleted -> {
              blockScreen(false);

              int nextActivityCode = isCompleted
                      ? 32
                      : 39;

                navigationManager.finishingCurrent().goTo(this.view.getActivity(), nextActivityCode);

                view.finish();
            }, throwable -> {
              // A failure only releases the block; the user stays on this screen.
              blockScreen(false);

              throwable.getMessage();
            }));
  }

  public interface View extends IBaseView {
    void finish();

    void setButtonLabel(String label);
  }
}
