// Stand-in for com.warkiz.tickseekbar.OnSeekChangeListener of the tick seek bar library
// (com.github.warkiz.tickseekbar:tickseekbar), which no registry serves.
package com.warkiz.tickseekbar;

public interface OnSeekChangeListener {

    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(TickSeekBar seekBar);

    void onStopTrackingTouch(TickSeekBar seekBar);
}
