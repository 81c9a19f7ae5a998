/*
 * Supplies TrackFenbelixPairing use cases wired to the TrackScreen and TrackEvent use cases from
 * the tracking package. The constructor or create stores one provider for each. get resolves
 * screen tracking, then event tracking, and newInstance forwards them in that order.
 * MachineSelectionViewModel_Factory takes a provider of this use case as its fourth dependency.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackFenbelixPairing_Factory implements Factory<TrackFenbelixPairing> {
    public final Provider<TrackScreen> trackScreenProvider;

    public final Provider<TrackEvent> trackEventProvider;

    public TrackFenbelixPairing_Factory(Provider<TrackScreen> trackScreenProvider,
                                      Provider<TrackEvent> trackEventProvider) {
        this.trackScreenProvider = trackScreenProvider;
        this.trackEventProvider = trackEventProvider;
    }

    /**
     * A new TrackFenbelixPairing is built on every call, with both tracking use cases resolved
     * again.
     */
    @Override
    public TrackFenbelixPairing get() {
        return newInstance(trackScreenProvider.get(), trackEventProvider.get());
    }

    public static TrackFenbelixPairing_Factory create(
            Provider<TrackScreen> trackScreenProvider,
            Provider<TrackEvent> trackEventProvider) {
        return new TrackFenbelixPairing_Factory(trackScreenProvider,
                trackEventProvider);
    }

    /**
     * Static path that bypasses providers. Screen tracking must come first, matching the
     * constructor.
     */
    public static TrackFenbelixPairing newInstance(TrackScreen trackScreen, TrackEvent trackEvent) {
        return new TrackFenbelixPairing(trackScreen, trackEvent);
    }
}
