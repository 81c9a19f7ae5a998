/*
 * Pairs an optional Int title, defaulting to null, with a nullable url string.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model

data class YoutubeVideoInfo(
    val title: Int? = null,
    val url: String?
)
