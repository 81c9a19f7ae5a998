/*
 * Gson model of a feature block holding an enabled flag plus video references and URLs. Some video
 * entries are lists while others are single strings, so callers must handle both shapes. The
 * descaling URLs form two parallel sequences, one for descaling and one for rinsing. Each sequence
 * has a start step and a progress phase split into start, loop and end parts.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; enabled is a
 * non-null Boolean that falls back to false, unlike the nullable flags in the sibling models.
 */
data class Fenbelix(
    @SerializedName("enabled")
    val enabled: Boolean = false,
    @SerializedName("machine_interface_youtube_video")
    val machineInterfaceYoutubeVideo: List<String>? = null,
    @SerializedName("ola_youtube_video")
    val ola_youtube_video: String? = null,
    @SerializedName("espresso_boost_youtube_video")
    val espresso_boost_youtube_video: String? = null,
    @SerializedName("delicate_brew_youtube_video")
    val delicate_brew_youtube_video: String? = null,
    @SerializedName("clean_machine_youtube_video")
    val clean_machine_youtube_video: List<String>? = null,
    @SerializedName("unblock_machine_youtube_video")
    val unblock_machine_youtube_video: List<String>? = null,
    @SerializedName("machine_manual_url")
    val machine_manual_url: String? = null,
    @SerializedName("descaling_start_url")
    val descaling_start_url: String? = null,
    @SerializedName("descaling_progress_start_url")
    val descaling_progress_start_url: String? = null,
    @SerializedName("descaling_progress_loop_url")
    val descaling_progress_loop_url: String? = null,
    @SerializedName("descaling_progress_end_url")
    val descaling_progress_end_url: String? = null,
    @SerializedName("descaling_rinsing_start_url")
    val descaling_rinsing_start_url: String? = null,
    @SerializedName("descaling_rinsing_progress_start_url")
    val descaling_rinsing_progress_start_url: String? = null,
    @SerializedName("descaling_rinsing_progress_loop_url")
    val descaling_rinsing_progress_loop_url: String? = null,
    @SerializedName("descaling_rinsing_progress_end_url")
    val descaling_rinsing_progress_end_url: String? = null,
)
