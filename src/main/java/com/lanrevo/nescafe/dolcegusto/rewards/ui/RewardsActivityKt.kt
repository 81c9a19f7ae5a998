/*
 * Replaces the player's layout params with match-parent FrameLayout params whose top margin
 * defaults to 20, and landscape mode passes 0.
 */
@file:JvmName("RewardsActivityKt")

package com.lanrevo.nescafe.dolcegusto.rewards.ui

import android.view.ViewGroup
import android.widget.FrameLayout
import com.jaedongchicken.ytplayer.YoutubePlayerView

fun YoutubePlayerView.applyTopMargin(topMargin: Int = 20) {
    val params =
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    params.topMargin = topMargin
    this.layoutParams = params
}
