/*
 * Implements every YoutubePlayerView.YouTubeListener callback with an empty body. A subclass can
 * then override only the events it needs, and any callback it leaves alone is ignored.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.view.presenter;

import com.jaedongchicken.ytplayer.YoutubePlayerView;

public class YoutubePlayerSimpleListener implements YoutubePlayerView.YouTubeListener {

    @Override
    public void onReady() {
    }

    @Override
    public void onStateChange(YoutubePlayerView.STATE state) {
    }

    @Override
    public void onPlaybackQualityChange(String playbackQuality) {
    }

    @Override
    public void onPlaybackRateChange(String playbackRate) {
    }

    @Override
    public void onError(String error) {
    }

    @Override
    public void onApiChange(String info) {
    }

    /**
     * Left empty, so per-second position updates are dropped unless a subclass overrides this.
     */
    @Override
    public void onCurrentSecond(double second) {
    }

    @Override
    public void onDuration(double duration) {
    }

    /**
     * Log lines from the player are discarded by default.
     */
    @Override
    public void logs(String log) {

    }
}
