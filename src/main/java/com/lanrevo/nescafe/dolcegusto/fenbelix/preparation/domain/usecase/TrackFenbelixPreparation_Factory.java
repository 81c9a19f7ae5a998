/*
 * Builds TrackFenbelixPreparation use cases from TrackScreen and TrackEvent providers. The
 * constructor or create stores them, get resolves both, and newInstance passes them to the
 * constructor.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Same two dependencies and order as TrackFenbelixPairing: screen tracking, then event tracking.
 */
public final class TrackFenbelixPreparation_Factory implements Factory<TrackFenbelixPreparation> {
    public final Provider<TrackScreen> trackScreenProvider;

    public final Provider<TrackEvent> trackEventProvider;

    public TrackFenbelixPreparation_Factory(Provider<TrackScreen> trackScreenProvider,
                                          Provider<TrackEvent> trackEventProvider) {
        this.trackScreenProvider = trackScreenProvider;
        this.trackEventProvider = trackEventProvider;
    }

    @Override
    public TrackFenbelixPreparation get() {
        // Builds a new use case on every call, with both tracking use cases resolved again. If the
        // screen provider throws, the event provider is not queried.
        return newInstance(trackScreenProvider.get(), trackEventProvider.get());
    }

    public static TrackFenbelixPreparation_Factory create(
            Provider<TrackScreen> trackScreenProvider,
            Provider<TrackEvent> trackEventProvider) {
        return new TrackFenbelixPreparation_Factory(trackScreenProvider,
                trackEventProvider);
    }

    /**
     * Lets callers that already hold both tracking use cases build one without providers.
     */
    public static TrackFenbelixPreparation newInstance(TrackScreen trackScreen, TrackEvent trackEvent) {
        return new TrackFenbelixPreparation(trackScreen, trackEvent);
    }
}
