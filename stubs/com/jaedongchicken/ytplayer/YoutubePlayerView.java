// Stand-in for com.jaedongchicken.ytplayer.YoutubePlayerView of the YouTube player view library
// (com.jaedongchicken:ytplayer), which no registry serves. A plain view: it shows a black 16:9
// area, keeps the video and parameters it is given, and reports ready and its play state to the
// listener; it plays nothing.
package com.jaedongchicken.ytplayer;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.jaedongchicken.ytplayer.model.YTParams;

public class YoutubePlayerView extends View {

    public enum STATE {
        UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, CUED, NONE
    }

    public interface YouTubeListener {
        void onReady();

        void onStateChange(STATE state);

        void onPlaybackQualityChange(String playbackQuality);

        void onPlaybackRateChange(String playbackRate);

        void onError(String error);

        void onApiChange(String info);

        void onCurrentSecond(double second);

        void onDuration(double duration);

        void logs(String log);
    }

    private String videoId;
    private YTParams params;
    private YouTubeListener listener;
    private STATE state = STATE.NONE;
    private boolean fullscreen = false;

    public YoutubePlayerView(Context context) {
        this(context, null);
    }

    public YoutubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    /**
     * Makes the player as high as 9/16 of the screen width.
     */
    public void setAutoPlayerHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int height = (int) (metrics.widthPixels * 0.5625);
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams == null) {
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        } else {
            layoutParams.height = height;
            setLayoutParams(layoutParams);
        }
    }

    /**
     * Loads a video by its id.
     */
    public void initialize(String videoId, YTParams params, YouTubeListener listener) {
        this.videoId = videoId;
        this.params = params;
        this.listener = listener;
        setState(STATE.UNSTARTED);
        if (listener != null) {
            listener.onReady();
        }
        setState(STATE.CUED);
    }

    /**
     * Loads a video by its watch URL (…?v=ID) or short URL (…/ID).
     */
    public void initializeWithUrl(String videoUrl, YTParams params, YouTubeListener listener) {
        Uri uri = Uri.parse(videoUrl);
        String id = uri.getQueryParameter("v");
        if (id == null) {
            id = uri.getLastPathSegment();
        }
        initialize(id, params, listener);
    }

    public void pause() {
        if (state == STATE.PLAYING || state == STATE.BUFFERING) {
            setState(STATE.PAUSED);
        }
    }

    public void playFullscreen() {
        fullscreen = true;
    }

    private void setState(STATE newState) {
        if (state != newState) {
            state = newState;
            if (listener != null) {
                listener.onStateChange(newState);
            }
        }
    }
}
