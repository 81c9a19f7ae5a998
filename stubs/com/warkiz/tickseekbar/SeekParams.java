// Stand-in for com.warkiz.tickseekbar.SeekParams of the tick seek bar library
// (com.github.warkiz.tickseekbar:tickseekbar), which no registry serves.
package com.warkiz.tickseekbar;

/**
 * What a seek reports: the bar, its progress, whether the user moved it, and for a bar with ticks
 * the tick the thumb is on and that tick's label.
 */
public class SeekParams {

    public TickSeekBar seekBar;
    public int progress;
    public float progressFloat;
    public boolean fromUser;
    public int thumbPosition;
    public String tickText;

    SeekParams(TickSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
