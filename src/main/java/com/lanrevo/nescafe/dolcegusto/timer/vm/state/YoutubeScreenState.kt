/*
 * States of the YouTube screen: an error, or a url with player settings.
 */
package com.lanrevo.nescafe.dolcegusto.timer.vm.state

import com.jaedongchicken.ytplayer.model.YTParams

sealed class YoutubeScreenState {
    object GenericError : YoutubeScreenState()
    data class ConfigYoutube(val url: String, val params: YTParams) : YoutubeScreenState()
}
