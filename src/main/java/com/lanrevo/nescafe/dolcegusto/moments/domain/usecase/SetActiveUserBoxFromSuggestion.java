/*
 * Makes a suggested deck the user's active custom box by passing its id to the repository.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.ActiveCustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class SetActiveUserBoxFromSuggestion {
    public MomentsRepository repository;

    @Inject
    public SetActiveUserBoxFromSuggestion(final MomentsRepository repository) {
        this.repository = repository;
    }

    /**
     * The Flowable is the repository's own, so what it emits for an unknown deckId depends on the
     * repository.
     */
    public Flowable<ActiveCustomBox> execute(int deckId) {
        return repository.setActiveUserBoxFromSuggestion(deckId);
    }
}
