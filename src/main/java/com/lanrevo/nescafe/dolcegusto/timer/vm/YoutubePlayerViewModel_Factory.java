/*
 * Produces YoutubePlayerViewModel instances that need no dependencies. A single shared factory
 * object is reached through create, and its get returns a new view model on every call.
 */
package com.lanrevo.nescafe.dolcegusto.timer.vm;

import dagger.internal.Factory;

public final class YoutubePlayerViewModel_Factory implements Factory<YoutubePlayerViewModel> {
  @Override
  public YoutubePlayerViewModel get() {
    return newInstance();
  }

  public static YoutubePlayerViewModel_Factory create() {
    // Always returns the same factory object, since a factory with no state gains nothing from
    // separate copies.
    return InstanceHolder.getInstance();
  }

  public static YoutubePlayerViewModel newInstance() {
    return new YoutubePlayerViewModel();
  }

  /**
   * Java initialises this nested class, and with it INSTANCE, only on first access. The shared
   * factory is therefore created lazily on the first create call.
   */
  public static final class InstanceHolder {
    public static final YoutubePlayerViewModel_Factory INSTANCE = new YoutubePlayerViewModel_Factory();

    public static YoutubePlayerViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
