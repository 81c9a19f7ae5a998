// Stand-in for com.jaedongchicken.ytplayer.model.YTParams of the YouTube player view library
// (com.jaedongchicken:ytplayer), which no registry serves: the player parameters, kept as given.
package com.jaedongchicken.ytplayer.model;

public class YTParams {

    private int controls = 1;
    private int autoplay = 0;
    private int volume = 100;
    private PlaybackQuality playbackQuality = PlaybackQuality.auto;

    public void setControls(int controls) {
        this.controls = controls;
    }

    public void setAutoplay(int autoplay) {
        this.autoplay = autoplay;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public void setPlaybackQuality(PlaybackQuality playbackQuality) {
        this.playbackQuality = playbackQuality;
    }
}
