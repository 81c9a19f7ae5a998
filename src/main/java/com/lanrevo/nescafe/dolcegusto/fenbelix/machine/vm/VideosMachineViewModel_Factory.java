/*
 * Builds VideosMachineViewModel with the GetYoutubeVideos use case, which is pulled from its
 * provider on each get() and handed to the static newInstance. Callers can also call newInstance
 * directly with an instance they already hold.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetYoutubeVideos;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideosMachineViewModel_Factory implements Factory<VideosMachineViewModel> {
  public final Provider<GetYoutubeVideos> youtubeVideosProvider;

  public VideosMachineViewModel_Factory(Provider<GetYoutubeVideos> youtubeVideosProvider) {
    this.youtubeVideosProvider = youtubeVideosProvider;
  }

  @Override
  public VideosMachineViewModel get() {
    // No value is cached between calls. A provider that throws makes this call throw, and no view
    // model is made.
    return newInstance(youtubeVideosProvider.get());
  }

  public static VideosMachineViewModel_Factory create(
      Provider<GetYoutubeVideos> youtubeVideosProvider) {
    return new VideosMachineViewModel_Factory(youtubeVideosProvider);
  }

  public static VideosMachineViewModel newInstance(GetYoutubeVideos youtubeVideos) {
    return new VideosMachineViewModel(youtubeVideos);
  }
}
