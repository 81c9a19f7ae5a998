/*
 * Holds eight video Uris, four for descaling and four for rinsing, each set running from a start
 * clip through a progress loop to an end clip.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model

import android.net.Uri

data class DescalingVideos(
    val descalingStart: Uri,
    val descalingProgressStart: Uri,
    val descalingProgressLoop: Uri,
    val descalingProgressEnd: Uri,
    val rinsingStart: Uri,
    val rinsingProgressStart: Uri,
    val rinsingProgressLoop: Uri,
    val rinsingEnd: Uri
)
