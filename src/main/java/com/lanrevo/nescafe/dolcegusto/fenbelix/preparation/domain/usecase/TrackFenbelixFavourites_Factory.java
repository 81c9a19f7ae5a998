/*
 * Builds TrackFenbelixFavourites use cases from a single TrackScreen use case taken from the
 * tracking package. The constructor or create stores the provider, and get resolves it and passes
 * it through newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackFenbelixFavourites_Factory implements Factory<TrackFenbelixFavourites> {
    public final Provider<TrackScreen> trackScreenProvider;

    public TrackFenbelixFavourites_Factory(Provider<TrackScreen> trackScreenProvider) {
        this.trackScreenProvider = trackScreenProvider;
    }

    @Override
    public TrackFenbelixFavourites get() {
        // Only screen tracking is injected here, with no TrackEvent, unlike the pairing and
        // preparation trackers.
        return newInstance(trackScreenProvider.get());
    }

    public static TrackFenbelixFavourites_Factory create(
            Provider<TrackScreen> trackScreenProvider) {
        return new TrackFenbelixFavourites_Factory(trackScreenProvider);
    }

    public static TrackFenbelixFavourites newInstance(TrackScreen trackScreen) {
        return new TrackFenbelixFavourites(trackScreen);
    }
}
