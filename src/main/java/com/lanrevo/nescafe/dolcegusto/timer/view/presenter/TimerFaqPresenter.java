/*
 * Supplies the timer's FAQ screen with its question-and-answer list, built from string resources
 * of the view's activity. onCreate first checks that a view is registered. It then passes getFaqs'
 * result to the view's setupFaqList. getFaqs asks buildFaq for each index from 0 up to
 * TOTAL_FAQ_ITEMS minus one and keeps only the complete entries. trackScreen is separate and
 * reports the screen as a listing in the timer category.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.presenter;

import android.app.Activity;

import com.lanrevo.nescafe.dolcegusto.common.view.presenter.BasePresenter;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.IBaseView;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.TimerFaq;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;
import com.lanrevo.nescafe.dolcegusto.ui.R;

import java.util.ArrayList;
import java.util.List;

public class TimerFaqPresenter extends BasePresenter<TimerFaqPresenter.View> {

    /**
     * Number of indices getFaqs requests. It must match the non-default cases in buildFaq, which
     * map indices 0 to 4; any higher index would reach the default branch.
     */
    private static final int TOTAL_FAQ_ITEMS = 5;
    private static final int FAQ_INITIAL_ITEM = 0;

    public final TrackScreen trackScreenUseCase;

    /**
     * Interface for view communication
     */
    public interface View extends IBaseView {

        /**
         * Method used to set up the FAQ list.
         *
         * @param timerFaqs The timer's FAQ list.
         */
        void setupFaqList(List<TimerFaq> timerFaqs);

        /**
         * Method used to show a message
         *
         * @param message The message to be shown.
         */
        void showMessage(String message);
    }

    public TimerFaqPresenter(SessionManagerWrapper sessionManagerWrapper, TrackScreen trackScreenUseCase) {
        super(sessionManagerWrapper);
        this.trackScreenUseCase = trackScreenUseCase;
    }

    /**
     * Method to build a faq.
     *
     * @param index The index of the Faq.
     *
     * @return The timer faq.
     */
    public final TimerFaq buildFaq(int index) {
        // Strings are read through view.getActivity(), so a view must be registered before this
        // runs. onCreate checks that for the getFaqs path.
        TimerFaq timerFaq = new TimerFaq();
        Activity context = view.getActivity();

        // Each index from 0 to 4 picks the matching numbered pair of resources; for example, index
        // 2 gives timer_faq_question_3 and timer_faq_answer_3. Any other index returns the
        // TimerFaq as its constructor left it.
        switch (index) {
            case FAQ_INITIAL_ITEM:
                timerFaq.question = context.getString(R.string.timer_faq_question_1);
                timerFaq.answer = context.getString(R.string.timer_faq_answer_1);
                break;
            case 1:
                timerFaq.question = context.getString(R.string.timer_faq_question_2);
                timerFaq.answer = context.getString(R.string.timer_faq_answer_2);
                break;
            case 2:
                timerFaq.question = context.getString(R.string.timer_faq_question_3);
                timerFaq.answer = context.getString(R.string.timer_faq_answer_3);
                break;
            case 3:
                timerFaq.question = context.getString(R.string.timer_faq_question_4);
                timerFaq.answer = context.getString(R.string.timer_faq_answer_4);
                break;
            case 4:
                timerFaq.question = context.getString(R.string.timer_faq_question_5);
                timerFaq.answer = context.getString(R.string.timer_faq_answer_5);
                break;
            default:
                break;
        }

        return timerFaq;
    }


    /**
     * Method to get the list of FAQ.
     *
     * @return The list of {@link TimerFaq}
     */
    public final List<TimerFaq> getFaqs() {

        List<TimerFaq> timerFaqs = new ArrayList<>();
        TimerFaq timerFaq;
        // The loop covers indices 0 to 4 only, so buildFaq's default branch is never reached from
        // here.
        for (int index = 0; index < TOTAL_FAQ_ITEMS; index++) {
            timerFaq = buildFaq(index);

            // An entry whose question or answer resolves to an empty string is skipped. The
            // returned list can therefore hold fewer than five items, or none at all.
            if (!timerFaq.question.isEmpty() && !timerFaq.answer.isEmpty()) {
                timerFaqs.add(timerFaq);
            }
        }

        return timerFaqs;
    }

    /**
     * Method used for retrieve the FAQ information.
     */
    public void onCreate() {
        // Without a registered view there is no activity for the strings, so nothing is built and
        // the view gets no list.
        if (!isViewRegistered()) {
            return;
        }

        view.setupFaqList(getFaqs());
    }

    public void trackScreen() {
        trackScreenUseCase.execute(ScreensAnalytics.SCREEN_TIMER_BEVERAGE_FAQ, ScreenTypeAnalytics.STYPE_LISTING,
            ScreenCategoryAnalytics.CATEGORY_TIMER);
    }
}
