/*
 * Dagger member injector that fills the trackErrorLazy field of TrackErrorWrapper. injectMembers
 * wraps the provider in a new Lazy on each call, so TrackError is not created until the wrapper
 * first asks for it. After that, the same instance is reused for that wrapper.
 */
package com.lanrevo.nescafe.dolcegusto.common.ui.widget;

import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackError;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TrackErrorWrapper_MembersInjector implements MembersInjector<TrackErrorWrapper> {
  public final Provider<TrackError> trackErrorProvider;

  public TrackErrorWrapper_MembersInjector(Provider<TrackError> trackErrorProvider) {
    this.trackErrorProvider = trackErrorProvider;
  }

  @Override
  public void injectMembers(TrackErrorWrapper instance) {
    injectTrackErrorLazy(instance, DoubleCheck.lazy(trackErrorProvider));
  }

  public static MembersInjector<TrackErrorWrapper> create(
      Provider<TrackError> trackErrorProvider) {
    return new TrackErrorWrapper_MembersInjector(trackErrorProvider);
  }

  /**
   * Static, so generated components can set the field directly with a Lazy they already built.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.common.ui.widget.TrackErrorWrapper.trackErrorLazy")
  public static void injectTrackErrorLazy(TrackErrorWrapper instance,
      Lazy<TrackError> trackErrorLazy) {
    instance.trackErrorLazy = trackErrorLazy;
  }
}
