/*
 * Loads the survey questions into the view and later sends the answered questions back. Both calls
 * follow the same pattern: block the screen, run a use-case stream, move results to the main
 * thread, unblock when the stream ends, and register the subscription through addDisposable.
 * Results reach the UI only through the view field, so a view must be attached before either call.
 * After a successful send the presenter navigates with finishingCurrent and code 32, using the
 * view's activity.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.presenter;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.SurveyQuestion;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsSurvey;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SendMomentsSurvey;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class SurveyPresenter extends BasePresenter<SurveyPresenter.View> {

	/**
	 * Callbacks the presenter drives; showError is the only failure callback for both loading and
	 * sending.
	 */
	public interface View extends IBaseView {

		void setupSurvey(List<SurveyQuestion> questions);

		void showError();
		
	}

	public GetMomentsSurvey getMomentsSurvey;
	public SendMomentsSurvey sendMomentsSurvey;
	public NavigationManager navigationManager;

	public SurveyPresenter(SessionManagerWrapper sessionManagerWrapper, GetMomentsSurvey getMomentsSurvey, SendMomentsSurvey sendMomentsSurvey, NavigationManager navigationManager) {
		super(sessionManagerWrapper);
		this.getMomentsSurvey = getMomentsSurvey;
		this.sendMomentsSurvey = sendMomentsSurvey;
		this.navigationManager = navigationManager;
	}

	public void onInit() {
		// The block is cleared in doOnTerminate, which runs after success or error but not when
		// the subscription is disposed first.
		blockScreen(true);
		addDisposable(getMomentsSurvey.execute()
				.observeOn(AndroidSchedulers.mainThread())
				.doOnTerminate(() -> blockScreen(false))
				.subscribe(surveyQuestions -> {
					// The question list is handed to the view as received, with no filtering or
					// ordering here.
					view.setupSurvey(surveyQuestions);
				}, throwable -> {
					throwable.getMessage();
					view.showError();
				}));

	}

	public void onNextButtonClick(List<SurveyQuestion> questions) {
		blockScreen(true);
		// The questions are sent exactly as the view passes them; navigation happens only once the
		// send completes, so a failed send leaves the user on this screen with an error.
		addDisposable(sendMomentsSurvey.execute(questions)
				.observeOn(AndroidSchedulers.mainThread())
				.doOnTerminate(() -> blockScreen(false))
				.subscribe(() -> navigationManager
								.finishingCurrent()
								.goTo(view.getActivity(), 32),
						throwable -> {
							throwable.getMessage();
							view.showError();
						}));
	}
}
