/*
 * Gives whole epoch seconds as Int, either for now (sub-second milliseconds truncated) or for a
 * local date-time read in the default zone.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

fun currentEpochSeconds(): Int {
    return Instant.now().toEpochMilli().div(1000).toInt()
}

fun LocalDateTime.toEpochSeconds(): Int{
    return this.atZone(ZoneId.systemDefault()).toEpochSecond().toInt()
}
