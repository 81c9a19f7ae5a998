/*
 * Loads the survey questions and prepares them for display. Every list from the repository passes
 * through appendButtonQuestion, which marks the first and last real questions and then appends a
 * trailing question of type BUTTON.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.QuestionType;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.SurveyQuestion;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class GetMomentsSurvey {

    public MomentsRepository repository;

    @Inject
    public GetMomentsSurvey(MomentsRepository repository) {
        this.repository = repository;
    }

    public Flowable<List<SurveyQuestion>> execute() {
        return repository.getSurvey()
                .map(new Function<List<SurveyQuestion>, List<SurveyQuestion>>() {
                    @Override
                    public List<SurveyQuestion> apply(List<SurveyQuestion> surveyQuestions) throws Exception {
                        // We need to artificially add on a new button question...
                        return appendButtonQuestion(surveyQuestions);
                    }
                });
    }

    /**
     * Mutates and returns the list it receives, so that list must accept add. For three questions,
     * index 0 gets isFirst, index 2 gets isLast and the button lands at index 3. A single question
     * gets both flags, and an empty list gets no flags and ends up holding only the button.
     */
    public static List appendButtonQuestion(List list) throws Exception {
        // Begin by making sure that our first and last questions
        // have the required "is" qualifiers.
        if (list.size() > 0) {
            ((SurveyQuestion) list.get(0)).isFirst = true;
            ((SurveyQuestion) list.get(list.size() - 1)).isLast = true;
        }

        // Now add the button question.
        SurveyQuestion buttonQuestion = new SurveyQuestion();
        buttonQuestion.type = QuestionType.BUTTON;
        // The button goes after the question flagged isLast, so the button itself is never flagged
        // last.
        list.add(buttonQuestion);

        return list;
    }

}
