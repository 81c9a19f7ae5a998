/*
 * Dagger member injector that fills the trackEventLazy field of TrackEventWrapper. injectMembers
 * wraps the provider in a new Lazy on each call, so TrackEvent is not created until the wrapper
 * first asks for it. After that, the same instance is reused for that wrapper.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui.widget;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackEvent;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TrackEventWrapper_MembersInjector implements MembersInjector<TrackEventWrapper> {
  public final Provider<TrackEvent> trackEventProvider;

  public TrackEventWrapper_MembersInjector(Provider<TrackEvent> trackEventProvider) {
    this.trackEventProvider = trackEventProvider;
  }

  @Override
  public void injectMembers(TrackEventWrapper instance) {
    injectTrackEventLazy(instance, DoubleCheck.lazy(trackEventProvider));
  }

  public static MembersInjector<TrackEventWrapper> create(
      Provider<TrackEvent> trackEventProvider) {
    return new TrackEventWrapper_MembersInjector(trackEventProvider);
  }

  /**
   * Static, so generated components can set the field directly with a Lazy they already built.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.common.ui.widget.TrackEventWrapper.trackEventLazy")
  public static void injectTrackEventLazy(TrackEventWrapper instance,
      Lazy<TrackEvent> trackEventLazy) {
    instance.trackEventLazy = trackEventLazy;
  }
}
