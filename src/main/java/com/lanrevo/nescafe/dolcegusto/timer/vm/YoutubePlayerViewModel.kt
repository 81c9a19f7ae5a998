/*
 * Prepares playback settings for the YouTube player screen and hands them, with the requested url,
 * to observers as a single state value.
 */
package com.lanrevo.nescafe.dolcegusto.timer.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.jaedongchicken.ytplayer.model.PlaybackQuality
import com.jaedongchicken.ytplayer.model.YTParams
import com.lanrevo.nescafe.dolcegusto.common.vm.BaseViewModel
import com.lanrevo.nescafe.dolcegusto.timer.vm.state.YoutubeScreenState

import javax.inject.Inject

class YoutubePlayerViewModel @Inject constructor() : BaseViewModel() {

    private val screenState = MutableLiveData<YoutubeScreenState>()

    val stateLiveData: LiveData<YoutubeScreenState>
        get() = screenState

    fun setUpYoutube(url: String) {
        // A fresh YTParams is built on every call, so each emitted state carries its own settings
        // and the url unchanged.
        val params = YTParams()
        with(params) {
            setControls(0)
            setAutoplay(1)
            setVolume(80)
            setPlaybackQuality(PlaybackQuality.medium)
        }
        screenState.value = YoutubeScreenState.ConfigYoutube(url, params)
    }

    companion object
}
