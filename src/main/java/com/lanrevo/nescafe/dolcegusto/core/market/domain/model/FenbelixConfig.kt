/*
 * Holds an on/off flag plus video references and a manual link for machine help content; the
 * single-video, list and manual fields default to null, while every descaling and rinsing video
 * field defaults to an empty string.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.model

/**
 * Every property is a mutable var with a default, so a bare constructor call yields a disabled
 * instance whose fields can be filled in afterwards.
 */
data class FenbelixConfig(

    var enabled: Boolean = false,

    var olaYoutubeVideo: String? = null,

    var espressoBoostYoutubeVideo: String? = null,

    var delicateBrewYoutubeVideo: String? = null,

    var machineInterfaceYoutubeVideos: List<String>? = null,

    var cleanMachineYoutubeVideos: List<String>? = null,

    var unblockMachineYoutubeVideos: List<String>? = null,

    var machineManualUrl: String? = null,

    var descalingStartVideo: String? = "",
    var descalingProgressStartVideo: String? = "",
    var descalingProgressLoopVideo: String? = "",
    var descalingProgressEndVideo: String? = "",

    var descalingRinsingStartVideo: String? = "",
    var descalingRinsingProgressStartVideo: String? = "",
    var descalingRinsingProgressLoopVideo: String? = "",
    var descalingRinsingEndVideo: String? = ""
)
