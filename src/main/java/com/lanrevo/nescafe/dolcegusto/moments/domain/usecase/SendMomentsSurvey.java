/*
 * Posts the given survey questions through the repository and returns its Completable, which
 * signals only completion or error and carries no data. The list is passed on as it is, without
 * checks.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.SurveyQuestion;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class SendMomentsSurvey {

    public MomentsRepository repository;

    @Inject
    public SendMomentsSurvey(MomentsRepository repository) {
        this.repository = repository;
    }

    public Completable execute(List<SurveyQuestion> questions) {
        return repository.postSurvey(questions);
    }
}
